package entity;

public class RecoveryReserveView extends entity.TransactionView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public RecoveryReserveView() {}
}
