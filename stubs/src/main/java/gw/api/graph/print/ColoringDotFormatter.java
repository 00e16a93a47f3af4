// Stand-in for the host platform's ColoringDotFormatter: only what this project calls, derived from its callers.
package gw.api.graph.print;

public class ColoringDotFormatter<T0> {
  public ColoringDotFormatter() {}
  public ColoringDotFormatter(gw.api.graph.print.EntityDotFormatter p0) {}
  public void setEdgeColorer(java.lang.Object p0) {}
  public void setNodeColorer(java.lang.Object p0) {}
}
