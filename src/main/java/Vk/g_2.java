package Vk;

public final class g_2 {
    private final Vk.a_2 api;
    private final Q4.e_2 dependency;

    public g_2(Vk.a_2 api, Q4.e_2 dependency) {
        this.api = api;
        this.dependency = dependency;
    }
}
