/*
 * Typed view of a keyable entity with a read-only ID of type Key, a String PublicID, separate
 * BigDecimal credit and debit balances, and an Integer count of contributing transactions. Only ID
 * lacks a setter; each other property is paired with a setter under the same property name.
 * Instances come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

public interface TmpTAccountCreditDebit extends com.elnovio.external.entity.Entity, com.elnovio.external.entity.KeyableEntity {
  static class CONSTRUCT {
    public static com.elnovio.cc.external.entity.TmpTAccountCreditDebit newInstance() {
      return (com.elnovio.cc.external.entity.TmpTAccountCreditDebit) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.TmpTAccountCreditDebit.class);
    }
  }

  /**
   * ID returns a Key rather than an Integer, and this interface declares no setter for it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID") com.elnovio.external.entity.Key getID();

  /**
   * PublicID is a String and, unlike ID, can be set through setPublicID.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID") String getPublicID();

  /**
   * Credit and debit balances are held as two separate properties; no method here nets one against
   * the other.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TmpCreditBalance") BigDecimal getTmpCreditBalance();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TmpDebitBalance") BigDecimal getTmpDebitBalance();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TmpNumContributingTxns") Integer getTmpNumContributingTxns();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID") public void setPublicID(String value);

  /**
   * BigDecimal values are immutable, so the stored balance cannot be changed afterwards through
   * the caller's reference.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TmpCreditBalance") public void setTmpCreditBalance(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TmpDebitBalance") public void setTmpDebitBalance(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TmpNumContributingTxns") public void setTmpNumContributingTxns(Integer value);
}
