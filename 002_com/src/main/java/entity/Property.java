package entity;

public class Property extends entity.PolicyLocation {
  public Property() {}
  public entity.Address getAddress() { return null; }
  public gw.lang.reflect.FeatureType getFeatureType() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.String getLocationNumber() { return null; }
  public java.lang.String getName() { return null; }
}
