/*
 * Holds a rule command definition together with a resolver for T, and answers UI questions about
 * its parameters. The context definition key comes from the holder's context definition provider.
 * A parameter holder is looked up by the parameter's name. getValueRange takes the
 * DefaultValueHandler from a parameter's UI configuration. It then asks that handler for the
 * values available for the context key and for the action key of the given command definition.
 */
package gw.bizrules.ruleaction;

import gw.bizrules.IRuleContextDefinition;
import gw.bizrules.context.provider.RuleContextDefinitionProvider;
import gw.bizrules.pcf.RuleCommandDefinitionHolder;
import gw.bizrules.pcf.RuleCommandParameterHolder;
import gw.bizrules.ruleaction.config.BaseCommandParameterConfig;
import gw.bizrules.ruleaction.config.CCCommandParameterDefinition;
import gw.bizrules.ruleaction.config.CCCommandParameterUIConfig;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.bizrules.DefaultValueHandler;

import java.util.List;

import typekey.RuleContextDefinitionKey;

public abstract class RuleActionCommandDefinitionState<T extends BaseCommandParameterConfig> implements IGosuClassObject
{

  /**
   * The command definition shared by every lookup; getContextDefinitionKey and getParamHolder read
   * it on each call.
   */
  protected RuleCommandDefinitionHolder _commandDef;

  static
  {
    GosuClassPathThing.init();
  }

  public RuleActionCommandDefinitionState(LazyTypeResolver type, RuleCommandDefinitionHolder commandDef)
  {
    typeResolver = type;
    _commandDef = commandDef;
  }

  final LazyTypeResolver typeResolver;
  public RuleContextDefinitionKey getContextDefinitionKey()
  {
    RuleContextDefinitionProvider provider = _commandDef != null ? _commandDef.getContextDefinitionProvider() : null;
    IRuleContextDefinition contextDefinition = provider.get();
    // Yields null when the provider returns no context definition.
    return contextDefinition != null ? contextDefinition.getKey() : null;
  }

  protected RuleCommandParameterHolder getParamHolder(CCCommandParameterDefinition param)
  {
    // A null param leads to a lookup under a null name.
    return _commandDef.getParameterHolder(param != null ? param.getName() : null);
  }

  protected abstract BaseCommandParameterConfig getConfig();
  
  public List getValueRange(LazyTypeResolver valueType, CCCommandParameterDefinition param, RuleCommandDefinitionHolder commandDef, Class valueTypeClass)
  {
    CCCommandParameterUIConfig uiConfig = param != null ? param.getUIConfig() : null;
    DefaultValueHandler valueHandler;
    // A missing UI configuration or handler is rejected up front with the parameter's name, so the
    // handler call below never receives null.
    if ((uiConfig != null ? uiConfig.getDefaultValueHandler() : null) == null)
    {
      throw new IllegalArgumentException("Command Parameter " + (param != null ? param.getName() : null) + " has a null DefaultValueHandler");
    }
    try
    {
      DefaultValueHandler handler = uiConfig != null ? uiConfig.getDefaultValueHandler() : null;
      if (!(handler instanceof DefaultValueHandler) && handler != null)
      {
        // coerce to DefaultValueHandler parameterized with the requested value type
        IType handlerType = TypeSystem.getByFullName("gw.plugin.bizrules.DefaultValueHandler", "_default_");
        valueHandler = (DefaultValueHandler) TypeAsTransformer.coerceValue(handler, handlerType.getParameterizedType(new IType[]{(IType) valueType.get()}), RuntimeCoercer.instance());
      }
      else
      {
        valueHandler = handler;
      }
    }
    catch (ClassCastException e)
    {
      throw new IllegalArgumentException("Command Parameter " + (param != null ? param.getName() : null) + "'s defaultValueHandler is not of type " + (valueTypeClass != null ? valueTypeClass.getName() : null), e);
    }
    // The context key comes from the _commandDef field, while the action key comes from the
    // commandDef argument, so the two may describe different definitions.
    return valueHandler.getAvailableValuesForContextAndAction(getContextDefinitionKey(), commandDef != null ? commandDef.getRuleActionKey() : null);
  }

  public IType getIntrinsicType()
  {
    // The runtime class parameterized with the single type that typeResolver resolves to, the T of
    // this state.
    return GosuRuntimeMethods.getType(this).getParameterizedType(new IType[]{(IType) typeResolver.get()});
  }
}
