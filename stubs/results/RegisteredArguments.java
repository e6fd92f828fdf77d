// The arguments of AndroidX's ActivityResultRegistry.register (contract, callback, key) under an invented name.
package results;

public final class RegisteredArguments {
    public final ResultContext contract;
    public final ResultCode callback;
    public final String key;

    public RegisteredArguments(ResultContext contract, ResultCode callback, String key) {
        this.contract = contract;
        this.callback = callback;
        this.key = key;
    }
}
