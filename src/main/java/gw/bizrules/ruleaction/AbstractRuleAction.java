/*
 * Base for rule actions that turns a rule command into a typed parameter object, runs the action,
 * and then hands the result to an optional plugin extension. The constructor reads the subclass's
 * parameter configuration once and records each valid definition by name. The public
 * execute(IRuleCommand) first builds a fresh parameter set and fills each configured property from
 * the command's values. It then calls the typed execute with the rule's name. Last, it looks up a
 * RuleActionExtension under the action's key and gives it the same parameter set and the result.
 * The two type resolvers supply C and A when the runtime type is reported.
 */
package gw.bizrules.ruleaction;

import com.google.common.base.Preconditions;

import entity.Rule;

import gw.bizrules.BizRulesLoggerCategory;
import gw.bizrules.CommandParameterDefinition;
import gw.bizrules.IRuleAction;
import gw.bizrules.IRuleCommand;
import gw.bizrules.ruleaction.config.BaseCommandParameterConfig;
import gw.bizrules.ruleaction.config.CCCommandParameterDefinition;
import gw.config.CommonServices;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.TypeVariableCoercer;
import gw.lang.reflect.ClassLazyTypeResolver;
import gw.lang.reflect.IIntrinsicTypeReferenceEnhancement;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.Plugins;
import gw.plugin.bizrules.CommandParameterSet;
import gw.plugin.bizrules.ICCBizRulesPlugin;
import gw.plugin.bizrules.RuleActionExtension;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Base class for metadata-driven rule action implementations
 * This class represents runtime object representation of the rule action.
 */
public abstract class AbstractRuleAction<C extends CommandParameterSet, A> implements IRuleAction, IGosuClassObject
{

  /**
   * Parameter name to definition, filled only in the constructor; a repeated name keeps the last
   * definition, because HashMap.put replaces it.
   */
  Map<String, CommandParameterDefinition> _commandParameters;

  /**
   * Runs once when the class is initialized, before any instance is constructed.
   */
  static
  {
    GosuClassPathThing.init();
  }

  public AbstractRuleAction(LazyTypeResolver typeC, LazyTypeResolver typeA)
  {
    typeResolverC = typeC;
    typeResolverA = typeA;
    _commandParameters = new HashMap<String, CommandParameterDefinition>();
    // This calls an abstract method from the constructor, so the subclass override runs before the
    // subclass's own field initializers and constructor body and must not rely on them.
    BaseCommandParameterConfig commandParameterSet = getCommandParameterConfig();
    List<CCCommandParameterDefinition> params = commandParameterSet != null ? commandParameterSet.getAllCommandParameters() : null;
    if (params != null)
    {
      for (CCCommandParameterDefinition param : params)
      {
        // Null or invalid definitions are logged and left out of the map, so
        // getCommandParameterDefinitions never exposes them.
        if (param == null || !param.isValid())
        {
          BizRulesLoggerCategory.BIZRULES.error("CommandParameter ( " + (param != null ? param.getName() : null) + " ) is null or invalid");
        } else
        {
          _commandParameters.put(param.getName(), param.toCommandParameterDefinition());
        }
      }
    }
  }

  protected abstract BaseCommandParameterConfig getCommandParameterConfig();


  public final void execute(IRuleCommand ruleCommand)
  {

    // Checked only when assertions are enabled; otherwise a command for another action key runs
    // unchecked.
    assert Objects.equals(getKey(), ruleCommand != null ? ruleCommand.getRuleActionKey() : null);
    CommandParameterSet commandParameterSet = createCommandParameterSetInstance();
    // Population must come before the typed execute, which reads the filled set, and the extension
    // later receives this same instance.
    populateParameterSet(ruleCommand, commandParameterSet);
    Rule rule = ruleCommand != null ? ruleCommand.getRule() : null;
    // The cast to C is unchecked, so createCommandParameterSetInstance must return the set type
    // the subclass's execute expects.
    Object result = execute((C) commandParameterSet, rule != null ? rule.getName() : null);
    ICCBizRulesPlugin ccBizRulesPlugin = (ICCBizRulesPlugin) Plugins.get(ICCBizRulesPlugin.class);
    // The plugin is looked up on every call; with no plugin, no map or no entry for this key, the
    // extension step is skipped.
    Map extensions = ccBizRulesPlugin != null ? ccBizRulesPlugin.getRuleActionExtensions() : null;
    RuleActionExtension extension = extensions != null ? (RuleActionExtension) extensions.get(getKey()) : null;
    if (extension != null)
    {
      extension.execute(commandParameterSet, result);
    }
  }  


