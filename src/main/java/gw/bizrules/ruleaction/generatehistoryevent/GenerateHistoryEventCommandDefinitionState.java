/*
 * Ties the command-definition editing state for the generate-history-event action to its type
 * parameter, which holds either a HistoryType or a CustomHistoryType. getTypeField reads the
 * parameter value, coerces it to a type key if needed, and wraps it in a HistoryTypeWrapper.
 * setTypeField unwraps a wrapper back into the parameter, and validateTypeField returns that
 * parameter's validation messages. All three find the parameter definition through getConfig,
 * which returns the same static config that the parameter set and the rule action use.
 */
package gw.bizrules.ruleaction.generatehistoryevent;

import gw.bizrules.pcf.RuleCommandDefinitionHolder;
import gw.bizrules.pcf.RuleCommandParameterHolder;
import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.HasRelatedToRuleActionCommandDefinitionState;
import gw.bizrules.ruleaction.config.CCCommandParameterDefinition;
import gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterConfig;
import gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterSet;
import gw.entity.TypeKey;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class GenerateHistoryEventCommandDefinitionState extends HasRelatedToRuleActionCommandDefinitionState<GenerateHistoryEventCommandParameterConfig>
    implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  /**
   * Create a state wrapper object around a command definition holder
   * @param commandDef The command definition holder wrapped by this representation
   */
  public GenerateHistoryEventCommandDefinitionState(RuleCommandDefinitionHolder commandDef) {
    // The config type is passed by its full name in the _default_ module, through a type resolver,
    // instead of as a class reference.
    super(new SimpleTypeLazyTypeResolver("gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterConfig",
        "_default_"), commandDef);
  }
  
  public HistoryTypeWrapper getTypeField() {
    GenerateHistoryEventCommandParameterConfig config = getConfig();
    // A missing config, parameter holder or value each lead to a null result.
    RuleCommandParameterHolder paramHolder = getParamHolder(config != null ? config.getTYPE() : null);
    Object value = paramHolder != null ? paramHolder.getValue() : null;
    // Values that are not type keys are coerced to one
    TypeKey type = value instanceof TypeKey || value == null ? (TypeKey) value
        : (TypeKey) TypeAsTransformer.coerceValue(value, TypeSystem.getByFullName("gw.entity.TypeKey", "_default_"),
        RuntimeCoercer.instance());
    // A type key that is neither a HistoryType nor a CustomHistoryType still yields a wrapper,
    // with both of its fields null.
    return type == null ? null : new HistoryTypeWrapper(type);
  }
  
  public void setTypeField(HistoryTypeWrapper newValue) {
    GenerateHistoryEventCommandParameterConfig config = getConfig();
    CCCommandParameterDefinition typeParam = config != null ? config.getTYPE() : null;
    // The standard type wins when a wrapper carries both; a null wrapper, or one with neither
    // field set, clears the stored value.
    if (newValue != null && newValue.getType() != null) {
      getParamHolder(typeParam).setValue(newValue.getType());
    } else if (newValue != null && newValue.getCustomType() != null) {
      getParamHolder(typeParam).setValue(newValue.getCustomType());
    } else {
      getParamHolder(typeParam).setValue(null);
    }
  }
  
  public String[] validateTypeField() {
    GenerateHistoryEventCommandParameterConfig config = getConfig();
    CCCommandParameterDefinition typeParam = config != null ? config.getTYPE() : null;
    // Looks up the holder by parameter name directly on the wrapped definition and returns the
    // messages from its validate call.
    return _commandDef.getParameterHolder(typeParam != null ? typeParam.getName() : null).validate();
  }
  
  @Override
  protected GenerateHistoryEventCommandParameterConfig getConfig() {
    return GenerateHistoryEventCommandParameterSet.getConfig();
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
