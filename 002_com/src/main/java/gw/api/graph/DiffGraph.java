package gw.api.graph;

public class DiffGraph {
  public DiffGraph() {}
  public <T> T asView() { return null; }
}
