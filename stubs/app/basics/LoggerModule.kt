// The payment SDK's logging module of its object graph
package app.basics

class LoggerModule
