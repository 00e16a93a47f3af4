package entity;

public class ActivitySearchCriteria extends entity.ClaimInfoAccess {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXTERNALOWNER_PROP = null;
  public ActivitySearchCriteria() {}
  public void addCriteria(com.elnovio.pl.system.database.PrimaryTableObject p0) {}
  public entity.GroupSearchCriterion getAssignedToGroup() { return null; }
  public java.lang.String getClaimNumber() { return null; }
  public entity.DateCriterionChoice getDateCriterionChoice() { return null; }
  public entity.Contact getExternalOwner() { return null; }
  public entity.ActivitySubjectSearchCriteria getSubjectCriteria() { return null; }
  public java.lang.Boolean isCompletedLate() { return null; }
  public java.lang.Boolean isOverdueNow() { return null; }
  public java.lang.Boolean isPendingAssignment() { return null; }
}
