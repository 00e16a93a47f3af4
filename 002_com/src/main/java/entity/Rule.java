package entity;

public class Rule {
  public Rule() {}
  public java.lang.String getName() { return null; }
}
