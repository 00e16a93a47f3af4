package entity;

public class PolicyStatCodeFilterCriteria extends entity.ActivitySearchCriteria {
  public PolicyStatCodeFilterCriteria() {}
  public entity.Policy getPolicy() { return null; }
}
