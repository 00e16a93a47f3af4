// Stand-in for the host platform's DrivingDirectionsCache: no driving directions are computed here, so none are cached for any pair of addresses.
package gw.api.contact;

public class DrivingDirectionsCache {
  public DrivingDirectionsCache() {}
  public gw.api.contact.DrivingDirections getCached(entity.Address p0, entity.Address p1) { return null; }
}
