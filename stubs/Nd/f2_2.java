// Stands in for the payment SDK's source owner model (obfuscated): address, contact details and their verified copies.
package Nd;

/**
 * Plain holder with no equals, hashCode or parcelling, unlike the SDK's source owner, which is a
 * parcelable data class compared by value.
 */
public final class f2_2 {
    public final BillingAddress address;
    public final String email;
    public final String name;
    public final String phone;
    public final BillingAddress verifiedAddress;
    public final String verifiedEmail;
    public final String verifiedName;
    public final String verifiedPhone;

    public f2_2(BillingAddress address, String email, String name, String phone, BillingAddress verifiedAddress,
            String verifiedEmail, String verifiedName, String verifiedPhone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.verifiedAddress = verifiedAddress;
        this.verifiedEmail = verifiedEmail;
        this.verifiedName = verifiedName;
        this.verifiedPhone = verifiedPhone;
    }
}
