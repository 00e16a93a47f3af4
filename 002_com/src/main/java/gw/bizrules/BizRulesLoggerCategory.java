package gw.bizrules;

public class BizRulesLoggerCategory {
  public static gw.bizrules.BIZRULES BIZRULES = null;
  public BizRulesLoggerCategory() {}
}
