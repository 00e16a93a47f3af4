// Stand-in for the host platform's BizRulesExecutor: one kept executor; no business rules are loaded, so a trigger runs none.
package gw.bizrules;

public class BizRulesExecutor {
  private static final BizRulesExecutor INSTANCE = new BizRulesExecutor();
  public BizRulesExecutor() {}
  public static BizRulesExecutor getInstance() { return INSTANCE; }
  public void trigger(gw.bizrules.ITriggeringPoint p0) {}
}
