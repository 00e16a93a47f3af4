/*
 * Rule action that creates a History entry when a business rule runs. execute picks a related-to
 * handler from ActivityRulesRelatedToFactory, using the parameter set's related-to value, and lets
 * that handler build the History from the whole parameter set. describe builds the list-view text
 * for a stored command definition. It first checks that the definition belongs to this action's
 * key, then takes the type parameter's display text and puts it into a localized display key. New
 * parameter sets are created empty here, and the type parameter definition comes from the
 * parameter set's static config.
 */
package gw.bizrules.ruleaction.generatehistoryevent;

import com.google.common.base.Preconditions;

import entity.History;
import entity.Rule;
import entity.RuleCommandDefinition;

import gw.api.locale.DisplayKey;
import gw.bizrules.BizRulesLoggerCategory;
import gw.bizrules.ruleaction.AbstractRuleAction;
import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.ActivityRulesRelatedTo;
import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.ActivityRulesRelatedToFactory;
import gw.bizrules.ruleaction.config.CCCommandParameterDefinition;
import gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterConfig;
import gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterSet;
import gw.config.CommonServices;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreStringEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Map;

import typekey.RuleActionKey;

public class GenerateHistoryEventRuleAction extends AbstractRuleAction<GenerateHistoryEventCommandParameterSet, History>
    implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  /**
   * Looked up by full name in the _default_ module whenever it is called.
   */
  private static IType historyType() {
    return TypeSystem.getByFullName("entity.History", "_default_");
  }

  public GenerateHistoryEventRuleAction() {
    // The parameter set type is given by name, and the History result type as a method reference
    // to historyType rather than as a resolved type.
    super(new SimpleTypeLazyTypeResolver("gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterSet",
        "_default_"), new LazyTypeResolver(GenerateHistoryEventRuleAction::historyType));
  }
  
  @Override
  protected GenerateHistoryEventCommandParameterConfig getCommandParameterConfig() {
    return GenerateHistoryEventCommandParameterSet.getConfig();
  }
  
  @Override
  public RuleActionKey getKey() {
    return RuleActionKey.TC_GENERATEHISTORYEVENT;
  }
  
  @Override
  public History execute(GenerateHistoryEventCommandParameterSet parameterSet, String ruleName) {
    // A null parameter set passes a null related-to value to the factory.
    ActivityRulesRelatedTo instance = ActivityRulesRelatedToFactory.INSTANCE.getInstance(parameterSet != null ? parameterSet.getRelatedTo() : null);
    if (instance == null) {
      // When no handler is found, the error is logged and no History is created, so callers must
      // handle a null result.
      BizRulesLoggerCategory.BIZRULES.error("Could not created history event");
      return null;
    } else {
      return instance.createHistory(parameterSet);
    }
  }
  
  @Override
  public GenerateHistoryEventCommandParameterSet createCommandParameterSetInstance() {
    return new GenerateHistoryEventCommandParameterSet();
  }
  
  public String describe(RuleCommandDefinition rcd) {
    RuleActionKey ruleActionKey = rcd != null ? rcd.getRuleActionKey() : null;
    RuleActionKey key = getKey();
    Rule rule = rcd != null ? rcd.getRule() : null;
    // Guava throws IllegalArgumentException when the definition's key differs from
    // TC_GENERATEHISTORYEVENT; the identity test also lets two null keys pass.
    Preconditions.checkArgument(ruleActionKey == key || ruleActionKey != null && key != null && ruleActionKey.equals(key),
      "For Business Rule - " + (rule != null ? rule.getName() : null) + ", Unexpected rule action key " + CommonServices.getCoercionManager().makeStringFrom(getKey()));
    Map paramsMapped = rcd.parameterDisplayTexts();
    GenerateHistoryEventCommandParameterConfig config = getCommandParameterConfig();
    CCCommandParameterDefinition typeParam = config != null ? config.getTYPE() : null;
    // Display texts are keyed by parameter name, so a missing entry gives null.
    String type = (String) paramsMapped.get(typeParam != null ? typeParam.getName() : null);
    boolean notBlank = type != null && CoreStringEnhancement.isNotBlank(type);
    // The display text is wrapped in one leading and one trailing character, which are stripped
    String typeName = !notBlank ? "" : type.substring(1, type.length() - 1);
    // The stripped type name is the only argument to the localized description.
    return DisplayKey.get("Web.ActivityRules.Action.GenerateHistoryEvent.LVDescription", typeName);
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
