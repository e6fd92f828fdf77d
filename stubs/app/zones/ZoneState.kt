// The payment SDK's zone state
package app.zones

class ZoneState
