// Stand-in for the host platform's Removed: only what this project calls, derived from its callers.
package gw.api.graph.compare;

public class Removed {
  public Removed() {}
}
