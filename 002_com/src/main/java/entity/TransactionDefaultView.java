package entity;

public class TransactionDefaultView extends entity.TransactionView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public TransactionDefaultView() {}
  public typekey.Transaction getTransactionSubtype() { return null; }
}
