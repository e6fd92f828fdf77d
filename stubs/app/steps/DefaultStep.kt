// The payment SDK's default router step
package app.steps

class DefaultStep
