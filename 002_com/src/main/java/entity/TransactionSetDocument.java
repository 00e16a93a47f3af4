package entity;

public class TransactionSetDocument extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DOCUMENT_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public TransactionSetDocument() {}
  public TransactionSetDocument(gw.pl.persistence.core.Bundle p0) {}
  private entity.Document documentValue; // backs getDocument/setDocument
  private entity.TransactionSet transactionSetValue; // backs getTransactionSet/setTransactionSet
  public entity.Document getDocument() { return documentValue; }
  public entity.ID getID() { return null; }
  public entity.TransactionSet getTransactionSet() { return transactionSetValue; }
  public void setDocument(entity.Document p0) { documentValue = p0; }
  public void setTransactionSet(entity.TransactionSet p0) { transactionSetValue = p0; }
}
