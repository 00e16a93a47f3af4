/*
 * An empty class with only a no-argument constructor and no state.
 */
package entity;

public class ExpressionFragment {
  public ExpressionFragment() {}
}
