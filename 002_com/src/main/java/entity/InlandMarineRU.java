package entity;

public class InlandMarineRU extends entity.LocationBasedRU {
  public InlandMarineRU() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
