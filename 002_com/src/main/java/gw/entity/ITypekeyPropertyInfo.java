package gw.entity;

public class ITypekeyPropertyInfo extends gw.pl.persistence.type.Get {
  public ITypekeyPropertyInfo() {}
  public gw.entity.Accessor getAccessor() { return null; }
  public boolean getColumnName() { return false; }
  public <T> T getOwnersType() { return null; }
}
