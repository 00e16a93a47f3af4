package entity;

public class ExposureTeamView extends entity.ExposureAssignmentView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ExposureTeamView() {}
}
