package entity;

public class ActivityDocument extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DOCUMENT_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ActivityDocument() {}
  public ActivityDocument(gw.pl.persistence.core.Bundle p0) {}
  private entity.Activity activityValue; // backs getActivity/setActivity
  private entity.Document documentValue; // backs getDocument/setDocument
  public entity.Activity getActivity() { return activityValue; }
  public entity.Document getDocument() { return documentValue; }
  public entity.ID getID() { return null; }
  public void setActivity(entity.Activity p0) { activityValue = p0; }
  public void setDocument(entity.Document p0) { documentValue = p0; }
}
