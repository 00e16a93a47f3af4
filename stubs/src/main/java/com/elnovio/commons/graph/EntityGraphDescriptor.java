// Stand-in for the host platform's EntityGraphDescriptor: only what this project calls, derived from its callers.
package com.elnovio.commons.graph;

public class EntityGraphDescriptor {
  public EntityGraphDescriptor() {}
  public java.lang.Iterable getBeansOfType(java.lang.Object p0) { return null; }
  public java.lang.Iterable getRoots() { return null; }
}
