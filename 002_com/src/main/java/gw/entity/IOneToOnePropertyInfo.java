package gw.entity;

public class IOneToOnePropertyInfo extends gw.entity.IEntityPropertyInfo {
  public IOneToOnePropertyInfo() {}
}
