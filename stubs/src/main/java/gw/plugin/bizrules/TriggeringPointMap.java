// Stand-in for the host platform's TriggeringPointMap: the rule context definitions of each triggering point key, as they are put in.
package gw.plugin.bizrules;

public class TriggeringPointMap extends java.util.LinkedHashMap<typekey.TriggeringPointKey, gw.bizrules.IRuleContextDefinition[]> {
  public TriggeringPointMap() {}
}
