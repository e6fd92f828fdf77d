/*
 * A user's name, email, phone and share code, plus confirmed and overridden flags.
 */
package tormevan.rider.data.user;

public final class User {
    public String name;
    public String email;
    public String phone;
    public String shareCode;
    public boolean isConfirmed;
    public boolean isOverridden;
}
