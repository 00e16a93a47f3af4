/*
 * Declares an entity holding an Integer TAccountID alongside two Integer counts, NumCreditingTxns
 * and NumDebitingTxns, each with an annotated getter and setter; instances come from
 * CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface TmpRejTAcctContribTxns extends Entity {

  /**
   * The counts are boxed Integers, so they may be null, and nothing here stops a negative value.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumCreditingTxns")
  java.lang.Integer getNumCreditingTxns();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumCreditingTxns")
  void setNumCreditingTxns(final java.lang.Integer NumCreditingTxns);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumDebitingTxns")
  java.lang.Integer getNumDebitingTxns();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumDebitingTxns")
  void setNumDebitingTxns(final java.lang.Integer NumDebitingTxns);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TAccountID")
  java.lang.Integer getTAccountID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TAccountID")
  void setTAccountID(final java.lang.Integer TAccountID);


  /**
   * newInstance gets a new entity of this type from the EntityFactory singleton and casts it.
   */
  class CONSTRUCT {
    public static TmpRejTAcctContribTxns newInstance() {
      return (TmpRejTAcctContribTxns) EntityFactory.getInstance()
        .newEntity(TmpRejTAcctContribTxns.class);
    }
  }
}
