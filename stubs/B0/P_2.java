// Stands in for material3's CardElevation (obfuscated): the card's resting elevation in dp, made real where the card is drawn.
package B0;

public final class P_2 {
    public final float defaultElevation;

    public P_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
