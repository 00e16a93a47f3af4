package gw.bizrules;

public class IRuleContext {
  public IRuleContext() {}
}
