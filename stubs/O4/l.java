// WorkManager's Trackers (androidx.work.impl.constraints.trackers.Trackers) under its obfuscated name
package O4;

public class l {
    public f_2 a;
    public f_2 b;
    public f_2 c;
    public f_2 d;
}
