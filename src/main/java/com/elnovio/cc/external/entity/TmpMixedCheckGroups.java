/*
 * Declares an entity with an Integer CheckGroupID and a Boolean HasMixedChecks, each read and
 * written through a getter and setter annotated with the same property name, and created via
 * CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface TmpMixedCheckGroups extends Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckGroupID")
  java.lang.Integer getCheckGroupID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckGroupID")
  void setCheckGroupID(final java.lang.Integer CheckGroupID);

  /**
   * The is prefix differs from the setter's name, but both methods carry the annotation name
   * HasMixedChecks, which ties them to one property.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HasMixedChecks")
  java.lang.Boolean isHasMixedChecks();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HasMixedChecks")
  void setHasMixedChecks(final java.lang.Boolean HasMixedChecks);


  class CONSTRUCT {
    public static TmpMixedCheckGroups newInstance() {
      return (TmpMixedCheckGroups) EntityFactory.getInstance()
        .newEntity(TmpMixedCheckGroups.class);
    }
  }
}
