package entity;

public class ExposureDesktopView extends entity.ExposureAbstractView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static com.elnovio.pl.system.query.Finder finder = null;
  public ExposureDesktopView() {}
  public entity.Contact getClaimClaimant() { return null; }
}
