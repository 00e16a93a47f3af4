package entity;

public class RIRecoverable extends entity.RITransaction {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public RIRecoverable() { super((Void) null); }
  public com.elnovio._generated.entity.RITransactionInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
}
