// Stand-in for the host platform's EntityGraphDescriptor: only what this project calls, derived from its callers.
package com.elnovio.commons.graph;

public class EntityGraphDescriptor {
  public EntityGraphDescriptor() {}
  public java.lang.Iterable getBeansOfType(java.lang.Object p0) { return new java.util.ArrayList<>(); }
  public java.lang.Iterable getRoots() { return new java.util.ArrayList<>(); }
}
