package gw.entity;

public class IQueryablePropertyInfo extends gw.entity.IEntityPropertyInfo {
  public IQueryablePropertyInfo() {}
}
