package Qk;

import api.PaymentApi;

public final class d_2 {
    private final PaymentApi api;
    private final Q4.e_2 dependency;

    public d_2(PaymentApi api, Q4.e_2 dependency) {
        this.api = api;
        this.dependency = dependency;
    }
}
