/*
 * Declares an entity with one string property, Tid, whose getter and setter are bound by name
 * through Invocation annotations, plus a factory hook for creating new instances.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface TransactionId
    extends Entity {

  //
  // Properties
  //

  /**
   * The Tid for this TransactionId.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Tid")
  String getTid();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Tid")
  void setTid(String tid);

  class CONSTRUCT {
    public static TransactionId newInstance() {
      // The shared EntityFactory is asked for an entity of this interface type, and the cast
      // assumes the object it returns implements TransactionId.
      return (TransactionId) EntityFactory.getInstance().newEntity(TransactionId.class);
    }
  }
}
