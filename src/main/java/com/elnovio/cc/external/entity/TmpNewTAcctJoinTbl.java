/*
 * Declares an entity holding one TAccountType typelist value, read and written through a getter
 * and setter that share the annotation name TAccountType.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface TmpNewTAcctJoinTbl extends Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TAccountType")
  com.elnovio.cc.external.typelist.TAccountType getTAccountType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TAccountType")
  void setTAccountType(final com.elnovio.cc.external.typelist.TAccountType TAccountType);


  /**
   * newInstance gets a new entity of this type from the EntityFactory singleton and casts it to
   * the interface.
   */
  class CONSTRUCT {
    public static TmpNewTAcctJoinTbl newInstance() {
      return (TmpNewTAcctJoinTbl) EntityFactory.getInstance()
        .newEntity(TmpNewTAcctJoinTbl.class);
    }
  }
}
