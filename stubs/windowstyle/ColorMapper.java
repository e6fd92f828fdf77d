// Stands in for Accompanist's color transform (Color) -> Color (invented name).
package windowstyle;

public interface ColorMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
