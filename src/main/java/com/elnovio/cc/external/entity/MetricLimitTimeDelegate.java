/*
 * Declares an entity with two readable and writable Date properties, ReachRedTime and
 * ReachYellowTime, bound by name through @Invocation. It extends only Entity, so it has no Key ID.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

public interface MetricLimitTimeDelegate extends Entity {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReachRedTime")
  Date getReachRedTime();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReachRedTime")
  void setReachRedTime(Date reachRedTime);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReachYellowTime")
  Date getReachYellowTime();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReachYellowTime")
  void setReachYellowTime(Date reachYellowTime);

  /**
   * newInstance casts the EntityFactory result to this interface.
   */
  public static class CONSTRUCT {
    public static MetricLimitTimeDelegate newInstance() {
      return (MetricLimitTimeDelegate) EntityFactory.getInstance().newEntity(MetricLimitTimeDelegate.class);
    }
  }
}
