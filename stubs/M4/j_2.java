// WorkManager's constraints tag holder under its obfuscated name
package M4;

public final class j_2 {
    public static final String a = "WM-WorkConstraintsTracker";
}
