package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

/**
 * ExecDuration is stored separately from StartTime and EndTime, and nothing here derives it from
 * them. The three values can therefore disagree unless every writer sets all of them together.
 */
public interface TimedUpgraderObject extends Entity {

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
   * Gets the value of the <code>ExecDuration</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExecDuration")
  public Integer getExecDuration();

  /**
   * Sets the value of the <code>ExecDuration</code> field.
   *
   * @param ExecDuration a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ExecDuration")
  public void setExecDuration(Integer ExecDuration);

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
    public static TimedUpgraderObject newInstance() {
      // Fails with ClassCastException if the factory returns another type.
      return (TimedUpgraderObject)EntityFactory.getInstance().newEntity(TimedUpgraderObject.class);
    }
  }
}
