/*
 * Declares CopyOnWriteMetricLimitDelegate as an entity interface with three read-write properties.
 * Each property is a getter and setter pair tied together by a shared @Invocation name, and
 * instances come from CONSTRUCT.newInstance() through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

public interface CopyOnWriteMetricLimitDelegate
  extends Entity
{
  /**
   * CreatedGeneration and RetiredGeneration are boxed Integers, so null is a possible value. This
   * interface does not require RetiredGeneration to be later than CreatedGeneration, or
   * RetiredDate to be set together with it.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CreatedGeneration"
  )
  public Integer getCreatedGeneration();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "CreatedGeneration"
  )
  public void setCreatedGeneration(Integer createdGeneration);

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "RetiredDate"
  )
  public Date getRetiredDate();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "RetiredDate"
  )
  public void setRetiredDate(Date retiredDate);

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "RetiredGeneration"
  )
  public Integer getRetiredGeneration();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "RetiredGeneration"
  )
  public void setRetiredGeneration(Integer retiredGeneration);

  public static class CONSTRUCT
  {
    public static CopyOnWriteMetricLimitDelegate newInstance()
    {
      // Creation works the same way as in the other entity interfaces, and a mismatched object
      // from the factory fails at the cast.
      return (CopyOnWriteMetricLimitDelegate)EntityFactory.getInstance().newEntity(CopyOnWriteMetricLimitDelegate.class);
    }
  }
}
