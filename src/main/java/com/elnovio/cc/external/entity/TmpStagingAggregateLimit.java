/*
 * Declares a typed view of an entity with four String properties, where each getter and its setter
 * carry the same property name in their Invocation annotation, and CONSTRUCT.newInstance is the
 * way to get a new instance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface TmpStagingAggregateLimit extends com.elnovio.external.entity.Entity {
  static class CONSTRUCT {
    /**
     * Asks the EntityFactory singleton for an entity of this interface's class and casts the
     * result. An object that does not implement this interface fails the cast with
     * ClassCastException, while null passes the cast unchanged.
     */
    public static com.elnovio.cc.external.entity.TmpStagingAggregateLimit newInstance() {
      return (com.elnovio.cc.external.entity.TmpStagingAggregateLimit) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.TmpStagingAggregateLimit.class);
    }
  }

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoverageLineID") String getCoverageLineID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitType") String getLimitType();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyPeriodID") String getPolicyPeriodID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValueType") String getValueType();

  /**
   * The four setters accept any String, including null, because this interface declares no checks
   * on the values.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoverageLineID") public void setCoverageLineID(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LimitType") public void setLimitType(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyPeriodID") public void setPolicyPeriodID(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ValueType") public void setValueType(String value);
}
