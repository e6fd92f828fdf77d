package verification

// An event of the verification flow, handed to its handler.
interface VerificationEvent
