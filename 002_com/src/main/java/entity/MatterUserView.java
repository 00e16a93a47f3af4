package entity;

public class MatterUserView extends entity.MatterView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public MatterUserView() {}
  public entity.Matter getMatter() { return null; }
}
