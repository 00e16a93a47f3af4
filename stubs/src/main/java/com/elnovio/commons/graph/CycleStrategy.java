// Stand-in for the host platform's CycleStrategy: only what this project calls, derived from its callers.
package com.elnovio.commons.graph;

public class CycleStrategy {
  public static java.lang.Object TRAVERSE_ALL_EDGES = null;
  public CycleStrategy() {}
}
