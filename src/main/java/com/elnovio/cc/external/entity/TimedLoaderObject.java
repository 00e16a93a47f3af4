package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

/**
 * Exposes only StartTime and EndTime, each with its own setter. Nothing in this interface requires
 * EndTime to be set, or to fall after StartTime.
 */
public interface TimedLoaderObject extends Entity {

  /**
   * Gets the value of the <code>EndTime</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EndTime")
  public Date getEndTime();

  /**
   * Sets the value of the <code>EndTime</code> field.
   *
   * @param EndTime a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EndTime")
  public void setEndTime(Date EndTime);

  /**
   * Gets the value of the <code>StartTime</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StartTime")
  public Date getStartTime();

  /**
   * Sets the value of the <code>StartTime</code> field.
   *
   * @param StartTime a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="StartTime")
  public void setStartTime(Date StartTime);

  public static class CONSTRUCT {
    public static TimedLoaderObject newInstance() {
      // Fails with ClassCastException if the factory returns another type.
      return (TimedLoaderObject)EntityFactory.getInstance().newEntity(TimedLoaderObject.class);
    }
  }
}
