// Stands in for foundation's LazyListScope (obfuscated).
package j0;

public interface s_2 {
}
