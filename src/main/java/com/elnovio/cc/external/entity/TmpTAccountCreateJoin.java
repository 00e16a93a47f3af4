/*
 * Typed view of an entity with two String properties, NormalBalance and Type, each read and
 * written through a getter and a setter sharing one property name; CONSTRUCT.newInstance creates
 * instances.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface TmpTAccountCreateJoin extends com.elnovio.external.entity.Entity {
  static class CONSTRUCT {
    public static com.elnovio.cc.external.entity.TmpTAccountCreateJoin newInstance() {
      return (com.elnovio.cc.external.entity.TmpTAccountCreateJoin) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.TmpTAccountCreateJoin.class);
    }
  }

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NormalBalance") String getNormalBalance();

  /**
   * Type is a plain String here, unlike the TAccountType-typed properties in other interfaces of
   * this package, so its values are not restricted by the compiler.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Type") String getType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NormalBalance") public void setNormalBalance(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Type") public void setType(String value);
}
