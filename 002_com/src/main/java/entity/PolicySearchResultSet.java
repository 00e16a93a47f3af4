package entity;

public class PolicySearchResultSet extends entity.ActivitySearchCriteria {
  public PolicySearchResultSet() {}
  public PolicySearchResultSet(gw.pl.persistence.core.Bundle p0) {}
  private entity.PolicySummary[] summariesValue; // backs getSummaries/setSummaries
  private java.lang.Object uncappedResultCountValue; // backs getUncappedResultCount/setUncappedResultCount
  public void addToSummaries(entity.PolicySummary p0) {}
  public entity.PolicySummary[] getSummaries() { return summariesValue; }
  public entity.UncappedResultCount getUncappedResultCount() { return (entity.UncappedResultCount) uncappedResultCountValue; }
  public entity.ResultsCapped isResultsCapped() { return null; }
  public void setSummaries(entity.PolicySummary[] p0) { summariesValue = p0; }
  public void setUncappedResultCount(int p0) { uncappedResultCountValue = p0; }
}
