package entity;

public class RecoveryView extends entity.TransactionView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public RecoveryView() {}
}
