package entity;

public class BuildingRU extends entity.LocationBasedRU {
  public BuildingRU() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
