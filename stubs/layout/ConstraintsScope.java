// Stands in for foundation-layout's BoxWithConstraintsScope under the decompiler's name (the scope i0.x_2 is too).
package layout;

public interface ConstraintsScope extends i0.x_2 {
}
