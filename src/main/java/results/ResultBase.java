/*
 * The contract for results: each returns its key through key().
 */
package results;

public interface ResultBase {
    String key();
}
