package entity;

public class RemoveFlagInfo extends entity.ActivitySearchCriteria {
  public RemoveFlagInfo() {}
}