  public abstract CommandParameterSet createCommandParameterSetInstance();

  public abstract A execute(C commandParameterSet, String ruleName);


  protected void populateParameterSet(IRuleCommand ruleCommand, CommandParameterSet commandParameterSet)
  {

    Preconditions.checkArgument(commandParameterSet != null);
    BaseCommandParameterConfig commandParameterSet2 = getCommandParameterConfig();
    // This walks the configuration again rather than _commandParameters, so a definition rejected
    // as invalid is still populated if it has a property reference.
    List<CCCommandParameterDefinition> params = commandParameterSet2 != null ? commandParameterSet2.getAllCommandParameters() : null;
    if (params != null)
    {
      for (CCCommandParameterDefinition param : params)
      {
        if (param == null || param.getProperty() == null)
        {
          BizRulesLoggerCategory.BIZRULES.error("The property reference for param " + (param != null ? param.getName() : null) + " in " + param + " is null.");
          continue;
        }
        try
        {
          // Required parameters are coerced and must be non-null; a null value raises
          // NullPointerException from checkNotNull, which the catch below does not handle, so it
          // ends the whole execute call.
          Object value = param.isRequired() ? getRuleCommandValueSafe(ClassLazyTypeResolver.Object, ruleCommand, param.getName()) : getRuleCommandValue(ClassLazyTypeResolver.Object, ruleCommand, param.getName());
          param.getProperty().set(commandParameterSet, value);
        }
        catch (IllegalArgumentException iae)
        {
          Object actualValue = getRuleCommandValue(ClassLazyTypeResolver.Object, ruleCommand, param.getName());
          PropertyReference property = param.getProperty();
          IPropertyInfo propertyInfo = property != null ? property.getPropertyInfo() : null;
          IType propertyType = propertyInfo != null ? IIntrinsicTypeReferenceEnhancement.getType(propertyInfo) : null;
          // Strings and null are shown as they are; other values go through the coercion manager's
          // string form.
          Object valueString = actualValue instanceof String || actualValue == null ? (String) actualValue : CommonServices.getCoercionManager().makeStringFrom(actualValue);
          // A null value is reported with the void type so that the message always names a type.
          IType actualType = actualValue != null ? GosuRuntimeMethods.typeof(actualValue) : TypeSystem.get(void.class);
          BizRulesLoggerCategory.BIZRULES.warn("The property type of " + param.getName() + " : (" + propertyType + ") does not match the type of the given value: " + valueString + " : (" + actualType + ")");
        }
      }
    }
  }


  public Map<String, CommandParameterDefinition> getCommandParameterDefinitions()
  {
    // A read-only view backed by the live map, not a copy.
    return Collections.unmodifiableMap(_commandParameters);
  }

  /**
   * The base version ignores valueType and returns the raw value stored under paramName.
   */
  protected Object getRuleCommandValue(LazyTypeResolver valueType, IRuleCommand ruleCommand, String paramName)
  {
    return ruleCommand.getValue(paramName);
  }

  protected Object getRuleCommandValueSafe(LazyTypeResolver valueType, IRuleCommand ruleCommand, String paramName)
  {
    Object value = getRuleCommandValue(ClassLazyTypeResolver.Object, ruleCommand, paramName);
    // The value is coerced to the type that valueType resolves to; with
    // ClassLazyTypeResolver.Object, as in populateParameterSet, the target type is Object.
    Object result = (Object) TypeAsTransformer.coerceValue(value, (IType) valueType.get(), TypeVariableCoercer.instance());
    result = Preconditions.checkNotNull(result, "Command parameter " + paramName + " evaluated to null");
    return result;
  }

  /**
   * Resolvers for the C and A type arguments, resolved only when getIntrinsicType is called.
   */
  final LazyTypeResolver typeResolverC;
  final LazyTypeResolver typeResolverA;
  public IType getIntrinsicType()
  {
    // For a subclass Foo built with resolvers for X and Y, this returns Foo<X, Y>.
    return GosuRuntimeMethods.getType(this).getParameterizedType(new IType[]{(IType) typeResolverC.get(), (IType) typeResolverA.get()});
  }
}
