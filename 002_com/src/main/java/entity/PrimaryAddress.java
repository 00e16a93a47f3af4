package entity;

public class PrimaryAddress extends entity.Address {
  public PrimaryAddress() {}
  public entity.Address cloneAddress(java.lang.Object p0) { return null; }
  public java.lang.String getDisplayName() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public <T> T getSpatialPoint() { return null; }
}
