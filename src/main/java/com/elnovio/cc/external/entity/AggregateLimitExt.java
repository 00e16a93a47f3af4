/*
 * Declares an aggregate limit record linked to a Policy, storing the limit's name as a
 * MultiAggLimitTypePolLevel typelist value and its amount as a plain Integer. It extends
 * Extractable as well as Retireable and Entity, and re-declares the shared audit and identity
 * accessors with @Override so each has its own Invocation mapping. New instances come from the
 * shared EntityFactory via CONSTRUCT.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.MultiAggLimitTypePolLevel;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface AggregateLimitExt
  extends Extractable, Retireable, Entity
{
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();
  
  /**
   * Unlike AggregateLimit, which uses CurrencyAmount, the amount here is an Integer with no
   * currency attached, so it holds whole numbers only and may be null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitAmountExt")
  public Integer getLimitAmountExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LimitAmountExt")
  public void setLimitAmountExt(Integer value);
  
  /**
   * The limit is named by a typelist value rather than free text, so only values that type defines
   * can be set.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitNameExt")
  public MultiAggLimitTypePolLevel getLimitNameExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LimitNameExt")
  public void setLimitNameExt(MultiAggLimitTypePolLevel value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();
  
  /**
   * Links to a Policy rather than the PolicyPeriod used by AggregateLimit.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Policy")
  public Policy getPolicy();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Policy")
  public void setPolicy(Policy value);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String value);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();
  
  public static class CONSTRUCT
  {
    public static AggregateLimitExt newInstance()
    {
      // Casts the factory's result for this class literal; an object not implementing
      // AggregateLimitExt would raise ClassCastException here.
      return (AggregateLimitExt)EntityFactory.getInstance().newEntity(AggregateLimitExt.class);
    }
  }
}
