/*
 * Makes a command parameter default to the name of a context parameter, but only for the context
 * keys the builder found declaring that symbol. When the rule context changes it writes that
 * default, or null, into the parameter's expression fragment.
 */
package gw.bizrules.ruleaction.defaultvaluehandler;

import gw.bizrules.IRuleContextDefinition;
import gw.bizrules.context.provider.RuleContextDefinitionProvider;
import gw.bizrules.pcf.ExpressionFragmentHolder;
import gw.bizrules.pcf.RuleCommandParameterHolder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.bizrules.DefaultValueHandler;

import java.util.ArrayList;
import java.util.List;

import typekey.RuleActionKey;
import typekey.RuleContextDefinitionKey;

public class ContextParameterDefaultValueHandler implements DefaultValueHandler<String>, IGosuClassObject {

  String _parameterName;
  List<RuleContextDefinitionKey> _supportedKeys;
  /**
   * A one-element list holding the parameter name, filled in by the constructor.
   */
  ArrayList<String> _available = new ArrayList<String>();

  static {
    GosuClassPathThing.init();
  }

  public ContextParameterDefaultValueHandler(String parameterName, List<RuleContextDefinitionKey> supportedKeys) {
    _parameterName = parameterName;
    _supportedKeys = supportedKeys;
    _available.add(_parameterName);
  }


  public String getDefaultValueForRuleKey(RuleContextDefinitionKey ruleContextKey) {
    // For parameter "claim" and supported keys [K2], K2 gives "claim" and K1 gives null.
    if(_supportedKeys.contains(ruleContextKey)) {
      return _parameterName;
    }
    else return null;
  }

  public void onContextChange(RuleContextDefinitionProvider newContextRulesCallback, final RuleCommandParameterHolder cmdParamHolder) {
    IRuleContextDefinition contextDefinition = newContextRulesCallback != null ? newContextRulesCallback.get() : null;
    RuleContextDefinitionKey ruleContextKey = contextDefinition != null ? contextDefinition.getKey() : null;
    ExpressionFragmentHolder fragHolder = cmdParamHolder != null ? cmdParamHolder.getFragHolder() : null;
    // If there is no provider, definition, key or fragment holder, it stops without changing
    // anything.
    if (ruleContextKey == null || fragHolder == null) {
      return;
    }
    
    // For an unsupported context this writes null, which clears any value the user had.
    fragHolder.setValue(this.getDefaultValueForRuleKey(ruleContextKey));
  }


  public List<String> getAvailableValuesForContextAndAction(RuleContextDefinitionKey ruleContextKey, RuleActionKey ruleActionKey) {
    // can only be a value that exists on this context
    return _available;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
