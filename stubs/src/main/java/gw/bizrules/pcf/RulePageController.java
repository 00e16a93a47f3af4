// Stand-in for the host platform's RulePageController: only what this project calls, derived from its callers.
package gw.bizrules.pcf;

public class RulePageController {
  public RulePageController() {}
  public RulePageController(entity.ActivityRuleVersion p0, java.lang.Object p1, pcf.api.Location p2, java.util.Set<gw.bizrules.pcf.ExpressionInputMode> p3) {}
}
