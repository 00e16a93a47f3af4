package entity;

public class BusinessWeek {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = null;
  public BusinessWeek() {}
}
