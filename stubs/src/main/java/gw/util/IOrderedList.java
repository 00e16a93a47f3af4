// Stand-in for the host platform's IOrderedList: only what this project calls, derived from its callers.
package gw.util;

public class IOrderedList<T0> implements java.lang.Iterable<T0> {
  public IOrderedList() {}
  public java.util.Iterator<T0> iterator() { return java.util.Collections.emptyIterator(); } /*pinned*/
}
