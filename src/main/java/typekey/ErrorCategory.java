/*
 * Declares an empty class with only a public no-argument constructor.
 */
package typekey;

public class ErrorCategory {
  public ErrorCategory() {}
}
