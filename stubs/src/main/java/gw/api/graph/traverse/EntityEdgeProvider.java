// Stand-in for the host platform's EntityEdgeProvider: only what this project calls, derived from its callers.
package gw.api.graph.traverse;

public class EntityEdgeProvider implements gw.api.graph.traverse.EdgeProvider {
  public EntityEdgeProvider() {}
  public EntityEdgeProvider(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
