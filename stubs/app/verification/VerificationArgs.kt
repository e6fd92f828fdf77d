// The verification SDK's view arguments
package app.verification

class VerificationArgs
