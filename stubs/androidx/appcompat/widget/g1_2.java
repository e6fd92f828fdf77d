// Stands in for an AppCompat widget callback interface (obfuscated) that no built caller calls.
package androidx.appcompat.widget;

public interface g1_2 {
}
