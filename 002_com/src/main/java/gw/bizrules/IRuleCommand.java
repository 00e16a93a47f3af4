package gw.bizrules;

public class IRuleCommand {
  public IRuleCommand() {}
  public entity.Rule getRule() { return null; }
  public <T> T getRuleActionKey() { return null; }
  public <T> T getValue(java.lang.String p0) { return null; }
}
