// Stands in for the payment SDK's mapping of a Google Pay environment name (invented name): "Production" or the test environment.
package common;

public final class PaymentMapping {
    public static Mc.e_2 map(String environment) {
        return "Production".equals(environment) ? Mc.e_2.Production : Mc.e_2.Test;
    }
}
