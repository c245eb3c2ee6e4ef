/*
 * Empty class with no fields or methods, so it holds no state.
 */
package app.callback;

public class Result {
}
