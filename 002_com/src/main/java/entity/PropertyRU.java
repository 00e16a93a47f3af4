package entity;

public class PropertyRU extends entity.LocationBasedRU {
  public PropertyRU() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
