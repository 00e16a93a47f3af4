// Stand-in for the host platform's EntityMatch: only what this project calls, derived from its callers.
package gw.api.bean.compare;

public class EntityMatch<T0> implements java.lang.Iterable<T0> {
  public EntityMatch() {}
  public T0 getCompare() { return null; }
  public T0 getSource() { return null; }
  public boolean isEmpty() { return false; }
  public java.util.Iterator<T0> iterator() { return java.util.Collections.emptyIterator(); } /*pinned*/
}
