package gw.entity;

public class ITypekeyPropertyInfo extends gw.entity.IColumnPropertyInfo {
  public ITypekeyPropertyInfo() {}
  public gw.entity.Accessor getAccessor() { return null; }
}
