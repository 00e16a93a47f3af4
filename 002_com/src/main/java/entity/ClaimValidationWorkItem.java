package entity;

public class ClaimValidationWorkItem extends entity.ActivityView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClaimValidationWorkItem() {}
  public ClaimValidationWorkItem(gw.pl.persistence.core.Bundle p0) {}
}
