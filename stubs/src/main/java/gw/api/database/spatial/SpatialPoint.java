// Stand-in for the host platform's SpatialPoint: only what this project calls, derived from its callers.
package gw.api.database.spatial;

public class SpatialPoint {
  public SpatialPoint() {}
}
