package gw.api.contact;

public class DrivingDirectionsCache {
  public DrivingDirectionsCache() {}
  public gw.api.contact.DrivingDirections getCached(entity.Address p0, entity.Address p1) { return null; }
}
