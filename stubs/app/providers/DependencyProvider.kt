// javax.inject.Provider as the chat SDK's component accessor names it
package app.providers

interface DependencyProvider : javax.inject.Provider<Any?>
