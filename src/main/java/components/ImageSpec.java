package components;

// An image's description (a string resource) and its colour filter.
public final class ImageSpec {
    public int descriptionRes;
    public Object colorFilter;
}
