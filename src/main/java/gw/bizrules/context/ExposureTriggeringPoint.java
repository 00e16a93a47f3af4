/*
 * Presents a single exposure to the business-rules engine as a triggering point with one supported
 * context key, TC_EXPOSURE. The constructor derives the claim from the exposure and builds the
 * claim applicability predicate from it. generateContexts then returns one context holding the
 * claim, the exposure and the rules utility from the plugin registry.
 */
package gw.bizrules.context;

import entity.Claim;
import entity.Exposure;
import entity.RuleVersion;

import gw.bizrules.IRuleContext;
import gw.bizrules.ITriggeringPoint;
import gw.config.CommonServices;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.enhancements.CoreSetEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.Plugins;
import gw.plugin.bizrules.ICCBizRulesPlugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import typekey.RuleContextDefinitionKey;
import typekey.TriggeringPointKey;

public class ExposureTriggeringPoint implements ITriggeringPoint, IGosuClassObject {
  TriggeringPointKey _key;
  ClaimApplicabilityCriteriaPredicate _applicabilityCriteria;
  /**
   * Taken from the exposure in the constructor rather than passed in, so it is null whenever the
   * exposure is null.
   */
  Claim _claim;
  Exposure _exposure;

  static final Set<RuleContextDefinitionKey> SUPPORTED_CONTEXTS;

  static {
    GosuClassPathThing.init();
    List<RuleContextDefinitionKey> keys = new ArrayList<>();
    keys.add(RuleContextDefinitionKey.TC_EXPOSURE);
    SUPPORTED_CONTEXTS = CoreSetEnhancement.freeze(
        CoreIterableEnhancement.toSet(keys,
            new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.RuleContextDefinitionKey", "_default_"))),
        new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.RuleContextDefinitionKey", "_default_")));
  }

  /**
   * Creates a new instance of the ExposureTriggeringPoint class with the key and the exposure set.
   */
  public ExposureTriggeringPoint(TriggeringPointKey key, Exposure exposure) {
    this._key = key;
    this._exposure = exposure;
    this._claim = _exposure != null ? _exposure.getClaim() : null;
    // Built from the derived claim, so rule applicability is judged by the exposure's claim, not
    // by the exposure itself.
    _applicabilityCriteria = new ClaimApplicabilityCriteriaPredicate(_claim);
  }

  public TriggeringPointKey getKey() {
    return _key;
  }

  public Set<RuleContextDefinitionKey> supportedContexts() {
    return SUPPORTED_CONTEXTS;
  }

  public List<IRuleContext> generateContexts(
      RuleContextDefinitionKey contextDefinitionKey) {
    // No iteration here: a matching key always yields a one-element list, and any other key, null
    // included, falls through to the exception below.
    if (RuleContextDefinitionKey.TC_EXPOSURE.equals(contextDefinitionKey)) {
      List<IRuleContext> contexts = new ArrayList<IRuleContext>();
      RuleContextBuilder builder = new RuleContextBuilder().forContextDefinitionKey(contextDefinitionKey);
      builder = builder.withSymbol(ActivityRulesContextParameterName.claim.getName(), _claim);
      builder = builder.withSymbol(ActivityRulesContextParameterName.exposure.getName(), _exposure);
      // The Util symbol is bound even when no plugin is registered, with a null value.
      ICCBizRulesPlugin plugin = (ICCBizRulesPlugin) Plugins.get(ICCBizRulesPlugin.class);
      builder = builder.withSymbol(ActivityRulesContextParameterName.Util.getName(), plugin != null ? plugin.getBizRulesUtility() : null);
      IRuleContext context = builder.build();
      contexts.add(context);
      return contexts;
    }
    // The coercion manager turns the rejected key into text for the exception message.
    throw new IllegalArgumentException("Unsupported context: " + CommonServices.getCoercionManager().makeStringFrom((Object) contextDefinitionKey));
  }

  public Predicate<RuleVersion> getRuleApplicabilityPredicate() {
    return _applicabilityCriteria;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
