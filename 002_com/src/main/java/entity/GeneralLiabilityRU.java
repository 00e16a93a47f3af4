package entity;

public class GeneralLiabilityRU extends entity.LocationBasedRU {
  public GeneralLiabilityRU() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
