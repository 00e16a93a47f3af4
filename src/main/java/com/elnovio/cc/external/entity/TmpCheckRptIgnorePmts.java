/*
 * Declares an entity type that links an Integer CheckID to an Integer OffsetPaymentID through
 * annotated getter and setter pairs, with CONSTRUCT.newInstance obtaining instances from
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface TmpCheckRptIgnorePmts extends Entity {
  // Columns in table
  // Integer PROPERTY_CheckID () : @BeanProperty=@BeanProperty(getterName="getCheckID", name="CheckID", setterName="setCheckID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckID")
  Integer getCheckID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckID")
  void setCheckID(Integer iValue);


  // Integer PROPERTY_OffsetPaymentID () : @BeanProperty=@BeanProperty(getterName="getOffsetPaymentID", name="OffsetPaymentID", setterName="setOffsetPaymentID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OffsetPaymentID")
  Integer getOffsetPaymentID();

  /**
   * Both IDs are boxed Integers, so either can be null; unboxing a null OffsetPaymentID into int
   * throws NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OffsetPaymentID")
  void setOffsetPaymentID(Integer iValue);



  // Entity new instance static methods
  class CONSTRUCT {
    /**
     * Casts the factory result to TmpCheckRptIgnorePmts, throwing ClassCastException on a
     * mismatch.
     */
    public static TmpCheckRptIgnorePmts newInstance() {
      return (TmpCheckRptIgnorePmts) EntityFactory.getInstance().newEntity( TmpCheckRptIgnorePmts.class );
    }
  }
}
