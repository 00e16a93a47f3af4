// Stand-in for the host platform's ObjectGraphIterator: walks a graph from its root, each node once (a node before its children), its expander naming each node's children.
package com.elnovio.commons.collections.iterators;

public class ObjectGraphIterator implements java.util.Iterator {
  private final java.util.Deque<java.util.Iterator<?>> pending = new java.util.ArrayDeque<>();
  private final java.util.Set<java.lang.Object> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
  private NodeExpander expander;
  private java.lang.Object next;
  public ObjectGraphIterator() {}
  public ObjectGraphIterator(java.lang.Object p0, com.elnovio.commons.collections.iterators.ObjectGraphIterator.NodeExpander p1) {
    expander = p1;
    pending.push(java.util.Collections.singletonList(p0).iterator());
  }
  public boolean hasNext() {
    while (next == null && !pending.isEmpty()) {
      if (!pending.peek().hasNext()) {
        pending.pop();
        continue;
      }
      java.lang.Object node = pending.peek().next();
      if (node != null && seen.add(node)) {
        next = node;
        pending.push(expander.iterateChildren(node));
      }
    }
    return next != null;
  }
  public java.lang.Object next() {
    if (!hasNext()) {
      throw new java.util.NoSuchElementException();
    }
    java.lang.Object node = next;
    next = null;
    return node;
  }
  public static interface NodeExpander {
    java.util.Iterator iterateChildren(java.lang.Object node);
  }
}
