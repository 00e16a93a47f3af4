/*
 * Presents a claim to the business-rules engine as a triggering point that can produce contexts
 * for three kinds of rule: one for the claim itself, one per exposure and one per subrogation. The
 * constructor stores the key and claim and builds the applicability predicate from the claim once.
 * generateContexts picks a branch by context key and either builds a single context directly or
 * maps each child entity through one of the two inner function classes. Every context gets the
 * claim and the rules utility from the plugin registry, plus the exposure or subrogation it was
 * built for.
 */
package gw.bizrules.context;

import entity.Claim;
import entity.Exposure;
import entity.RuleVersion;
import entity.Subrogation;
import entity.SubrogationSummary;

import gw.bizrules.IRuleContext;
import gw.bizrules.ITriggeringPoint;
import gw.config.CommonServices;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.enhancements.CoreSetEnhancement;
import gw.lang.function.Function1;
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

public class ClaimTriggeringPoint implements ITriggeringPoint, IGosuClassObject {
  TriggeringPointKey _key;
  /**
   * Built once in the constructor from the claim and returned unchanged by
   * getRuleApplicabilityPredicate.
   */
  ClaimApplicabilityCriteriaPredicate _applicabilityCriteria;
  Claim _claim;

  /**
   * Frozen set of exactly the three keys that generateContexts handles; any other key makes it
   * throw.
   */
  static final Set<RuleContextDefinitionKey> SUPPORTED_CONTEXTS;

