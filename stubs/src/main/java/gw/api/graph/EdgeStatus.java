// Stand-in for the host platform's EdgeStatus: how an edge of a merge graph changed.
package gw.api.graph;

/**
 * How an edge of a merged graph changed: added or removed.
 */
public enum EdgeStatus {
  ADDED, REMOVED
}
