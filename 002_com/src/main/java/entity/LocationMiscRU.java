package entity;

public class LocationMiscRU extends entity.LocationBasedRU {
  public LocationMiscRU() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
