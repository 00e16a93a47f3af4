// Stand-in for the host platform's TraversalType: only what this project calls, derived from its callers.
package gw.api.graph.traverse;

public class TraversalType {
  public TraversalType() {}
}
