package callbacks;

public interface ComposeStateHolder {
}
