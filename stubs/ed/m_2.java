// Stands in for the payment SDK's ConnectionFactory.Default (obfuscated): its callers open the connection themselves.
package ed;

public final class m_2 {
}
