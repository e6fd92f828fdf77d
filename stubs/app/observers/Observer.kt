// The payment SDK's observer (only its type is used)
package app.observers

class Observer
