// Stand-in for the host platform's EntityDotFormatter: only what this project calls, derived from its callers.
package gw.api.graph.print;

public class EntityDotFormatter {
  public EntityDotFormatter() {}
}
