package entity;

public class ClaimIndicatorTrigger {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public ClaimIndicatorTrigger() {}
  public typekey.ClaimIndicator getClaimIndicator() { return null; }
  public java.lang.Boolean isTriggeringValue() { return null; }
}
