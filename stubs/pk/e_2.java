// Stands in for Compose's composable-lambda type (obfuscated) as the graph keeps the registration and FAQ singletons: M0.b_2 is one.
package pk;

public interface e_2 {
}
