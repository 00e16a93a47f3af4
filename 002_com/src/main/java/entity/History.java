package entity;

public class History extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EVENTTIMESTAMP_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> USER_PROP = null;
  public History() {}
  public History(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object customTypeValue; // backs getCustomType/setCustomType
  private java.lang.Object descriptionValue; // backs getDescription/setDescription
  private entity.Matter matterValue; // backs getMatter/setMatter
  private java.lang.Object ruleUIDValue; // backs getRuleUID/setRuleUID
  private entity.TransactionSet transactionSetValue; // backs getTransactionSet/setTransactionSet
  private java.lang.Object typeValue; // backs getType/setType
  public <T> T getCustomType() { return (T) customTypeValue; }
  public java.lang.String getDescription() { return (java.lang.String) descriptionValue; }
  public entity.Matter getMatter() { return matterValue; }
  public <T> T getRuleUID() { return (T) ruleUIDValue; }
  public entity.TransactionSet getTransactionSet() { return transactionSetValue; }
  public <T> T getType() { return (T) typeValue; }
  public boolean isNew() { return false; }
  public void remove() {}
  public void safeSetDescription(java.lang.String p0) {}
  public void setBulkInvoice(entity.BulkInvoice p0) {}
  public void setClaim(entity.Claim p0) {}
  public void setCustomType(typekey.CustomHistoryType p0) { customTypeValue = p0; }
  public void setDescription(java.lang.Object p0) { descriptionValue = p0; }
  public void setEventTimestamp(java.util.Date p0) {}
  public void setExposure(entity.Exposure p0) {}
  public void setMatter(entity.Matter p0) { matterValue = p0; }
  public void setRuleUID(java.lang.String p0) { ruleUIDValue = p0; }
  public void setSubrogation(entity.Subrogation p0) {}
  public void setTransactionSet(entity.TransactionSet p0) { transactionSetValue = p0; }
  public void setType(typekey.HistoryType p0) { typeValue = p0; }
}
