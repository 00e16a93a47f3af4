/*
 * Turns a check set into business-rule contexts, one per check, for the single iterative check-set
 * context key. The constructor hands the key and the check set's claim to the parent triggering
 * point and keeps the check set. generateContexts then maps each check through
 * CheckContextFunction, which builds a context holding the claim, the check set, that check and
 * the rules utility from the plugin registry.
 */
package gw.bizrules.context;

import com.google.common.base.Preconditions;

import entity.Check;
import entity.CheckSet;
import entity.Claim;

import gw.bizrules.IRuleContext;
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

import typekey.RuleContextDefinitionKey;
import typekey.TriggeringPointKey;

public class CheckSetTriggeringPoint extends TransactionSetTriggeringPoint implements IGosuClassObject {
  final CheckSet _checkset;
  /**
   * Built once when the class loads and frozen, so every instance returns this same one-key set
   * from supportedContexts.
   */
  static final Set<RuleContextDefinitionKey> SUPPORTED_CONTEXTS;

  static {
    // Initializes Gosu class path support before any Gosu type is resolved by name in this class.
    GosuClassPathThing.init();
    List<RuleContextDefinitionKey> keys = new ArrayList<>();
    keys.add(RuleContextDefinitionKey.TC_CHECKSETITERATIVE);
    SUPPORTED_CONTEXTS = CoreSetEnhancement.freeze(
        CoreIterableEnhancement.toSet(keys,
            new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.RuleContextDefinitionKey", "_default_"))),
        new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.RuleContextDefinitionKey", "_default_")));
  }

  /**
   * Creates a new instance of the CheckSetTriggeringPoint class with the key and Check set specified.
   */
  public CheckSetTriggeringPoint(TriggeringPointKey key, CheckSet checkset) {
    // A null check set is allowed here: the parent receives a null claim instead of the getClaim
    // call failing.
    super(key, checkset != null ? checkset.getClaim() : null);
    this._checkset = checkset;
  }

  @Override
  public Set<RuleContextDefinitionKey> supportedContexts() {
    return SUPPORTED_CONTEXTS;
  }

  @Override
  public List<IRuleContext> generateContexts(RuleContextDefinitionKey contextDefinitionKey) {
    final RuleContextDefinitionKey[] contextDefinitionKeys = {contextDefinitionKey}; // held in an array so the block below can read it
    // Any key other than TC_CHECKSETITERATIVE, null included, makes Guava throw
    // IllegalArgumentException before any context is built.
    Preconditions.checkArgument(RuleContextDefinitionKey.TC_CHECKSETITERATIVE.equals(contextDefinitionKeys[0]));
    // A check set with three checks yields three contexts that share the claim and check set but
    // each carry their own check; the two resolvers name the element and result types of the map.
    IRuleContext[] contexts = (IRuleContext[]) CoreArrayEnhancement.map(
        _checkset != null ? _checkset.getChecks() : (Check[]) null,
        new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.Check", "_default_")),
        new LazyTypeResolver(() -> TypeSystem.getByFullName("gw.bizrules.IRuleContext", "_default_")),
        new CheckContextFunction(contextDefinitionKeys));
    return CoreArrayEnhancement.toList(contexts,
        new LazyTypeResolver(() -> TypeSystem.getByFullName("gw.bizrules.IRuleContext", "_default_")));
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  /**
   * Non-static so it can read the enclosing _checkset; it takes the key array that
   * generateContexts builds rather than a bare key.
   */
  public class CheckContextFunction extends Function1 {
    private final RuleContextDefinitionKey[] contextDefinitionKeys;

    public CheckContextFunction(RuleContextDefinitionKey[] contextDefinitionKeys) {
      this.contextDefinitionKeys = contextDefinitionKeys;
    }

    @Override
    public final Object invoke(Object arg) {
      Check check = (Check) arg;
      RuleContextBuilder builder = new RuleContextBuilder()
          .forContextDefinitionKey(contextDefinitionKeys[0]);
      // The claim is read from the check set on each call, so a null check set gives a null claim
      // symbol.
      builder = builder.withSymbol(ActivityRulesContextParameterName.claim.getName(), _checkset != null ? _checkset.getClaim() : (Claim) null);
      builder = builder.withSymbol(ActivityRulesContextParameterName.checkset.getName(), _checkset);
      builder = builder.withSymbol(ActivityRulesContextParameterName.check.getName(), check);
      // The plugin is looked up once per check; if none is registered, the Util symbol is still
      // bound, with a null value.
      ICCBizRulesPlugin plugin = (ICCBizRulesPlugin) Plugins.get(ICCBizRulesPlugin.class);
      return builder.withSymbol(ActivityRulesContextParameterName.Util.getName(), plugin != null ? plugin.getBizRulesUtility() : null)
          .build();
    }
  }
}
