// Stand-in for the host platform's FilterIterator: only what this project calls, derived from its callers.
package gw.internal.ext.org.apache.commons.collections.iterators;

public class FilterIterator extends org.apache.commons.collections.iterators.FilterIterator {
  public FilterIterator() {}
  public FilterIterator(java.util.Iterator<entity.KeyableBean> p0, gw.internal.ext.org.apache.commons.collections.Predicate p1) { super(p0, p1::evaluate); }
}
