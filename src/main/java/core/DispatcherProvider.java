package core;

public final class DispatcherProvider {
}
