// Stand-in for the host platform's SubtypeAttribute: only what this project calls, derived from its callers.
package gw.api.reflect.graph;

public class SubtypeAttribute {
  public SubtypeAttribute() {}
}
