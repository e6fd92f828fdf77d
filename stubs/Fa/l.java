// Stands in for ML Kit's logging event builders (obfuscated, merged): fields a to e hold the event's parts.
package Fa;

public final class l {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
