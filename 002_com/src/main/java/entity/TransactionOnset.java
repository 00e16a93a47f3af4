package entity;

public class TransactionOnset extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ONSETPUBLICID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ONSET_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTION_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public TransactionOnset() {}
  public TransactionOnset(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object onsetValue; // backs getOnset/setOnset
  private java.lang.Object transactionValue; // backs getTransaction/setTransaction
  public entity.Transaction getOnset() { return (entity.Transaction) onsetValue; }
  public java.lang.String getOnsetPublicID() { return null; }
  public entity.Transaction getTransaction() { return (entity.Transaction) transactionValue; }
  public boolean isNew() { return false; }
  public void setOnset(java.lang.Object p0) { onsetValue = p0; }
  public void setTransaction(entity.Payment p0) { transactionValue = p0; }
}
