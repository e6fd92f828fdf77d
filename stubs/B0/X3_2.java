// Stands in for a Material3 colour holder (obfuscated): a is its colour.
package B0;

public interface X3_2 {
    long a();
}
