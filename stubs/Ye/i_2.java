// Stands in for the payment SDK's Afterpay/Clearpay header element (obfuscated): its info link's caller only checks its type.
package Ye;

public final class i_2 {
}