  static {
    GosuClassPathThing.init();
    List<RuleContextDefinitionKey> keys = new ArrayList<>();
    keys.add(RuleContextDefinitionKey.TC_CLAIM);
    keys.add(RuleContextDefinitionKey.TC_EXPOSUREITERATIVE);
    keys.add(RuleContextDefinitionKey.TC_SUBROGATIONITERATIVE);
    SUPPORTED_CONTEXTS = CoreSetEnhancement.freeze(
        CoreIterableEnhancement.toSet(keys,
            new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.RuleContextDefinitionKey", "_default_"))),
        new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.RuleContextDefinitionKey", "_default_")));
  }

  /**
   * Creates a new instance of the ClaimTriggeringPoint class with the key and claim provided.
   */
  public ClaimTriggeringPoint(TriggeringPointKey key, Claim claim) {
    this._key = key;
    this._claim = claim;
    // Relies on _claim being assigned on the line above; a null claim is passed on as is.
    _applicabilityCriteria = new ClaimApplicabilityCriteriaPredicate(_claim);
  }

  public TriggeringPointKey getKey() {
    return _key;
  }

  public Set<RuleContextDefinitionKey> supportedContexts() {
    return SUPPORTED_CONTEXTS;
  }

  public List<IRuleContext> generateContexts(RuleContextDefinitionKey contextDefinitionKey) {
    final RuleContextDefinitionKey[] contextDefinitionKeys = {contextDefinitionKey}; // held in an array so the blocks below can read it
    // A claim with two exposures yields a list of two contexts, each sharing the claim but
    // carrying its own exposure.
    if (RuleContextDefinitionKey.TC_EXPOSUREITERATIVE.equals(contextDefinitionKeys[0])) {
      IRuleContext[] exposureContexts = (IRuleContext[]) CoreArrayEnhancement.map(
          _claim != null ? _claim.getExposures() : (Exposure[]) null,
          new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.Exposure", "_default_")),
          new LazyTypeResolver(() -> TypeSystem.getByFullName("gw.bizrules.IRuleContext", "_default_")),
          new ExposureContextFunction(contextDefinitionKeys));
      return CoreArrayEnhancement.toList(exposureContexts,
          new LazyTypeResolver(() -> TypeSystem.getByFullName("gw.bizrules.IRuleContext", "_default_")));
    }
    // The claim context is not iterative, so exactly one context is built and returned in a new
    // mutable list.
    if (RuleContextDefinitionKey.TC_CLAIM.equals(contextDefinitionKeys[0])) {
      List<IRuleContext> contexts = new ArrayList<IRuleContext>();
      RuleContextBuilder builder = new RuleContextBuilder()
          .forContextDefinitionKey(contextDefinitionKeys[0]);
      builder = builder.withSymbol(ActivityRulesContextParameterName.claim.getName(), _claim);
      ICCBizRulesPlugin plugin = (ICCBizRulesPlugin) Plugins.get(ICCBizRulesPlugin.class);
      builder = builder.withSymbol(ActivityRulesContextParameterName.Util.getName(), plugin != null ? plugin.getBizRulesUtility() : null);
      IRuleContext context = builder.build();
      contexts.add(context);
      return contexts;
    }
    if (RuleContextDefinitionKey.TC_SUBROGATIONITERATIVE.equals(contextDefinitionKeys[0])) {
      // If the claim or its subrogation summary is null, this branch returns an empty list rather
      // than failing; subrogations are mapped only when a summary exists.
      if ((_claim != null ? _claim.getSubrogationSummary() : (SubrogationSummary) null) != null) {
        // The summary is fetched a second time here; the check above ensures it is not null at
        // this point.
        IRuleContext[] subrogationContexts = (IRuleContext[]) CoreArrayEnhancement.map(
            (_claim != null ? _claim.getSubrogationSummary() : (SubrogationSummary) null).getSubrogations(),
            new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.Subrogation", "_default_")),
            new LazyTypeResolver(() -> TypeSystem.getByFullName("gw.bizrules.IRuleContext", "_default_")),
            new SubrogationContextFunction(contextDefinitionKeys));
        return CoreArrayEnhancement.toList(subrogationContexts,
            new LazyTypeResolver(() -> TypeSystem.getByFullName("gw.bizrules.IRuleContext", "_default_")));
      }
      return new ArrayList<IRuleContext>();
    }
    // Reached for any key outside SUPPORTED_CONTEXTS, null included; the coercion manager turns
    // the key into text for the message.
    throw new IllegalArgumentException("Unsupported context: " + CommonServices.getCoercionManager().makeStringFrom((Object) contextDefinitionKeys[0]));
  }

  /**
   * Non-static so each exposure context can read the enclosing _claim; the one-element array
   * carries the context key in.
   */
  public class ExposureContextFunction extends Function1 {
    private final RuleContextDefinitionKey[] contextDefinitionKeys;

    public ExposureContextFunction(RuleContextDefinitionKey[] contextDefinitionKeys) {
      this.contextDefinitionKeys = contextDefinitionKeys;
    }

    @Override
    public final Object invoke(Object arg) {
      Exposure exposure = (Exposure) arg;
      RuleContextBuilder builder = new RuleContextBuilder()
          .forContextDefinitionKey(contextDefinitionKeys[0]);
      builder = builder.withSymbol(ActivityRulesContextParameterName.claim.getName(), _claim);
      builder = builder.withSymbol(ActivityRulesContextParameterName.exposure.getName(), exposure);
      // Looked up once per exposure; without a registered plugin the Util symbol is still set, to
      // null.
      ICCBizRulesPlugin plugin = (ICCBizRulesPlugin) Plugins.get(ICCBizRulesPlugin.class);
      return builder.withSymbol(ActivityRulesContextParameterName.Util.getName(), plugin != null ? plugin.getBizRulesUtility() : null)
          .build();
    }
  }

  /**
   * Same shape as ExposureContextFunction, but it binds the subrogation symbol instead of the
   * exposure.
   */
  public class SubrogationContextFunction extends Function1 {
    private final RuleContextDefinitionKey[] contextDefinitionKeys;

    public SubrogationContextFunction(RuleContextDefinitionKey[] contextDefinitionKeys) {
      this.contextDefinitionKeys = contextDefinitionKeys;
    }

    @Override
    public final Object invoke(Object arg) {
      Subrogation subrogation = (Subrogation) arg;
      RuleContextBuilder builder = new RuleContextBuilder()
          .forContextDefinitionKey(contextDefinitionKeys[0]);
      builder = builder.withSymbol(ActivityRulesContextParameterName.claim.getName(), _claim);
      builder = builder.withSymbol(ActivityRulesContextParameterName.subrogation.getName(), subrogation);
      ICCBizRulesPlugin plugin = (ICCBizRulesPlugin) Plugins.get(ICCBizRulesPlugin.class);
      return builder.withSymbol(ActivityRulesContextParameterName.Util.getName(),
          plugin != null ? plugin.getBizRulesUtility() : null)
          .build();
    }
  }

  /**
   * Returns the predicate built in the constructor, so it reflects the claim given at
   * construction.
   */
  public Predicate<RuleVersion> getRuleApplicabilityPredicate() {
    return _applicabilityCriteria;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
