package entity;

public class UserGroupStats {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CALCULATEDATE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public UserGroupStats() {}
  private java.lang.Object allActOpenValue; // backs getAllActOpen/setAllActOpen
  private java.lang.Object allMatterOpenValue; // backs getAllMatterOpen/setAllMatterOpen
  private int allOpenValue; // backs getAllOpen/setAllOpen
  private int allSubOpenValue; // backs getAllSubOpen/setAllSubOpen
  private java.util.Date calculateDateValue; // backs getCalculateDate/setCalculateDate
  private java.lang.Object claimAgingFourValue; // backs getClaimAgingFour/setClaimAgingFour
  private java.lang.Object claimAgingOneValue; // backs getClaimAgingOne/setClaimAgingOne
  private java.lang.Object claimAgingThreeValue; // backs getClaimAgingThree/setClaimAgingThree
  private java.lang.Object claimAgingTwoValue; // backs getClaimAgingTwo/setClaimAgingTwo
  private java.lang.Object claimWorkloadValue; // backs getClaimWorkload/setClaimWorkload
  private int closedThisWeekValue; // backs getClosedThisWeek/setClosedThisWeek
  private java.lang.Object completedTodayValue; // backs getCompletedToday/setCompletedToday
  private java.lang.Object dueTodayValue; // backs getDueToday/setDueToday
  private java.lang.Object expAgingFourValue; // backs getExpAgingFour/setExpAgingFour
  private java.lang.Object expAgingOneValue; // backs getExpAgingOne/setExpAgingOne
  private java.lang.Object expAgingThreeValue; // backs getExpAgingThree/setExpAgingThree
  private java.lang.Object expAgingTwoValue; // backs getExpAgingTwo/setExpAgingTwo
  private java.lang.Object exposureWorkloadValue; // backs getExposureWorkload/setExposureWorkload
  private int flaggedValue; // backs getFlagged/setFlagged
  private java.lang.Object litAgingFourValue; // backs getLitAgingFour/setLitAgingFour
  private java.lang.Object litAgingOneValue; // backs getLitAgingOne/setLitAgingOne
  private java.lang.Object litAgingThreeValue; // backs getLitAgingThree/setLitAgingThree
  private java.lang.Object litAgingTwoValue; // backs getLitAgingTwo/setLitAgingTwo
  private java.lang.Object matterClosedThisWeekValue; // backs getMatterClosedThisWeek/setMatterClosedThisWeek
  private int newThisWeekValue; // backs getNewThisWeek/setNewThisWeek
  private java.lang.Object overdueValue; // backs getOverdue/setOverdue
  private java.lang.Object subAgingFourValue; // backs getSubAgingFour/setSubAgingFour
  private java.lang.Object subAgingOneValue; // backs getSubAgingOne/setSubAgingOne
  private java.lang.Object subAgingThreeValue; // backs getSubAgingThree/setSubAgingThree
  private java.lang.Object subAgingTwoValue; // backs getSubAgingTwo/setSubAgingTwo
  private int subClosedThisWeekValue; // backs getSubClosedThisWeek/setSubClosedThisWeek
  private java.lang.Object subLitAgingFourValue; // backs getSubLitAgingFour/setSubLitAgingFour
  private java.lang.Object subLitAgingOneValue; // backs getSubLitAgingOne/setSubLitAgingOne
  private java.lang.Object subLitAgingThreeValue; // backs getSubLitAgingThree/setSubLitAgingThree
  private java.lang.Object subLitAgingTwoValue; // backs getSubLitAgingTwo/setSubLitAgingTwo
  private java.lang.Object subroActiveAllValue; // backs getSubroActiveAll/setSubroActiveAll
  private java.lang.Object subroActiveClaimValue; // backs getSubroActiveClaim/setSubroActiveClaim
  private java.lang.Object subroActiveExposureValue; // backs getSubroActiveExposure/setSubroActiveExposure
  private java.lang.Object subroClosedValue; // backs getSubroClosed/setSubroClosed
  private java.lang.Object totalWorkloadValue; // backs getTotalWorkload/setTotalWorkload
  public java.lang.Integer getAllActOpen() { return (java.lang.Integer) allActOpenValue; }
  public java.lang.Integer getAllMatterOpen() { return (java.lang.Integer) allMatterOpenValue; }
  public int getAllOpen() { return allOpenValue; }
  public int getAllSubOpen() { return allSubOpenValue; }
  public java.util.Date getCalculateDate() { return calculateDateValue; }
  public java.lang.Integer getClaimAgingFour() { return (java.lang.Integer) claimAgingFourValue; }
  public java.lang.Integer getClaimAgingOne() { return (java.lang.Integer) claimAgingOneValue; }
  public java.lang.Integer getClaimAgingThree() { return (java.lang.Integer) claimAgingThreeValue; }
  public java.lang.Integer getClaimAgingTwo() { return (java.lang.Integer) claimAgingTwoValue; }
  public java.lang.Integer getClaimWorkload() { return (java.lang.Integer) claimWorkloadValue; }
  public int getClosedThisWeek() { return closedThisWeekValue; }
  public java.lang.Integer getCompletedToday() { return (java.lang.Integer) completedTodayValue; }
  public java.lang.Integer getDueToday() { return (java.lang.Integer) dueTodayValue; }
  public java.lang.Integer getExpAgingFour() { return (java.lang.Integer) expAgingFourValue; }
  public java.lang.Integer getExpAgingOne() { return (java.lang.Integer) expAgingOneValue; }
  public java.lang.Integer getExpAgingThree() { return (java.lang.Integer) expAgingThreeValue; }
  public java.lang.Integer getExpAgingTwo() { return (java.lang.Integer) expAgingTwoValue; }
  public java.lang.Integer getExposureWorkload() { return (java.lang.Integer) exposureWorkloadValue; }
  public int getFlagged() { return flaggedValue; }
  public java.lang.Integer getLitAgingFour() { return (java.lang.Integer) litAgingFourValue; }
  public java.lang.Integer getLitAgingOne() { return (java.lang.Integer) litAgingOneValue; }
  public java.lang.Integer getLitAgingThree() { return (java.lang.Integer) litAgingThreeValue; }
  public java.lang.Integer getLitAgingTwo() { return (java.lang.Integer) litAgingTwoValue; }
  public java.lang.Integer getMatterClosedThisWeek() { return (java.lang.Integer) matterClosedThisWeekValue; }
  public int getNewThisWeek() { return newThisWeekValue; }
  public java.lang.Integer getOverdue() { return (java.lang.Integer) overdueValue; }
  public java.lang.Integer getSubAgingFour() { return (java.lang.Integer) subAgingFourValue; }
  public java.lang.Integer getSubAgingOne() { return (java.lang.Integer) subAgingOneValue; }
  public java.lang.Integer getSubAgingThree() { return (java.lang.Integer) subAgingThreeValue; }
  public java.lang.Integer getSubAgingTwo() { return (java.lang.Integer) subAgingTwoValue; }
  public int getSubClosedThisWeek() { return subClosedThisWeekValue; }
  public java.lang.Integer getSubLitAgingFour() { return (java.lang.Integer) subLitAgingFourValue; }
  public java.lang.Integer getSubLitAgingOne() { return (java.lang.Integer) subLitAgingOneValue; }
  public java.lang.Integer getSubLitAgingThree() { return (java.lang.Integer) subLitAgingThreeValue; }
  public java.lang.Integer getSubLitAgingTwo() { return (java.lang.Integer) subLitAgingTwoValue; }
  public java.lang.Integer getSubroActiveAll() { return (java.lang.Integer) subroActiveAllValue; }
  public java.lang.Integer getSubroActiveClaim() { return (java.lang.Integer) subroActiveClaimValue; }
  public java.lang.Integer getSubroActiveExposure() { return (java.lang.Integer) subroActiveExposureValue; }
  public java.lang.Integer getSubroClosed() { return (java.lang.Integer) subroClosedValue; }
  public java.lang.Integer getTotalWorkload() { return (java.lang.Integer) totalWorkloadValue; }
  public void setAllActOpen(int p0) { allActOpenValue = p0; }
  public void setAllMatterOpen(int p0) { allMatterOpenValue = p0; }
  public void setAllOpen(int p0) { allOpenValue = p0; }
  public void setAllSubOpen(int p0) { allSubOpenValue = p0; }
  public void setCalculateDate(java.util.Date p0) { calculateDateValue = p0; }
  public void setClaimAgingFour(java.lang.Object p0) { claimAgingFourValue = p0; }
  public void setClaimAgingOne(java.lang.Object p0) { claimAgingOneValue = p0; }
  public void setClaimAgingThree(java.lang.Object p0) { claimAgingThreeValue = p0; }
  public void setClaimAgingTwo(java.lang.Object p0) { claimAgingTwoValue = p0; }
  public void setClaimWorkload(java.lang.Object p0) { claimWorkloadValue = p0; }
  public void setClosedThisWeek(int p0) { closedThisWeekValue = p0; }
  public void setCompletedToday(int p0) { completedTodayValue = p0; }
  public void setDueToday(int p0) { dueTodayValue = p0; }
  public void setExpAgingFour(java.lang.Object p0) { expAgingFourValue = p0; }
  public void setExpAgingOne(java.lang.Object p0) { expAgingOneValue = p0; }
  public void setExpAgingThree(java.lang.Object p0) { expAgingThreeValue = p0; }
  public void setExpAgingTwo(java.lang.Object p0) { expAgingTwoValue = p0; }
  public void setExposureWorkload(java.lang.Object p0) { exposureWorkloadValue = p0; }
  public void setFlagged(int p0) { flaggedValue = p0; }
  public void setLitAgingFour(java.lang.Object p0) { litAgingFourValue = p0; }
  public void setLitAgingOne(java.lang.Object p0) { litAgingOneValue = p0; }
  public void setLitAgingThree(java.lang.Object p0) { litAgingThreeValue = p0; }
  public void setLitAgingTwo(java.lang.Object p0) { litAgingTwoValue = p0; }
  public void setMatterClosedThisWeek(int p0) { matterClosedThisWeekValue = p0; }
  public void setNewThisWeek(int p0) { newThisWeekValue = p0; }
  public void setOverdue(int p0) { overdueValue = p0; }
  public void setSubAgingFour(java.lang.Object p0) { subAgingFourValue = p0; }
  public void setSubAgingOne(java.lang.Object p0) { subAgingOneValue = p0; }
  public void setSubAgingThree(java.lang.Object p0) { subAgingThreeValue = p0; }
  public void setSubAgingTwo(java.lang.Object p0) { subAgingTwoValue = p0; }
  public void setSubClosedThisWeek(int p0) { subClosedThisWeekValue = p0; }
  public void setSubLitAgingFour(java.lang.Object p0) { subLitAgingFourValue = p0; }
  public void setSubLitAgingOne(java.lang.Object p0) { subLitAgingOneValue = p0; }
  public void setSubLitAgingThree(java.lang.Object p0) { subLitAgingThreeValue = p0; }
  public void setSubLitAgingTwo(java.lang.Object p0) { subLitAgingTwoValue = p0; }
  public void setSubroActiveAll(int p0) { subroActiveAllValue = p0; }
  public void setSubroActiveClaim(int p0) { subroActiveClaimValue = p0; }
  public void setSubroActiveExposure(int p0) { subroActiveExposureValue = p0; }
  public void setSubroClosed(int p0) { subroClosedValue = p0; }
  public void setTotalWorkload(java.lang.Object p0) { totalWorkloadValue = p0; }
}
