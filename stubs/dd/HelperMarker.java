// Stands in for a library marker interface that the decompiled static-helper classes implement; it has no members.
package dd;

public interface HelperMarker {
}
