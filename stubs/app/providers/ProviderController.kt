// The payment SDK's provider controller (only its type is used)
package app.providers

class ProviderController
