package entity;

public class FinancialThresholdTrigger {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TRIGGERINGCAUSE_PROP = null;
  public FinancialThresholdTrigger() {}
}
