// Kotlin's Unit (kotlin.Unit) under an invented name
package units;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
