package app.ride.ui;

public final class ImageHolder {
}
