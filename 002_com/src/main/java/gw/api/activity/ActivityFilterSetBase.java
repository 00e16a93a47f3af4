package gw.api.activity;

public class ActivityFilterSetBase {
  public ActivityFilterSetBase() {}
  public void addCheck(java.lang.Object p0, com.elnovio.pl.system.database.checker.SQLCheck p1) {}
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter and(java.lang.Object p0, java.lang.Object p1) { return null; }
  public void assignToThis(entity.ServiceRequest p0) {}
  public boolean evaluate(gw.entity.IEntityPropertyInfo p0) { return false; }
  public <T> T getCompletedLastNDaysFilter(int p0) { return null; }
  public <T> T getDueInNDaysFilter(int p0) { return null; }
  public <T> T getDueTodayFilter() { return null; }
  public <T> T getMyFilter() { return null; }
  public <T> T getNotExternalFilter() { return null; }
  public <T> T getNotReviewExternalOpenFilter() { return null; }
  public <T> T getNotReviewFilter() { return null; }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getNotReviewOpenFilter() { return null; }
  public <T> T getOpenDueInNDaysFilter(int p0) { return null; }
  public <T> T getOpenDueTodayFilter() { return null; }
  public <T> T getOpenFilter() { return null; }
  public <T> T getOpenOverdueFilter() { return null; }
  public <T> T getOverdueFilter() { return null; }
  public <T> T getPendingClaimAssignmentFilter() { return null; }
  public <T> T getReviewFilter() { return null; }
  public java.lang.String getTableName(gw.entity.IEntityType p0) { return null; }
  public boolean getTypeKeyValue(java.lang.Object p0) { return false; }
  public java.util.Iterator iterateChildren(java.lang.Object p0) { return null; }
  public int transformTableName(java.lang.Object p0) { return 0; }
}
