// The payment SDK's flow coordinator (only its type is used)
package app.bindings

class Coordinator
