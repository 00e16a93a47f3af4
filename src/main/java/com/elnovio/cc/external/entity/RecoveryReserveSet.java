/*
 * Declares a transaction set that holds reserve entries as an array property, with operations to
 * create, add and remove single entries and to prepare for commit. Each member is bound to a
 * backing name by its Invocation annotation, and CONSTRUCT obtains new sets from the shared
 * EntityFactory and casts them to this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * Represents a set of recovery reserve objects
 */
public interface RecoveryReserveSet extends TransactionSet {
  /** List of RecoveryReserve objects */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecoveryReserves")
  RecoveryReserve[] getRecoveryReserves();
  /** List of RecoveryReserve objects */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RecoveryReserves")
  void setRecoveryReserves(RecoveryReserve[] p0);
  /**
   * Takes the same exposure, cost type and cost category arguments as newRecoveryReserve but is
   * bound to a different invocation name, so the two are separate operations.
   */
  @Invocation(type = InvocationType.METHOD, name = "addNewRecoveryReserve")
  RecoveryReserve addNewRecoveryReserve(Exposure p0, CostType p1, CostCategory p2);
  @Invocation(type = InvocationType.METHOD, name = "addToRecoveryReserves")
  void addToRecoveryReserves(RecoveryReserve p0);
  @Invocation(type = InvocationType.METHOD, name = "newRecoveryReserve")
  RecoveryReserve newRecoveryReserve(Exposure p0, CostType p1, CostCategory p2);
  @Invocation(type = InvocationType.METHOD, name = "prepareForCommit")
  void prepareForCommit();
  /**
   * Both removal overloads share one invocation name; the argument type, a Key or the entry
   * itself, selects which overload is called.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromRecoveryReserves")
  void removeFromRecoveryReserves(Key p0);
  @Invocation(type = InvocationType.METHOD, name = "removeFromRecoveryReserves")
  void removeFromRecoveryReserves(RecoveryReserve p0);
  @SuppressWarnings("unused")
  static class CONSTRUCT {
    public static RecoveryReserveSet newInstance() {
      return (RecoveryReserveSet) EntityFactory.getInstance().newEntity(RecoveryReserveSet.class);
    }
  }
}
