// The payment SDK's indirect network mode
package app.network

class IndirectMode
