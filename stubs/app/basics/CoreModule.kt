// The payment SDK's core module of its object graph
package app.basics

class CoreModule
