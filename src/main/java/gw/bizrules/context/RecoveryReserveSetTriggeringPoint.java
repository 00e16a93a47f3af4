/*
 * Turns a recovery reserve set into a list of rule contexts, one per recovery reserve, for the
 * single context definition key it supports. The constructor passes the set's claim, or null when
 * the set is null, to the base class for rule applicability, and keeps the set. generateContexts
 * rejects any other key, then maps the set's reserves through the inner function, whose invoke
 * binds the claim, the set, the current reserve and the plugin's rules utility under named
 * symbols. The inner function is a non-static inner class, so every context it builds reads the
 * set of the enclosing triggering point.
 */
package gw.bizrules.context;

import com.google.common.base.Preconditions;

import entity.RecoveryReserve;
import entity.RecoveryReserveSet;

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

public class RecoveryReserveSetTriggeringPoint extends TransactionSetTriggeringPoint implements IGosuClassObject {
  static {
    // Static initializers run in textual order, so this runs before SUPPORTED_CONTEXTS is built.
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }

  /**
   * Set whose reserves are expanded into contexts; it may be null, and then the claim symbol is
   * null too.
   */
  final RecoveryReserveSet _recoveryreserveset;
  /**
   * Frozen set holding only TC_RECOVERYRESERVESETITERATIVE; the check in generateContexts compares
   * against that one key alone, so the two must be kept in step.
   */
  final static Set<RuleContextDefinitionKey> SUPPORTED_CONTEXTS = CoreSetEnhancement.freeze(CoreIterableEnhancement.toSet(
    new ArrayList    <RuleContextDefinitionKey>(){{
    add(typekey.RuleContextDefinitionKey.TC_RECOVERYRESERVESETITERATIVE);
  }},
  new LazyTypeResolver(RecoveryReserveSetTriggeringPoint::resolveKeyType)),
  new LazyTypeResolver(RecoveryReserveSetTriggeringPoint::resolveKeyTypeForSet));
  
  
  /**
   * Both resolvers give the element type and set type for SUPPORTED_CONTEXTS, looked up by name
   * through a lazy resolver.
   */
  private static IType resolveKeyType() {
    return TypeSystem.getByFullName("typekey.RuleContextDefinitionKey", "_default_");
  }
  private static IType resolveKeyTypeForSet() {
    return TypeSystem.getByFullName("typekey.RuleContextDefinitionKey", "_default_");
  }
  
  public RecoveryReserveSetTriggeringPoint(final TriggeringPointKey key, final RecoveryReserveSet recoveryreserveset) {
    // The claim is read once here for the applicability predicate; a null set gives a null claim
    // rather than a NullPointerException.
    super(key, (recoveryreserveset != null) ? recoveryreserveset.getClaim() : null);
    _recoveryreserveset = recoveryreserveset;
  }
  
  public Set<RuleContextDefinitionKey> supportedContexts() {
    return SUPPORTED_CONTEXTS;
  }
  
  /**
   * Maps one recovery reserve to one rule context, reading the outer _recoveryreserveset on every
   * call, so all contexts from one generateContexts run share the same claim and set symbols.
   */
  public class RecoveryReserveContextFunction extends Function1 {
    /**
     * Shared one-element holder; only element 0 is read, as the key of each built context.
     */
    private final RuleContextDefinitionKey[] contextDefinitionKeys;

    static {
      gw.lang.reflect.gs.GosuClassPathThing.init();
    }
    
    public RecoveryReserveContextFunction(final RuleContextDefinitionKey[] contextDefinitionKeys) {
      this.contextDefinitionKeys = contextDefinitionKeys;
    }
    
    @Override
    public final Object invoke(Object o) {
      // The cast throws ClassCastException if anything other than a RecoveryReserve is passed in.
      RecoveryReserve recoveryReserve = (RecoveryReserve) o;
      // Looked up on each invoke; when no plugin is registered, the Util symbol is bound to null
      // instead of failing.
      ICCBizRulesPlugin plugin = Plugins.get(ICCBizRulesPlugin.class);
      return new RuleContextBuilder()
      .forContextDefinitionKey(contextDefinitionKeys[0])
      .withSymbol(ActivityRulesContextParameterName.claim.getName(), (_recoveryreserveset != null) ? _recoveryreserveset.getClaim() : null)
      .withSymbol(ActivityRulesContextParameterName.recoveryreserveset.getName(), _recoveryreserveset)
      .withSymbol(ActivityRulesContextParameterName.recoveryreserve.getName(), (recoveryReserve))
      .withSymbol(ActivityRulesContextParameterName.Util.getName(), (plugin != null) ? plugin.getBizRulesUtility() : null)
      .build();
    }
  }
  
  private IType resolveRecoveryReserveType() {
    return TypeSystem.getByFullName("entity.RecoveryReserve", "_default_");
  }
  private IType resolveRuleContextTypeForInput() {
    return TypeSystem.getByFullName("gw.bizrules.IRuleContext", "_default_");
  }
  private IType resolveRuleContextTypeForResult() {
    return TypeSystem.getByFullName("gw.bizrules.IRuleContext", "_default_");
  }
  /**
   * Example: with key TC_RECOVERYRESERVESETITERATIVE and a set holding three reserves, the result
   * holds three contexts, each built for that same key.
   */
  public List<IRuleContext> generateContexts(final RuleContextDefinitionKey key) {
    // one-element holder shared with the context function
    final RuleContextDefinitionKey[] contextDefinitionKeys = new RuleContextDefinitionKey[]{key};
    // Passes when the key is the same instance as TC_RECOVERYRESERVESETITERATIVE or equals it; a
    // null key or any other key makes Guava throw IllegalArgumentException before any reserve is
    // read.
    Preconditions.checkArgument((((contextDefinitionKeys[0]) == (typekey.RuleContextDefinitionKey.TC_RECOVERYRESERVESETITERATIVE)) || (((((contextDefinitionKeys[0]) != (null)) && ((typekey.RuleContextDefinitionKey.TC_RECOVERYRESERVESETITERATIVE) != (null))) && ((contextDefinitionKeys[0]).equals(typekey.RuleContextDefinitionKey.TC_RECOVERYRESERVESETITERATIVE))))));
    // A null set gives a null array here rather than a NullPointerException.
    RecoveryReserve[] reserves = (_recoveryreserveset != null) ? _recoveryreserveset.getRecoveryReserves() : null;
    // The two resolvers give map the element types of its input and output; the cast relies on the
    // output being an IRuleContext array.
    IRuleContext[] contexts = (IRuleContext[]) CoreArrayEnhancement.map(reserves,
      new LazyTypeResolver(this::resolveRecoveryReserveType),
      new LazyTypeResolver(this::resolveRuleContextTypeForInput),
      new RecoveryReserveContextFunction(contextDefinitionKeys));
    return CoreArrayEnhancement.toList(contexts, new LazyTypeResolver(this::resolveRuleContextTypeForResult));
  }
  /**
   * Reports the runtime Gosu type of this object, as IGosuClassObject requires.
   */
  public gw.lang.reflect.IType getIntrinsicType() { return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this); }
}
