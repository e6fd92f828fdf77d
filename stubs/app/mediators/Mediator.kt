// The payment SDK's link mediator (only its type is used)
package app.mediators

class Mediator
