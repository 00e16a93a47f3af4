/*
 * Typed view of an entity holding one Integer property, DenormId, which is read and written
 * through a getter and a setter that share that property name; instances come from
 * CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface TmpStagingAggregateLimit2 extends com.elnovio.external.entity.Entity {
  static class CONSTRUCT {
    public static com.elnovio.cc.external.entity.TmpStagingAggregateLimit2 newInstance() {
      return (com.elnovio.cc.external.entity.TmpStagingAggregateLimit2) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.TmpStagingAggregateLimit2.class);
    }
  }

  /**
   * Integer is a boxed type, so it can hold null, and unboxing a null into an int throws
   * NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DenormId") Integer getDenormId();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DenormId") public void setDenormId(Integer value);
}
