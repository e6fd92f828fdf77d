// an obfuscated verification SDK's component: a its application, b itself, c its builder supplier, d its module factory
package com.google.firebase.messaging;

public final class t_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
