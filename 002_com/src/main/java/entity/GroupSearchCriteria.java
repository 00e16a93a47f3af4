package entity;

public class GroupSearchCriteria {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public GroupSearchCriteria() {}
  public java.lang.String getFieldValue(java.lang.String p0) { return null; }
  public java.lang.String getGroupName() { return null; }
  public <T> T getGroupType() { return null; }
}
