// Stand-in for the host platform's Graph: only what this project calls, derived from its callers.
package gw.api.importing.graph;

public class Graph {
  public Graph() {}
  public gw.api.importing.graph.Element getElement(java.lang.String p0) { return null; }
  public java.util.List<java.lang.String> getElementIds() { return new java.util.ArrayList<>(); }
}
