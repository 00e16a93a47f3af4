// Stand-in for the host platform's Match: only what this project calls, derived from its callers.
package gw.api.graph.compare;

public class Match {
  public Match() {}
  public entity.ClaimContact getCompare() { return null; }
}
