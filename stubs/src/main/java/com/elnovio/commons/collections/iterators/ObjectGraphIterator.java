// Stand-in for the host platform's ObjectGraphIterator: only what this project calls, derived from its callers.
package com.elnovio.commons.collections.iterators;

public class ObjectGraphIterator {
  public ObjectGraphIterator() {}
  public ObjectGraphIterator(entity.Claim p0, com.elnovio.commons.collections.iterators.ObjectGraphIterator.NodeExpander p1) {}
  public static interface NodeExpander {
  }
}
