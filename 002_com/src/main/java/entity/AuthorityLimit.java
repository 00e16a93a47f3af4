package entity;

public class AuthorityLimit extends entity.KeyableBean {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public AuthorityLimit() {}
  public AuthorityLimit(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object costTypeValue; // backs getCostType/setCostType
  private java.lang.Object coverageTypeValue; // backs getCoverageType/setCoverageType
  private entity.LimitAmount limitAmountValue; // backs getLimitAmount/setLimitAmount
  private java.lang.Object limitTypeValue; // backs getLimitType/setLimitType
  public <T> T getCostType() { return (T) costTypeValue; }
  public <T> T getCoverageType() { return (T) coverageTypeValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.LimitAmount getLimitAmount() { return limitAmountValue; }
  public gw.cc.financials.typekey.AuthorityLimitType getLimitType() { return (gw.cc.financials.typekey.AuthorityLimitType) limitTypeValue; }
  public entity.AuthorityLimitProfile getProfile() { return null; }
  public void setCostType(java.lang.Object p0) { costTypeValue = p0; }
  public void setCoverageType(java.lang.Object p0) { coverageTypeValue = p0; }
  public void setLimitAmount(entity.LimitAmount p0) { limitAmountValue = p0; }
  public void setLimitType(java.lang.Object p0) { limitTypeValue = p0; }
}
