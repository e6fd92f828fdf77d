// The payment SDK's session store (only its type is used)
package app.sessions

class SessionStore
