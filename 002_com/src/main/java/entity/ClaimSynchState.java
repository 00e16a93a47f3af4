package entity;

public class ClaimSynchState extends entity.ActivitySearchCriteria {
  public ClaimSynchState() {}
}
