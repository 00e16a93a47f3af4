/*
 * Reads and writes the related-to parameter of a rule action as an ActivityRulesRelatedTo. The
 * parameter holder stores it as a name string. getRelatedTo finds the RELATED_TO definition in the
 * config and fetches its holder. It then turns the stored value into a string and resolves that
 * string through ActivityRulesRelatedToFactory. setRelatedTo writes the option's name back into
 * the same holder. The type argument T is kept as a lazy resolver, and getIntrinsicType uses it to
 * build the parameterized runtime type.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.relatedto;

import gw.bizrules.pcf.RuleCommandDefinitionHolder;
import gw.bizrules.pcf.RuleCommandParameterHolder;
import gw.bizrules.ruleaction.RuleActionCommandDefinitionState;
import gw.bizrules.ruleaction.config.CCCommandParameterDefinition;
import gw.config.CommonServices;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public abstract class HasRelatedToRuleActionCommandDefinitionState<T extends HasRelatedToCommandParameterConfig> extends RuleActionCommandDefinitionState<T> implements IGosuClassObject {

  final LazyTypeResolver typeResolverT;

  static {
    GosuClassPathThing.init();
  }

  private static IType resolveType(LazyTypeResolver typeResolver) {
    return (IType) typeResolver.get();
  }

  public HasRelatedToRuleActionCommandDefinitionState( LazyTypeResolver typeResolverT, RuleCommandDefinitionHolder commandDefinitionHolder ) {
    // The resolver is wrapped in a new lambda-backed one, so the superclass resolves T only when
    // it first asks for the type, not while this object is being constructed.
    super( new LazyTypeResolver( () -> resolveType(typeResolverT) ), commandDefinitionHolder );
    this.typeResolverT = typeResolverT;
  }

  public ActivityRulesRelatedTo getRelatedTo() {
    HasRelatedToCommandParameterConfig config = (HasRelatedToCommandParameterConfig) getConfig();
    CCCommandParameterDefinition relatedTo = config != null ? config.getRELATED_TO() : null;
    RuleCommandParameterHolder paramHolder = getParamHolder( relatedTo );
    Object relatedToValue = paramHolder != null ? paramHolder.getValue() : null;
    // A String or null value is used as it is; any other value is turned into a string through the
    // coercion manager.
    String relatedToString = relatedToValue instanceof String || relatedToValue == null ? (String) relatedToValue
        : CommonServices.getCoercionManager().makeStringFrom( relatedToValue );
    // A missing or empty string yields null instead of a factory lookup, so an unset parameter
    // reads back as no related-to option.
    return relatedToString != null && !relatedToString.isEmpty() ? ActivityRulesRelatedToFactory.INSTANCE.getInstance( relatedToString )
        : null;
  }

  public void setRelatedTo( ActivityRulesRelatedTo relatedToValue ) {
    HasRelatedToCommandParameterConfig config = (HasRelatedToCommandParameterConfig) getConfig();
    CCCommandParameterDefinition relatedTo = config != null ? config.getRELATED_TO() : null;
    // The option's name is stored rather than the object itself, which is the string form
    // getRelatedTo reads back; passing null stores null.
    getParamHolder( relatedTo ).setValue( relatedToValue != null ? relatedToValue.getName() : null );
  }

  @Override
  public IType getIntrinsicType() {
    IType type = GosuRuntimeMethods.getType( this );
    IType[] types = new IType[1];
    // The one-element array holds T, so for example a subclass bound to some config type reports
    // this class parameterized by that config type.
    types[0] = (IType) typeResolverT.get();
    return type.getParameterizedType( types );
  }

}
