package entity;

public class ActivitySubjectSearchCriteria extends entity.ActivitySearchCriteria {
  public ActivitySubjectSearchCriteria() {}
  public ActivitySubjectSearchCriteria(external.gw.transaction.Bundle p0) {}
  private typekey.ActivitySubjectSearchType subjectSearchTypeValue; // backs getSubjectSearchType/setSubjectSearchType
  public void addCriteria(com.elnovio.pl.system.database.TableObject p0) {}
  public java.lang.String getSubject() { return null; }
  public typekey.ActivitySubjectSearchType getSubjectSearchType() { return subjectSearchTypeValue; }
  public void setSubjectSearchType(typekey.ActivitySubjectSearchType p0) { subjectSearchTypeValue = p0; }
}
