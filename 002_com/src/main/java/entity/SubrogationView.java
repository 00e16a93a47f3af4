package entity;

public class SubrogationView extends entity.ActivityView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static com.elnovio.pl.system.query.Finder finder = null;
  public SubrogationView() {}
  public entity.ID getID() { return null; }
  public entity.SubrogationClaim getSubrogationClaim() { return null; }
  public gw.api.financials.CurrencyAmount getTotalIncurredNetClaim() { return null; }
  public gw.api.financials.CurrencyAmount getTotalIncurredNetExposure() { return null; }
}
