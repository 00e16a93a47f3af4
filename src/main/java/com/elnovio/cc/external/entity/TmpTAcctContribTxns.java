/*
 * Typed view of an entity with two Integer properties, a TAccountID and a count of contributing
 * transactions, each with a getter and a setter sharing one property name; CONSTRUCT.newInstance
 * creates instances.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface TmpTAcctContribTxns extends com.elnovio.external.entity.Entity {
  static class CONSTRUCT {
    public static com.elnovio.cc.external.entity.TmpTAcctContribTxns newInstance() {
      return (com.elnovio.cc.external.entity.TmpTAcctContribTxns) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.TmpTAcctContribTxns.class);
    }
  }

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TAccountID") Integer getTAccountID();

  /**
   * The property name TmpNumContributingTxns, with type Integer, also appears on the balance-copy,
   * credit-debit and reserve-line views in this package.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TmpNumContributingTxns") Integer getTmpNumContributingTxns();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TAccountID") public void setTAccountID(Integer value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TmpNumContributingTxns") public void setTmpNumContributingTxns(Integer value);
}
