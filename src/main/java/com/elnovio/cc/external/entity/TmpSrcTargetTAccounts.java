/*
 * Declares an entity linking an Integer LineItemID to an Integer TargetTAccountID, each with a
 * getter and setter sharing one annotation name; instances come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface TmpSrcTargetTAccounts extends Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LineItemID")
  java.lang.Integer getLineItemID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LineItemID")
  void setLineItemID(final java.lang.Integer LineItemID);

  /**
   * Both IDs are boxed Integers and may be null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TargetTAccountID")
  java.lang.Integer getTargetTAccountID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TargetTAccountID")
  void setTargetTAccountID(final java.lang.Integer TargetTAccountID);


  /**
   * newInstance casts the EntityFactory's new entity to this interface.
   */
  class CONSTRUCT {
    public static TmpSrcTargetTAccounts newInstance() {
      return (TmpSrcTargetTAccounts) EntityFactory.getInstance()
        .newEntity(TmpSrcTargetTAccounts.class);
    }
  }
}
