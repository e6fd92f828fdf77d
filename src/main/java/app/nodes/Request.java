/*
 * Declares an empty class with no fields or methods.
 */
package app.nodes;

public class Request {
}
