/*
 * Typed view of an entity that holds a new and an old Integer TAccountID together with the old
 * account's TAccountType. Each property is read and written through a getter and a setter
 * annotated with the same property name, and CONSTRUCT.newInstance creates instances.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.TAccountType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface TmpTAccountJoin extends com.elnovio.external.entity.Entity {
  static class CONSTRUCT {
    public static com.elnovio.cc.external.entity.TmpTAccountJoin newInstance() {
      return (com.elnovio.cc.external.entity.TmpTAccountJoin) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.TmpTAccountJoin.class);
    }
  }

  /**
   * NewTAccountID and OldTAccountID are both boxed Integers, and nothing in this interface ties
   * one to the other, so a caller sets each one separately.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NewTAccountID") Integer getNewTAccountID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OldTAccountID") Integer getOldTAccountID();

  /**
   * OldTAccountType uses the TAccountType typelist rather than a String.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OldTAccountType") TAccountType getOldTAccountType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NewTAccountID") public void setNewTAccountID(Integer value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OldTAccountID") public void setOldTAccountID(Integer value);

  /**
   * The setter accepts only a TAccountType value, so a raw String code cannot be passed here.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OldTAccountType") public void setOldTAccountType(TAccountType value);
}
