// Stands in for javax.inject.Provider (obfuscated): get gives the value.
package wf;

public interface a_2 {
    Object get();
}
