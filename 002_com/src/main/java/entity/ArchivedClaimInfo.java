package entity;

public class ArchivedClaimInfo extends entity.ActivitySearchCriteria {
  public ArchivedClaimInfo() {}
  public java.lang.String getComment() { return null; }
}
