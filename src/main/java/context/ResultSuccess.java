/*
 * Wraps a Source, an interface whose create method produces an object.
 */
package context;

public final class ResultSuccess {
    public final Source source;

    public ResultSuccess(Source source) {
        this.source = source;
    }

    public interface Source {
        Object create();
    }
}
