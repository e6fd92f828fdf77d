package channel;

public final class Environment {
}
