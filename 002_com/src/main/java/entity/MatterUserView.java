package entity;

public class MatterUserView extends entity.MatterView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public MatterUserView() {}
  public entity.Matter getMatter() { return null; }
}
