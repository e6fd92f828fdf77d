package channel;

import session.SessionStore;

// The account's environment: the session that reaches the rider's profile at the backend.
public final class Environment {
    public final SessionStore session;

    public Environment(SessionStore session) {
        this.session = session;
    }
}
