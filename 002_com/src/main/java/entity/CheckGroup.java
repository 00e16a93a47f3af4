package entity;

public class CheckGroup extends entity.Account {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public CheckGroup() {}
  public CheckGroup(gw.pl.persistence.core.Bundle p0) {}
  private entity.CheckSet checkSetValue; // backs getCheckSet/setCheckSet
  public void addToChecks(entity.Check p0) {}
  public entity.CheckGroup cloneAsNew(entity.CheckSet p0) { return null; } /*pinned*/
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.CheckSet getCheckSet() { return checkSetValue; }
  public entity.Check[] getChecks() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.Check getPrimaryCheck() { return null; }
  public boolean isEditable() { return false; }
  public boolean isNew() { return false; }
  public void resetChecks() {}
  public gw.api.financials.CurrencyAmount getGrossAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public void setCheckSet(entity.CheckSet p0) { checkSetValue = p0; }
}
