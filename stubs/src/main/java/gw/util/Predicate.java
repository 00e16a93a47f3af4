// Stand-in for the host platform's Predicate: only what this project calls, derived from its callers.
package gw.util;

public class Predicate<T0> {
  public Predicate() {}
  public boolean evaluate(T0 p0) { return false; } /*pinned*/
}
