package entity;

public class UserStatsBean extends entity.ActivitySearchCriteria {
  public UserStatsBean() {}
  public UserStatsBean(com.elnovio.pl.system.bundle.EntityBundleImpl p0) {}
  public void setClosedClaims(java.lang.Integer p0) {}
  public void setClosedExposures(java.lang.Integer p0) {}
  public void setClosedMatters(java.lang.Integer p0) {}
  public void setCompletedActs(java.lang.Integer p0) {}
  public void setFNOLCompleted(java.lang.Integer p0) {}
  public void setFNOLFlagged(java.lang.Integer p0) {}
  public void setFNOLInQueue(java.lang.Integer p0) {}
  public void setFNOLNew(java.lang.Integer p0) {}
  public void setFNOLOpen(java.lang.Integer p0) {}
  public void setNewClaims(java.lang.Integer p0) {}
  public void setOpenActs(java.lang.Integer p0) {}
  public void setOpenClaims(java.lang.Integer p0) {}
  public void setOpenExposures(java.lang.Integer p0) {}
  public void setOpenMatters(java.lang.Integer p0) {}
  public void setOverdueActs(java.lang.Integer p0) {}
  public void setStatsUpdateTime(java.util.Date p0) {}
  public void setTeamClosedClaims(java.lang.Integer p0) {}
  public void setTeamNewClaims(java.lang.Integer p0) {}
  public void setTeamOpenClaims(java.lang.Integer p0) {}
  public void setTeamOverdueActs(java.lang.Integer p0) {}
}
