package app.ride.ui;

public final class ColorSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public ColorSet(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
