/*
 * Declares a transaction set that holds recoveries as an array property, with operations to create
 * one from an exposure, cost type and cost category, to add or remove single entries, and to
 * prepare for commit. Each member is bound to a backing name by its Invocation annotation, and
 * CONSTRUCT obtains new sets from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * Represents a set of recovery objects
 */
public interface RecoverySet extends TransactionSet {
  /** An array of recovery objects */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Recoveries")
  Recovery[] getRecoveries();
  /** An array of recovery objects */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Recoveries")
  void setRecoveries(Recovery[] p0);
  @Invocation(type = InvocationType.METHOD, name = "addToRecoveries")
  void addToRecoveries(Recovery p0);
  @Invocation(type = InvocationType.METHOD, name = "newRecovery")
  Recovery newRecovery(Exposure p0, CostType p1, CostCategory p2);
  @Invocation(type = InvocationType.METHOD, name = "prepareForCommit")
  void prepareForCommit();
  /**
   * Both removal overloads share one invocation name; passing a Key or a Recovery selects the
   * overload.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromRecoveries")
  void removeFromRecoveries(Key p0);
  @Invocation(type = InvocationType.METHOD, name = "removeFromRecoveries")
  void removeFromRecoveries(Recovery p0);
  @SuppressWarnings("unused")
  static class CONSTRUCT {
    public static RecoverySet newInstance() {
      return (RecoverySet) EntityFactory.getInstance().newEntity(RecoverySet.class);
    }
  }
}
