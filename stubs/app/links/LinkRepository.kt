// The payment SDK's link repository (only its type is used)
package app.links

class LinkRepository
