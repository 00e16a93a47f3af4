package entity;

public class GroupSearchCriterion {
  public GroupSearchCriterion() {}
  public GroupSearchCriterion(external.gw.transaction.Bundle p0) {}
  public <T> T isIncludeSubGroups() { return null; }
  public boolean isSet() { return false; }
}
