package gw.api.graph;

public class EntityGraphTraverser extends gw.api.graph.GraphTraverser {
  private java.util.Set<entity.KeyableBean> _rootNodes = new java.util.LinkedHashSet<entity.KeyableBean>();
  private java.lang.Object _typeFilter;
  private java.lang.Object _instanceFilter;
  private boolean _includeRetired;
  public EntityGraphTraverser() {}
  public EntityGraphTraverser(java.lang.Object p0) { if (p0 instanceof java.util.Collection) _rootNodes.addAll((java.util.Collection<entity.KeyableBean>) p0); else if (p0 instanceof entity.KeyableBean) _rootNodes.add((entity.KeyableBean) p0); }
  protected java.util.Set<entity.KeyableBean> getRootNodes() { return _rootNodes; }
  protected java.lang.Object getTypeFilter() { return _typeFilter; }
  protected java.lang.Object getInstanceFilter() { return _instanceFilter; }
  protected boolean isIncludeRetired() { return _includeRetired; }
  protected gw.api.graph.traverse.EdgeProvider<entity.KeyableBean> getEdgeProvider() { return null; } /*pinned*/
  public void traverse(java.lang.Object p0) {}
  public gw.api.graph.EntityGraphTraverser withIncludeRetired(boolean p0) { _includeRetired = p0; return this; }
  public gw.api.graph.EntityGraphTraverser withInstanceFilter(java.lang.Object p0) { _instanceFilter = p0; return this; }
  public gw.api.graph.EntityGraphTraverser withTypeFilter(java.lang.Object p0) { _typeFilter = p0; return this; }
}
