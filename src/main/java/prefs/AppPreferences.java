package prefs;

public final class AppPreferences {
}
