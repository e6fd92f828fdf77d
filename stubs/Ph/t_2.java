// Retrofit's Invocation (retrofit2.Invocation) under its obfuscated name: a the service, c the method
package Ph;

public final class t_2 {
    public final Class a;
    public final java.lang.reflect.Method c;

    public t_2(Class service, java.lang.reflect.Method method) {
        this.a = service;
        this.c = method;
    }
}
