// The payment SDK's session token (only its type is used)
package app.sessions

class SessionToken
