package entity;

public class PercentMetricLimitDelegate {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERCENTREDVALUE_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERCENTTARGETVALUE_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERCENTYELLOWVALUE_DYNPROP = null;
  public PercentMetricLimitDelegate() {}
}
