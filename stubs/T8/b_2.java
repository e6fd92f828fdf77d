// Stands in for a block posted to a handler (obfuscated): a Runnable.
package T8;

public abstract class b_2 implements Runnable {
}
