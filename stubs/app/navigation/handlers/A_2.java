// Stands in for an obfuscated indexed content holder: a gives the item for an index.
package app.navigation.handlers;

public final class A_2 {
    public final Items a;

    public A_2(Items items) {
        this.a = items;
    }

    public interface Items {
        Object h(int index);
    }
}
