// Stand-in for the host platform's DotPrinter: only what this project calls, derived from its callers.
package gw.api.graph.print;

public class DotPrinter {
  public DotPrinter() {}
  public java.lang.String print(gw.api.graph.Graph<entity.KeyableBean> p0, java.lang.String p1, gw.api.graph.print.EntityDotFormatter p2) { return null; }
}
