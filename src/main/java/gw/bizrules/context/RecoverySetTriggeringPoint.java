/*
 * Turns a recovery set into a list of rule contexts, one per recovery, for the single context
 * definition key it supports. The constructor hands the set's claim, or null for a null set, to
 * the base class for rule applicability and keeps the set. generateContexts checks the requested
 * key, then maps the set's recoveries through the inner function, which binds the claim, the set,
 * the current recovery and the plugin's rules utility under named symbols. Because that function
 * is a non-static inner class, each context it builds reads the set of the enclosing triggering
 * point.
 */
package gw.bizrules.context;

import com.google.common.base.Preconditions;

import entity.Recovery;
import entity.RecoverySet;

import gw.bizrules.IRuleContext;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.enhancements.CoreSetEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.Plugins;
import gw.plugin.bizrules.ICCBizRulesPlugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import typekey.RuleContextDefinitionKey;
import typekey.TriggeringPointKey;

public class RecoverySetTriggeringPoint extends TransactionSetTriggeringPoint implements IGosuClassObject {
  static {
    // Runs before SUPPORTED_CONTEXTS is built, since static initializers run in textual order.
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }

  /**
   * Set whose recoveries are expanded; null is allowed and then yields a null claim symbol.
   */
  final RecoverySet _recoveryset;
  /**
   * Frozen set holding only TC_RECOVERYSETITERATIVE; generateContexts accepts that one key alone,
   * so the two must stay in step.
   */
  final static Set<RuleContextDefinitionKey> SUPPORTED_CONTEXTS = CoreSetEnhancement.freeze(CoreIterableEnhancement.toSet(
    new ArrayList    <RuleContextDefinitionKey>(){{
    add(typekey.RuleContextDefinitionKey.TC_RECOVERYSETITERATIVE);
  }},
  new LazyTypeResolver(RecoverySetTriggeringPoint::resolveKeyType)),
  new LazyTypeResolver(RecoverySetTriggeringPoint::resolveKeyTypeForSet));
  
  
  /**
   * Both give the key type for SUPPORTED_CONTEXTS by name through a lazy resolver.
   */
  private static IType resolveKeyType() {
    return TypeSystem.getByFullName("typekey.RuleContextDefinitionKey", "_default_");
  }
  private static IType resolveKeyTypeForSet() {
    return TypeSystem.getByFullName("typekey.RuleContextDefinitionKey", "_default_");
  }
  
  public RecoverySetTriggeringPoint(final TriggeringPointKey key, final RecoverySet recoveryset) {
    // Reads the claim once for the applicability predicate; a null set gives a null claim instead
    // of a NullPointerException.
    super(key, (recoveryset != null) ? recoveryset.getClaim() : null);
    _recoveryset = recoveryset;
  }
  
  public Set<RuleContextDefinitionKey> supportedContexts() {
    return SUPPORTED_CONTEXTS;
  }
  
  /**
   * Builds one rule context per recovery; it reads the outer _recoveryset on each call, so every
   * context of one run shares the claim and set symbols.
   */
  public class RecoveryContextFunction extends Function1 {
    /**
     * One-element holder from generateContexts; element 0 becomes the key of every context built.
     */
    private final RuleContextDefinitionKey[] contextDefinitionKeys;

    static {
      gw.lang.reflect.gs.GosuClassPathThing.init();
    }
    
    public RecoveryContextFunction(final RuleContextDefinitionKey[] contextDefinitionKeys) {
      this.contextDefinitionKeys = contextDefinitionKeys;
    }
    
    @Override
    public final Object invoke(Object o) {
      // Throws ClassCastException if the element is not a Recovery.
      Recovery recovery = (Recovery) o;
      // Fetched on each invoke; with no plugin registered, Util is bound to null.
      ICCBizRulesPlugin plugin = Plugins.get(ICCBizRulesPlugin.class);
      return new RuleContextBuilder()
      .forContextDefinitionKey(contextDefinitionKeys[0])
      .withSymbol(ActivityRulesContextParameterName.claim.getName(), (_recoveryset != null) ? _recoveryset.getClaim() : null)
      .withSymbol(ActivityRulesContextParameterName.recoveryset.getName(), _recoveryset)
      .withSymbol(ActivityRulesContextParameterName.recovery.getName(), (recovery))
      .withSymbol(ActivityRulesContextParameterName.Util.getName(), (plugin != null) ? plugin.getBizRulesUtility() : null)
      .build();
    }
  }
  
  private IType resolveRecoveryType() {
    return TypeSystem.getByFullName("entity.Recovery", "_default_");
  }
  private IType resolveRuleContextTypeForInput() {
    return TypeSystem.getByFullName("gw.bizrules.IRuleContext", "_default_");
  }
  private IType resolveRuleContextTypeForResult() {
    return TypeSystem.getByFullName("gw.bizrules.IRuleContext", "_default_");
  }
  /**
   * Example: with key TC_RECOVERYSETITERATIVE and a set of two recoveries, the result holds two
   * contexts, both built for that key.
   */
  public List<IRuleContext> generateContexts(final RuleContextDefinitionKey key) {
    // one-element holder shared with the context function
    final RuleContextDefinitionKey[] contextDefinitionKeys = new RuleContextDefinitionKey[]{key};
    // True only when the key is the same instance as TC_RECOVERYSETITERATIVE or equals it; null or
    // any other key makes Guava throw IllegalArgumentException before any recovery is read.
    Preconditions.checkArgument((((contextDefinitionKeys[0]) == (typekey.RuleContextDefinitionKey.TC_RECOVERYSETITERATIVE)) || (((((contextDefinitionKeys[0]) != (null)) && ((typekey.RuleContextDefinitionKey.TC_RECOVERYSETITERATIVE) != (null))) && ((contextDefinitionKeys[0]).equals(typekey.RuleContextDefinitionKey.TC_RECOVERYSETITERATIVE))))));
    // A null set gives a null array here instead of a NullPointerException.
    Recovery[] recoveries = (_recoveryset != null) ? _recoveryset.getRecoveries() : null;
    // The resolvers give map its input and output element types; the cast depends on the output
    // being an IRuleContext array.
    IRuleContext[] contexts = (IRuleContext[]) CoreArrayEnhancement.map(recoveries,
      new LazyTypeResolver(this::resolveRecoveryType),
      new LazyTypeResolver(this::resolveRuleContextTypeForInput),
      new RecoveryContextFunction(contextDefinitionKeys));
    return CoreArrayEnhancement.toList(contexts, new LazyTypeResolver(this::resolveRuleContextTypeForResult));
  }
  /**
   * Reports the runtime Gosu type of this object, as IGosuClassObject requires.
   */
  public gw.lang.reflect.IType getIntrinsicType() { return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this); }
}
