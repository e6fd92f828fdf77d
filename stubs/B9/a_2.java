// Stands in for AspectJ's signature (obfuscated): d() its text.
package B9;

public interface a_2 {
    String d();
}
