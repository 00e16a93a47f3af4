package entity;

public class ActivityCalendarView extends entity.ActivityView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ActivityCalendarView() {}
  public typekey.ActivityClass getActivityClass() { return null; }
  public entity.ActivityPattern getActivityPattern() { return null; }
  public entity.AssignedUserID getAssignedUserID() { return null; }
  public entity.Claim getClaim() { return null; }
  public java.util.Date getEndDate() { return null; }
  public entity.ID getID() { return null; }
  public typekey.ImportanceLevel getImportance() { return null; }
  public entity.Matter getMatter() { return null; }
  public typekey.Priority getPriority() { return null; }
  public java.lang.String getSubject() { return null; }
  public java.util.Date getTargetDate() { return null; }
}
