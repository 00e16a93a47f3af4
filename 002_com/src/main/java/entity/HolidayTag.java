package entity;

public class HolidayTag {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> HOLIDAYTAGCODE_PROP = null;
  public HolidayTag() {}
}
