package gw.api.graph;

public class MergeGraph {
  public MergeGraph() {}
  public gw.api.graph.DiffGraph getDiffGraph() { return null; }
  public gw.api.graph.EdgeStatus getEdgeStatus(gw.api.bean.compare.EntityDiff<entity.KeyableBean> p0, gw.api.bean.compare.EntityDiff<entity.KeyableBean> p1) { return null; }
  public <T> T getRoot() { return null; }
  public boolean hasDifferences() { return false; }
  public void printGraph(org.slf4j.Logger p0) {}
}
