package gw.api.graph;

/**
 * How an edge of a merged graph changed: added or removed.
 */
public enum EdgeStatus {
  ADDED, REMOVED
}
