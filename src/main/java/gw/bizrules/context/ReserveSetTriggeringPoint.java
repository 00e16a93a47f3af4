/*
 * Turns a reserve set into a list of rule contexts, one per reserve, for the single context
 * definition key it supports. The constructor gives the set's claim, or null for a null set, to
 * the base class for rule applicability and stores the set. generateContexts checks the requested
 * key, then maps the set's reserves through the inner function, which binds the claim, the set,
 * the current reserve and the plugin's rules utility under named symbols. The inner function is a
 * non-static inner class, so each context it builds reads the enclosing triggering point's set.
 */
package gw.bizrules.context;

import com.google.common.base.Preconditions;

import entity.Reserve;
import entity.ReserveSet;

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

public class ReserveSetTriggeringPoint extends TransactionSetTriggeringPoint implements IGosuClassObject {
  static {
    // Runs before SUPPORTED_CONTEXTS is built, since static initializers run in textual order.
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }

  /**
   * Set whose reserves are expanded; it may be null, which makes the claim symbol null.
   */
  final ReserveSet _reserveset;
  /**
   * Frozen set holding only TC_RESERVESETITERATIVE; generateContexts compares against that one key
   * alone, so the two must be kept in step.
   */
  final static Set<RuleContextDefinitionKey> SUPPORTED_CONTEXTS = CoreSetEnhancement.freeze(CoreIterableEnhancement.toSet(
    new ArrayList    <RuleContextDefinitionKey>(){{
    add(typekey.RuleContextDefinitionKey.TC_RESERVESETITERATIVE);
  }},
  new LazyTypeResolver(ReserveSetTriggeringPoint::resolveKeyType)),
  new LazyTypeResolver(ReserveSetTriggeringPoint::resolveKeyTypeForSet));
  
  
  /**
   * Both give the key type for SUPPORTED_CONTEXTS by name through a lazy resolver.
   */
  private static IType resolveKeyType() {
    return TypeSystem.getByFullName("typekey.RuleContextDefinitionKey", "_default_");
  }
  private static IType resolveKeyTypeForSet() {
    return TypeSystem.getByFullName("typekey.RuleContextDefinitionKey", "_default_");
  }
  
  public ReserveSetTriggeringPoint(final TriggeringPointKey key, final ReserveSet reserveset) {
    // The claim is read once for the applicability predicate; a null set gives a null claim
    // instead of a NullPointerException.
    super(key, (reserveset != null) ? reserveset.getClaim() : null);
    _reserveset = reserveset;
  }
  
  public Set<RuleContextDefinitionKey> supportedContexts() {
    return SUPPORTED_CONTEXTS;
  }
  
  /**
   * Builds one rule context per reserve, reading the outer _reserveset on every call, so all
   * contexts of one run share the same claim and set symbols.
   */
  public class ReserveContextFunction extends Function1 {
    /**
     * One-element holder from generateContexts; only element 0 is read, as each context's key.
     */
    private final RuleContextDefinitionKey[] contextDefinitionKeys;

    static {
      gw.lang.reflect.gs.GosuClassPathThing.init();
    }
    
    public ReserveContextFunction(final RuleContextDefinitionKey[] contextDefinitionKeys) {
      this.contextDefinitionKeys = contextDefinitionKeys;
    }
    
    @Override
    public final Object invoke(Object o) {
      // Throws ClassCastException if the element is not a Reserve.
      Reserve reserve = (Reserve) o;
      // Fetched on each invoke; with no plugin registered, the Util symbol is null rather than an
      // error.
      ICCBizRulesPlugin plugin = Plugins.get(ICCBizRulesPlugin.class);
      return new RuleContextBuilder()
      .forContextDefinitionKey(contextDefinitionKeys[0])
      .withSymbol(ActivityRulesContextParameterName.claim.getName(), (_reserveset != null) ? _reserveset.getClaim() : null)
      .withSymbol(ActivityRulesContextParameterName.reserveset.getName(), _reserveset)
      .withSymbol(ActivityRulesContextParameterName.reserve.getName(), (reserve))
      .withSymbol(ActivityRulesContextParameterName.Util.getName(), (plugin != null) ? plugin.getBizRulesUtility() : null)
      .build();
    }
  }
  
  private IType resolveReserveType() {
    return TypeSystem.getByFullName("entity.Reserve", "_default_");
  }
  private IType resolveRuleContextTypeForInput() {
    return TypeSystem.getByFullName("gw.bizrules.IRuleContext", "_default_");
  }
  private IType resolveRuleContextTypeForResult() {
    return TypeSystem.getByFullName("gw.bizrules.IRuleContext", "_default_");
  }
  /**
   * Example: with key TC_RESERVESETITERATIVE and a set of four reserves, the result holds four
   * contexts, each built for that key.
   */
  public List<IRuleContext> generateContexts(final RuleContextDefinitionKey key) {
    // one-element holder shared with the context function
    final RuleContextDefinitionKey[] contextDefinitionKeys = new RuleContextDefinitionKey[]{key};
    // Holds when the key is the same instance as TC_RESERVESETITERATIVE or equals it; a null or
    // other key makes Guava throw IllegalArgumentException before any reserve is read.
    Preconditions.checkArgument((((contextDefinitionKeys[0]) == (typekey.RuleContextDefinitionKey.TC_RESERVESETITERATIVE)) || (((((contextDefinitionKeys[0]) != (null)) && ((typekey.RuleContextDefinitionKey.TC_RESERVESETITERATIVE) != (null))) && ((contextDefinitionKeys[0]).equals(typekey.RuleContextDefinitionKey.TC_RESERVESETITERATIVE))))));
    // A null set gives a null array here rather than a NullPointerException.
    Reserve[] reserves = (_reserveset != null) ? _reserveset.getReserves() : null;
    // The resolvers give map its input and output element types; the cast relies on the output
    // being an IRuleContext array.
    IRuleContext[] contexts = (IRuleContext[]) CoreArrayEnhancement.map(reserves,
      new LazyTypeResolver(this::resolveReserveType),
      new LazyTypeResolver(this::resolveRuleContextTypeForInput),
      new ReserveContextFunction(contextDefinitionKeys));
    return CoreArrayEnhancement.toList(contexts, new LazyTypeResolver(this::resolveRuleContextTypeForResult));
  }
  /**
   * Reports the runtime Gosu type of this object, as IGosuClassObject requires.
   */
  public gw.lang.reflect.IType getIntrinsicType() { return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this); }
}
