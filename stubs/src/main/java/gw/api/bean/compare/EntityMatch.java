// Stand-in for the host platform's EntityMatch: a bean of the source graph and the bean of the compared graph it matches.
package gw.api.bean.compare;

public class EntityMatch<T0> implements java.lang.Iterable<T0> {
  private T0 source;
  private T0 compare;
  public EntityMatch() {}
  public EntityMatch(T0 source, T0 compare) { this.source = source; this.compare = compare; }
  public T0 getCompare() { return compare; }
  public T0 getSource() { return source; }
  public boolean isEmpty() { return source == null && compare == null; }
  public java.util.Iterator<T0> iterator() { return java.util.Arrays.asList(source, compare).iterator(); }
}
