package entity;

public class ExposureVacationView extends entity.ExposureAssignmentView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ExposureVacationView() {}
}
