package entity;

public class ReviewSyncWorkItem extends entity.ActivityView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ReviewSyncWorkItem() {}
  public ReviewSyncWorkItem(gw.pl.persistence.core.Bundle p0) {}
}
