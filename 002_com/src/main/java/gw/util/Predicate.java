package gw.util;

public class Predicate<T0> {
  public Predicate() {}
  public boolean evaluate(T0 p0) { return false; } /*pinned*/
}
