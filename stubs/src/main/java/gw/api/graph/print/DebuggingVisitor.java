// Stand-in for the host platform's DebuggingVisitor: only what this project calls, derived from its callers.
package gw.api.graph.print;

public class DebuggingVisitor<T0> implements gw.api.graph.GraphVisitor {
  public DebuggingVisitor() {}
  public DebuggingVisitor(java.lang.String p0) {}
  public java.lang.String getDotGraph(gw.api.graph.print.EntityDotFormatter p0) { return null; }
  public void printGraph(java.io.PrintStream p0, java.lang.Object p1) {}
}
