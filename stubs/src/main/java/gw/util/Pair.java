// Stand-in for the host platform's Pair: only what this project calls, derived from its callers.
package gw.util;

public class Pair<T0, T1> {
  public Pair() {}
  private T0 _first;
  private T1 _second;
  public Pair(T0 p0, T1 p1) { _first = p0; _second = p1; }
  public T0 getFirst() { return _first; }
  public T1 getSecond() { return _second; }
  @SuppressWarnings("unchecked")
  public static <T> T make(java.lang.Object p0, java.lang.Object p1) { return (T) new Pair<>(p0, p1); }
}
