// Stands in for a provider interface (obfuscated): l gives the wrapped value.
package vd;

public interface b_2 {
    ud.c_2 l();
}
