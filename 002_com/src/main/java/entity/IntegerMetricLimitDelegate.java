package entity;

public class IntegerMetricLimitDelegate {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INTEGERREDVALUE_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INTEGERTARGETVALUE_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INTEGERYELLOWVALUE_DYNPROP = null;
  public IntegerMetricLimitDelegate() {}
}
