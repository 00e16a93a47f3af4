package entity;

public class PrimaryAddress extends entity.Address {
  public PrimaryAddress() {}
  public entity.Address cloneAddress(java.lang.Object p0) { return null; }
  public int getDisplayName() { return 0; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public <T> T getSpatialPoint() { return null; }
}
