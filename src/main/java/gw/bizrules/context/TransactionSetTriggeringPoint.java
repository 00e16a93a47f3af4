/*
 * Holds what the four transaction-set triggering points share: the triggering point key and a
 * claim-based rule applicability predicate, both fixed in the constructor. triggerBizRulesExecutor
 * chooses a concrete subclass from the runtime type of the set and hands the new triggering point
 * to the executor singleton.
 */
package gw.bizrules.context;

import entity.CheckSet;
import entity.Claim;
import entity.RecoveryReserveSet;
import entity.RecoverySet;
import entity.ReserveSet;
import entity.RuleVersion;
import entity.TransactionSet;

import gw.bizrules.BizRulesExecutor;
import gw.bizrules.ITriggeringPoint;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.function.Predicate;

import typekey.TriggeringPointKey;

public abstract class TransactionSetTriggeringPoint implements ITriggeringPoint, IGosuClassObject {
  TriggeringPointKey _key;
  /**
   * Built from the claim passed by the subclass, which is null when that subclass was given a null
   * set.
   */
  ClaimApplicabilityCriteriaPredicate _applicabilityCriteria;
  
  public TransactionSetTriggeringPoint(final TriggeringPointKey key, final Claim claim) {
    _key = key;
    _applicabilityCriteria = new ClaimApplicabilityCriteriaPredicate(claim);
  }
  
  /**
   * The first matching instanceof branch wins; a null set, or one matching none of the four types,
   * triggers nothing and returns without error.
   */
  public static void triggerBizRulesExecutor(final TriggeringPointKey key, final TransactionSet transactionset) {
    if (transactionset instanceof CheckSet) {
      BizRulesExecutor.getInstance().trigger(new CheckSetTriggeringPoint(key, (CheckSet)transactionset));
    } else if (transactionset instanceof RecoverySet) {
      BizRulesExecutor.getInstance().trigger(new RecoverySetTriggeringPoint(key, (RecoverySet)transactionset));
    } else if (transactionset instanceof ReserveSet) {
      BizRulesExecutor.getInstance().trigger(new ReserveSetTriggeringPoint(key, (ReserveSet)transactionset));
    } else if (transactionset instanceof RecoveryReserveSet) {
      BizRulesExecutor.getInstance().trigger(new RecoveryReserveSetTriggeringPoint(key, (RecoveryReserveSet)transactionset));
    }
  }
  
  public TriggeringPointKey getKey() {
    return _key;
  }
  
  /**
   * Returns the same predicate object on every call, the one fixed at construction.
   */
  public Predicate<RuleVersion> getRuleApplicabilityPredicate() {
    return _applicabilityCriteria;
  }
  public gw.lang.reflect.IType getIntrinsicType() { return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this); }
  
  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
}
