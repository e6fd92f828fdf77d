// Kotlin's Pair (kotlin.Pair) under an invented name, its first and second read as fields
package app.core.value;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
