// The payment SDK's tracker (only its type is used)
package app.tracking

class Tracker
