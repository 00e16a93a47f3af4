package entity;

public class RuleVersion {
  public RuleVersion() {}
  public entity.ID getID() { return null; }
}
