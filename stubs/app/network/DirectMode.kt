// The payment SDK's direct network mode
package app.network

class DirectMode
