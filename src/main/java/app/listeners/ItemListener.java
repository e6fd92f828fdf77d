package app.listeners;

// The item listener that the rental screen sets on the loaded map; no file shows what it does.
public final class ItemListener {
}
