package app.auth

// The rider's sign-in as the preferences hold it: its token, null when signed out.
class AuthState(val token: String?)
