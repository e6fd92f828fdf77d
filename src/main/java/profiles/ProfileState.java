package profiles;

public final class ProfileState {
}
