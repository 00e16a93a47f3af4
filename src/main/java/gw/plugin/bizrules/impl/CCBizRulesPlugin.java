/*
 * Builds all plugin state once, in the constructor, and afterwards only hands it out. The getters
 * return the live fields rather than copies, so a change one caller makes is seen by every later
 * caller. The constructor first builds eight context definitions. It then maps every triggering
 * point key to that one array, and finally registers three parameter extensions.
 */
package gw.plugin.bizrules.impl;

import gw.bizrules.IRuleContextDefinition;
import gw.bizrules.context.ActivityRulesContextParameterName;
import gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction.ActivityRestriction;
import gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoader;
import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.ActivityRulesRelatedTo;
import gw.plugin.bizrules.BehavioralCommandParameterExtension;
import gw.plugin.bizrules.DefaultValueHandlers;
import gw.plugin.bizrules.ICCBizRulesPlugin;
import gw.plugin.bizrules.TriggeringPointMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.RuleContextDefinitionKey;
import typekey.TriggeringPointKey;

import static gw.bizrules.context.ActivityRulesContextParameterName.*;

/**
 * Business rules plugin of the activity rules: at each triggering point key, the rules may use the
 * contexts the triggering points of gw.bizrules.context build, each holding the symbols those
 * triggering points bind. The behavioural command parameters keep their built-in values (their
 * extensions add none); no rule action has an extension, and no default value handler is configured.
 */
public class CCBizRulesPlugin implements ICCBizRulesPlugin {
  /**
   * After construction, each TriggeringPointKey maps to the same contexts array instance.
   */
  private final TriggeringPointMap _triggeringPointMap = new TriggeringPointMap();
  /**
   * A raw map keyed by Class; it holds three entries once the constructor finishes.
   */
  private final Map _behavioralCommandParameterExtensions = new HashMap();
  /**
   * Stays empty, because nothing in this class puts entries into it.
   */
  private final Map _ruleActionExtensions = new HashMap();
  private final DefaultValueHandlers _defaultValueHandlers = new DefaultValueHandlers();
  /**
   * A bare Object, returned unchanged by getBizRulesUtility.
   */
  private final Object _bizRulesUtility = new Object();

  public CCBizRulesPlugin() {
    // Each entry keeps its symbols in the order given, with Util appended last. For example,
    // TC_CHECKSETITERATIVE yields the names of claim, checkset, check and then Util.
    IRuleContextDefinition[] contexts = {
      context(RuleContextDefinitionKey.TC_CLAIM, claim),
      context(RuleContextDefinitionKey.TC_EXPOSUREITERATIVE, claim, exposure),
      context(RuleContextDefinitionKey.TC_SUBROGATIONITERATIVE, claim, subrogation),
      context(RuleContextDefinitionKey.TC_EXPOSURE, claim, exposure),
      context(RuleContextDefinitionKey.TC_CHECKSETITERATIVE, claim, checkset, check),
      context(RuleContextDefinitionKey.TC_RESERVESETITERATIVE, claim, reserveset, reserve),
      context(RuleContextDefinitionKey.TC_RECOVERYSETITERATIVE, claim, recoveryset, recovery),
      context(RuleContextDefinitionKey.TC_RECOVERYRESERVESETITERATIVE, claim, recoveryreserveset, recoveryreserve)};
    // All keys share one array, so replacing one of its elements would change the contexts seen at
    // every triggering point.
    for (TriggeringPointKey key : TriggeringPointKey.getAllTypeKeys()) {
      _triggeringPointMap.put(key, contexts);
    }
    // Each class gets its own extension instance; putting a class key a second time would replace
    // the earlier value.
    _behavioralCommandParameterExtensions.put(ActivityRulesRelatedTo.class, new BehavioralCommandParameterExtension());
    _behavioralCommandParameterExtensions.put(ActivityRestriction.class, new BehavioralCommandParameterExtension());
    _behavioralCommandParameterExtensions.put(ActivityAssigneeLoader.class, new BehavioralCommandParameterExtension());
  }

  // Every context also holds the rules utility as its Util symbol.
  private static IRuleContextDefinition context(RuleContextDefinitionKey key, ActivityRulesContextParameterName... symbols) {
    // A fresh list per call, so contexts never share a symbol list.
    List<String> symbolNames = new ArrayList<String>();
    for (ActivityRulesContextParameterName symbol : symbols) {
      symbolNames.add(symbol.getName());
    }
    // Added after the loop, so Util is always the last name, even when no symbols are passed.
    symbolNames.add(Util.getName());
    return new IRuleContextDefinition(key, symbolNames);
  }

  /**
   * Returns the shared map itself; callers that modify it alter what the plugin reports.
   */
  public TriggeringPointMap getTriggeringPointMap() {
    return _triggeringPointMap;
  }

  public Map getBehavioralCommandParameterExtensions() {
    return _behavioralCommandParameterExtensions;
  }

  public Map getRuleActionExtensions() {
    return _ruleActionExtensions;
  }

  public DefaultValueHandlers getDefaultValueHandlers() {
    return _defaultValueHandlers;
  }

  public Object getBizRulesUtility() {
    return _bizRulesUtility;
  }
}
