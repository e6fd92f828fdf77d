package tormevan.rider.data.loyalty;

// The rider's current loyalty level: its name, as the level list names it.
public final class ActiveLevel {
    public String name;
}
