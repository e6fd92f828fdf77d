// The payment SDK's request log mode
package app.requestconfig

enum class LogMode { ON, OFF }
