package app.taxi.state;

public final class LoadedItem {
}
