/*
 * Gives default-value handlers whose allowed values come from a factory a check on context change.
 * Subclasses convert strings to factory objects, give the default string for each context key and
 * list the values allowed for a context and action. When the context changes, the current fragment
 * value is read as a string, resolved through the factory, and replaced by the context default if
 * the result is not allowed.
 */
package gw.bizrules.ruleaction.defaultvaluehandler;

import entity.RuleCommandDefinition;
import entity.RuleCommandParameter;

import gw.bizrules.IRuleContextDefinition;
import gw.bizrules.context.provider.RuleContextDefinitionProvider;
import gw.bizrules.pcf.ExpressionFragmentHolder;
import gw.bizrules.pcf.RuleCommandParameterHolder;
import gw.config.CommonServices;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.bizrules.DefaultValueHandler;

import java.util.List;

import typekey.RuleActionKey;
import typekey.RuleContextDefinitionKey;

public abstract class FactoryDefaultValueHandler<T> implements DefaultValueHandler<T>, IGosuClassObject {


  /**
   * Supplies the type argument that getIntrinsicType attaches to the runtime type.
   */
  final LazyTypeResolver typeParameterResolver;

  static {
    GosuClassPathThing.init();
  }

  public FactoryDefaultValueHandler(LazyTypeResolver resolver) {
    this.typeParameterResolver = resolver;
  }

  public abstract Object getValueFromFactory(String s);

  public abstract String getDefaultValueForRuleKeyAsString(RuleContextDefinitionKey ruleContextKey);

  public void onContextChange(RuleContextDefinitionProvider newContextRulesCallback, final RuleCommandParameterHolder cmdParamHolder) {
    IRuleContextDefinition contextDefinition = newContextRulesCallback != null ? newContextRulesCallback.get() : null;
    RuleContextDefinitionKey ruleContextKey = contextDefinition != null ? contextDefinition.getKey() : null;
    if (ruleContextKey == null){ return;}
    ExpressionFragmentHolder fragHolder = cmdParamHolder != null ? cmdParamHolder.getFragHolder() : null;
    Object rawValue = fragHolder != null ? fragHolder.getValue() : null;
    // A String or null is used as is; any other value becomes a string through the coercion
    // manager.
    String dv = rawValue instanceof String || rawValue == null ? (String) rawValue : CommonServices.getCoercionManager().makeStringFrom(rawValue);

    // if the DV is unregistered in the factory (typo, etc), reset to the default value for the given rulekey
    Object currentValue = null;
    // A null or empty string skips the factory lookup, so currentValue stays null.
    if (dv != null && !dv.isEmpty()) {
      currentValue = getValueFromFactory(dv);
    }
    RuleCommandParameter commandParameter = cmdParamHolder != null ? cmdParamHolder.getCommandParameter() : null;
    RuleCommandDefinition commandDefinition = commandParameter != null ? commandParameter.getRuleCommandDefinition() : null;
    // Any missing link in this chain leaves the action key null, and that null is passed to the
    // subclass.
    RuleActionKey ruleActionKey = commandDefinition != null ? commandDefinition.getRuleActionKey() : null;
    List<T> valuesForContextAndAction = this.getAvailableValuesForContextAndAction(ruleContextKey, ruleActionKey);
    // A typo such as an unregistered name resolves to an object missing from the allowed list, so
    // the value is reset; so is an empty value, unless the list contains null.
    if (!valuesForContextAndAction.contains(currentValue)) {
      cmdParamHolder.getFragHolder().setValue(getDefaultValueForRuleKeyAsString(ruleContextKey));
    }
  }

  public IType getIntrinsicType(){
    IType type = GosuRuntimeMethods.getType(this);
    // Combines the raw runtime type with the resolved type argument, giving the handler's full
    // generic type.
    return type.getParameterizedType(new IType[]{(IType) typeParameterResolver.get()});
  }
}
