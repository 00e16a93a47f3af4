package entity;

public class MatterTeamView extends entity.MatterView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public MatterTeamView() {}
  public entity.Claim getClaim() { return null; }
  public entity.ID getID() { return null; }
}
