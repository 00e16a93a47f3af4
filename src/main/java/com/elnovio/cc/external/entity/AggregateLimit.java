/*
 * Declares an aggregate limit entity tied to a PolicyPeriod, holding a limit amount, a limit type,
 * a value type, comments and a collection of CoverageLineLimit entries. Amounts use
 * CurrencyAmount; the claim currency, limit used, limit remaining and coverage names are exposed
 * through getters only. The coverage lines can be replaced whole through the setter or edited
 * entry by entry through the METHOD-type invocations for add, remove and reset. Instances come
 * from the shared EntityFactory via CONSTRUCT.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AggregateLimitType;
import com.elnovio.cc.external.typelist.AggregateType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

public interface AggregateLimit
  extends Retireable, Entity
{
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
  public Currency getClaimCurrency();
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Comments")
  public String getComments();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Comments")
  public void setComments(String value);
  
  /**
   * Besides this getter and the whole-array setter below, the METHOD invocations at the end of the
   * interface edit this collection one entry at a time.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoverageLines")
  public CoverageLineLimit[] getCoverageLines();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoverageLines")
  public void setCoverageLines(CoverageLineLimit[] value);
  
  /**
   * A single String with no setter, so it is read-only through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoverageNames")
  public String getCoverageNames();
  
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
   * LimitAmount is settable, but LimitRemaining and LimitUsed below have getters only, so callers
   * read them from the entity and cannot write them through this type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitAmount")
  public CurrencyAmount getLimitAmount();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LimitAmount")
  public void setLimitAmount(CurrencyAmount value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitRemaining")
  public CurrencyAmount getLimitRemaining();
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitType")
  public AggregateLimitType getLimitType();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LimitType")
  public void setLimitType(AggregateLimitType value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitUsed")
  public CurrencyAmount getLimitUsed();
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyPeriod")
  public PolicyPeriod getPolicyPeriod();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyPeriod")
  public void setPolicyPeriod(PolicyPeriod value);
  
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
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValueType")
  public AggregateType getValueType();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ValueType")
  public void setValueType(AggregateType value);
  
  /**
   * Unlike the property accessors, these carry InvocationType.METHOD, so the name refers to an
   * operation on the entity rather than a property.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToCoverageLines")
  public void addToCoverageLines(CoverageLineLimit coverageLineLimit);
  
  /**
   * Both removeFromCoverageLines overloads map to the same Invocation name; Java picks the Key or
   * the CoverageLineLimit form from the argument's static type at compile time.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromCoverageLines")
  public void removeFromCoverageLines(Key key);
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromCoverageLines")
  public void removeFromCoverageLines(CoverageLineLimit coverageLineLimit);
  
  /**
   * Takes no argument, unlike the add and remove methods, and acts on the coverage lines as a
   * whole.
   */
  @Invocation(type = InvocationType.METHOD, name = "resetCoverageLines")
  public void resetCoverageLines();
  
  public static class CONSTRUCT
  {
    public static AggregateLimit newInstance()
    {
      // Casts the factory's result for this class literal; an object not implementing
      // AggregateLimit would raise ClassCastException here.
      return (AggregateLimit)EntityFactory.getInstance().newEntity(AggregateLimit.class);
    }
  }
}
