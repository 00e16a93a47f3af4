// Stand-in for the host platform's FilterIterator: only what this project calls, derived from its callers.
package gw.internal.ext.org.apache.commons.collections.iterators;

public class FilterIterator {
  public FilterIterator() {}
  public FilterIterator(java.util.Iterator<entity.KeyableBean> p0, java.lang.Object p1) {}
}
