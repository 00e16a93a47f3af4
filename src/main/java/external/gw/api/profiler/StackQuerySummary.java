/*
 * Declares an empty class with only a public no-argument constructor and no state.
 */
package external.gw.api.profiler;

public class StackQuerySummary {
  public StackQuerySummary() {}
}
