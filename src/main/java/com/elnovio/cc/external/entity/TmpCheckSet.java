/*
 * Declares an entity type that pairs an Integer CheckID with an Integer TransactionSetID through
 * annotated getter and setter pairs; CONSTRUCT.newInstance obtains instances from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

/**
 * Uses the same CheckID property name as TmpCheckRpt and TmpCheckRptIgnorePmts, and declares no
 * key of its own.
 */
public interface TmpCheckSet extends Entity {
  // Columns in table
  // Integer PROPERTY_CheckID () : @BeanProperty=@BeanProperty(getterName="getCheckID", name="CheckID", setterName="setCheckID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckID")
  Integer getCheckID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckID")
  void setCheckID(Integer iValue);


  // Integer PROPERTY_TransactionSetID () : @BeanProperty=@BeanProperty(getterName="getTransactionSetID", name="TransactionSetID", setterName="setTransactionSetID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionSetID")
  Integer getTransactionSetID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TransactionSetID")
  void setTransactionSetID(Integer iValue);



  // Entity new instance static methods
  class CONSTRUCT {
    /**
     * Requests an object for TmpCheckSet.class from EntityFactory and casts it, so a mismatched
     * result throws ClassCastException.
     */
    public static TmpCheckSet newInstance() {
      return (TmpCheckSet) EntityFactory.getInstance().newEntity( TmpCheckSet.class );
    }
  }
}
