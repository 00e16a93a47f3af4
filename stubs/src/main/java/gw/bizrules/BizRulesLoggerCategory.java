// Stand-in for the host platform's BizRulesLoggerCategory: the business rules' logger category, as an slf4j logger.
package gw.bizrules;

public class BizRulesLoggerCategory {
  public static final org.slf4j.Logger BIZRULES = com.elnovio.pl.system.logging.PLLoggerCategory.category("BIZRULES");
  public BizRulesLoggerCategory() {}
}
