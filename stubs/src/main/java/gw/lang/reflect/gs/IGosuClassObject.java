// Stand-in for the host platform's IGosuClassObject: only what this project calls, derived from its callers.
package gw.lang.reflect.gs;

public interface IGosuClassObject extends gw.bizrules.IRuleAction, gw.api.specialhandling.AutomatedHandlerMethods {
  default entity.History execute(gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterSet p0, java.lang.String p1) { return null; } /*pinned*/
  default void executeSpecialHandling(entity.Claim p0) {} /*pinned*/
  default java.util.List<gw.bizrules.IRuleContext> generateContexts(typekey.RuleContextDefinitionKey p0) { return null; } /*pinned*/
  default <T> T getHandler() { return null; } /*pinned*/
  default gw.lang.reflect.IType getIntrinsicType() { return null; } /*pinned*/
  default <T> T getKey() { return null; } /*pinned*/
  default <T> T getMetric() { return null; } /*pinned*/
  default <T> T getMetricLimit() { return null; } /*pinned*/
  default gw.api.specialhandling.AutomatedHandlerTrigger getTrigger() { return null; }
  default <T> T getValue() { return null; } /*pinned*/
  default void mapField(gw.api.util.mapping.ObjectConverter p0, java.lang.Object p1, java.lang.Object p2, gw.lang.reflect.IPropertyInfo p3) {} /*pinned*/
  default java.util.Set<typekey.RuleContextDefinitionKey> supportedContexts() { return null; } /*pinned*/
}
