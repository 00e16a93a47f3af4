// Stand-in for the host platform's DomainGraph: only what this project calls, derived from its callers.
// The entity types of one domain graph: its root type and every type the root owns through its arrays, and theirs in turn.
package com.elnovio.pl.domain.archiving;

public class DomainGraph {
  private final java.util.Set<java.lang.Class<?>> types = new java.util.HashSet<>();
  public DomainGraph() {}
  public DomainGraph(gw.entity.IEntityType root) {
    java.util.Deque<java.lang.Class<?>> open = new java.util.ArrayDeque<>();
    if (root != null && root.getEntityClass() != null) { open.add(root.getEntityClass()); }
    while (!open.isEmpty()) {
      java.lang.Class<?> type = open.poll();
      if (!types.add(type)) { continue; }
      for (java.lang.reflect.Method getter : type.getMethods()) {
        java.lang.Class<?> element = getter.getReturnType().getComponentType();
        if (getter.getParameterCount() == 0 && element != null && element.getName().startsWith("entity.")) { open.add(element); }
      }
    }
  }
  public boolean hasTableForType(gw.entity.IEntityType p0) { return false; }
  /** A subtype of a graph type is in the graph too. */
  public boolean isTypeInGraph(gw.entity.IEntityType p0) {
    return p0 != null && p0.getEntityClass() != null && types.stream().anyMatch(type -> type.isAssignableFrom(p0.getEntityClass()));
  }
}
