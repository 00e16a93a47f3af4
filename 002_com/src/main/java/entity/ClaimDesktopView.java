package entity;

public class ClaimDesktopView extends entity.ClaimAbstractView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static com.elnovio.pl.system.query.Finder finder = null;
  public ClaimDesktopView() {}
}
