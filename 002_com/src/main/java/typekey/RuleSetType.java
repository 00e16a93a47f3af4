package typekey;

public class RuleSetType {
  public RuleSetType() {}
}
