// The payment SDK's certificate pinning of a host: its leaf public key and its certificate chain
package app.network

import java.security.PublicKey
import java.security.cert.X509Certificate

class CertificatePinning(@JvmField val host: Any?, @JvmField val publicKey: PublicKey, @JvmField val certificates: List<X509Certificate>, @JvmField val algorithm: Any?)
