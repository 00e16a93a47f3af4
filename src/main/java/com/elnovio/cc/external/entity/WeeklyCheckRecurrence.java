/*
 * Specializes CheckRecurrence with a WeeklyFrequency property and a CONSTRUCT factory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface WeeklyCheckRecurrence extends CheckRecurrence {

  /**
   * WeeklyFrequency is a boxed Integer with no range stated here, and a null value throws
   * NullPointerException if unboxed to int.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WeeklyFrequency")
  Integer getWeeklyFrequency();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WeeklyFrequency")
  void setWeeklyFrequency(Integer weeklyFrequency);

  public static class CONSTRUCT {

    public static WeeklyCheckRecurrence newInstance() {
      return (WeeklyCheckRecurrence) EntityFactory.getInstance().newEntity(WeeklyCheckRecurrence.class);
    }
  }
}
