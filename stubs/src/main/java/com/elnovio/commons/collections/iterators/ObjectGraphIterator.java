// Stand-in for the host platform's ObjectGraphIterator: only what this project calls, derived from its callers.
package com.elnovio.commons.collections.iterators;

public class ObjectGraphIterator implements java.util.Iterator {
  public ObjectGraphIterator() {}
  public ObjectGraphIterator(entity.Claim p0, com.elnovio.commons.collections.iterators.ObjectGraphIterator.NodeExpander p1) {}
  public boolean hasNext() { return false; }
  public java.lang.Object next() { return null; }
  public static interface NodeExpander {
  }
}
