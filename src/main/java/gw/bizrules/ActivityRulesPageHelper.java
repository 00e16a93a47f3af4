/*
 * Supplies display text for the activity rule list page. It joins applicability criteria into
 * lines, builds one line per rule action, and writes a message giving total and invalid rule
 * counts.
 */
package gw.bizrules;

import com.google.common.base.Joiner;

import entity.ActivityRule;
import entity.ActivityRuleHead;
import entity.ActivityRuleVersion;
import entity.RuleCommandDefinition;
import entity.RuleValidationInfo;

import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.locale.DisplayKey;
import gw.bizrules.management.BizRulesVersionController;
import gw.bizrules.management.RuleQueryFactory;
import gw.bizrules.pcf.RuleListPageHelper;
import gw.bizrules.ruleaction.config.CCCommandParameterDefinition;
import gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterConfig;
import gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet;
import gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterConfig;
import gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterSet;
import gw.bizrules.ruleaction.setfield.config.SetFieldCommandParameterConfig;
import gw.bizrules.ruleaction.setfield.config.SetFieldCommandParameterSet;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bean;

import java.util.ArrayList;
import java.util.List;

import typekey.RuleActionKey;

public class ActivityRulesPageHelper extends RuleListPageHelper<ActivityRule, ActivityRuleVersion, ActivityRuleHead> implements IGosuClassObject {
  /**
   * Built once per helper when the instance is initialized, through the inherited factory method.
   */
  RuleQueryFactory<ActivityRule, ActivityRuleVersion, ActivityRuleHead> _defaultFactory = createAllRulesQueryFactory();

  static {
    GosuClassPathThing.init();
  }

  public ActivityRulesPageHelper(BizRulesVersionController<ActivityRule, ActivityRuleVersion, ActivityRuleHead> versionController) {
    super(versionController);
  }

  public ActivityRuleHead getHead(ActivityRuleVersion version) {
    return getVersionController().getRuleHead(version);
  }

  /**
   * For example {"A","B"} gives "A\nB", while null or an empty array gives the localized "All"
   * text.
   */
  public String join(String[] items) {
    // A null array is treated as empty
    return (items != null && items.length != 0) ? String.join("\n", items) : DisplayKey.get("Web.ActivityRules.Rule.ApplicabilityCriteria.All");
  }

  /**
   * Builds one line per command definition, in the rule's command order, and joins the lines with
   * newlines. A null rule, or a null definition list, gives an empty string.
   */
  public String getActionTypes(ActivityRule activityRule) {
    List<String> actionTypes = new ArrayList<String>();
    List<RuleCommandDefinition> commandDefinitions = activityRule != null ? activityRule.getOrderedRuleCommandDefinitions() : null;
    if (commandDefinitions == null) {
      return Joiner.on("\n").join(actionTypes);
    }
    // For each of the three known action kinds, param becomes the name of the parameter shown for
    // it: pattern for generate-activity, type for history events, property for set-field.
    for(RuleCommandDefinition commandDefinition : commandDefinitions) {
      String param = null;
      final RuleActionKey actionKey = commandDefinition != null ? commandDefinition.getRuleActionKey() : null;
      if (RuleActionKey.TC_GENERATEACTIVITY.equals(actionKey)) {
        GenerateActivityCommandParameterConfig config = GenerateActivityCommandParameterSet.getConfig();
        CCCommandParameterDefinition parameterDefinition = config != null ? config.getPATTERN() : null;
        param = parameterDefinition != null ? parameterDefinition.getName() : null;
      } else if (RuleActionKey.TC_GENERATEHISTORYEVENT.equals(actionKey)) {
        GenerateHistoryEventCommandParameterConfig config = GenerateHistoryEventCommandParameterSet.getConfig();
        CCCommandParameterDefinition parameterDefinition = config != null ? config.getTYPE() : null;
        param = parameterDefinition != null ? parameterDefinition.getName() : null;
      } else if (RuleActionKey.TC_SETFIELD.equals(actionKey)) {
        SetFieldCommandParameterConfig config = SetFieldCommandParameterSet.getConfig();
        CCCommandParameterDefinition parameterDefinition = config != null ? config.getPROPERTY() : null;
        param = parameterDefinition != null ? parameterDefinition.getName() : null;
      } else if (actionKey == null) {
        actionTypes.add(DisplayKey.get("Term.Unknown.Proper"));
        continue;
      }
      // The line is the action's description followed by that parameter's display text in
      // parentheses, with double quotes removed. For example, a description of Generate Activity
      // and display text "Review" give Generate Activity (Review).
      final String s = (actionKey.getDescription() + " (" + ((String) commandDefinition.parameterDisplayTexts().get(param)).replaceAll("\"","") + ")");
      actionTypes.add(s);
    }
    return Joiner.on("\n").join(actionTypes);
  }

  /**
   * The total is counted before the query is narrowed, because the joins below change the same
   * query object. Counting afterward would report only invalid rules as the total.
   */
  public String getTotalFilteredCountMessage(Query <Bean> query, boolean filteredFlag) {

    final int countTotal = query.select().getCount();
    BizRulesVersionController<ActivityRule, ActivityRuleVersion, ActivityRuleHead> versionController = getVersionController();
    // Joins the query to rule validation info through the version controller's rule link, keeping
    // only rows where valid is false.
    query.join(versionController != null ? versionController.getRuleLinkInfo() : (ILinkPropertyInfo) null).join((ILinkPropertyInfo) RuleValidationInfo.RULE_PROP.get()).compare((IColumnPropertyInfo) RuleValidationInfo.VALID_PROP.get(), Relop.Equals, false);
    final int countInvalid = query.select().getCount();
    String returnMessage;
    // Both counts go into a localized message. The filtered variant is used when filteredFlag is
    // true. For example, 12 rules with 3 invalid give a message built from 12 and 3.
    if (!filteredFlag)
      returnMessage = DisplayKey.get("BizRules.ValidateAll.Count", countTotal, countInvalid);
    else
      returnMessage = DisplayKey.get("BizRules.ValidateAll.Count.Filtered", countTotal, countInvalid);
    return returnMessage;
  }

   public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
