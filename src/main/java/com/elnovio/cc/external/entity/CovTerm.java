/*
 * Declares CovTerm as an entity interface extending Extractable, Retireable and Entity. It links
 * to one Coverage entity and carries a BigDecimal Value along with several String properties. Each
 * property is reached through a getter or setter whose @Invocation name identifies it, and paired
 * accessors share that name. Instances come from CONSTRUCT.newInstance(), which casts the object
 * EntityFactory returns.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;
import java.util.Date;

public interface CovTerm
  extends Extractable, Retireable, Entity
{
  /**
   * AggregationModel, RestrictionModel, Type and ValueType are plain Strings rather than typelist
   * types, so their type places no limit on which values can be assigned.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "AggregationModel"
  )
  public String getAggregationModel();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "AggregationModel"
  )
  public void setAggregationModel(String aggregationModel);

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "BeanVersion"
  )
  public Integer getBeanVersion();

  /**
   * Coverage is the fully qualified entity type, and a term refers to a single Coverage that
   * callers can replace through the setter.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "Coverage"
  )
  public com.elnovio.cc.external.entity.Coverage getCoverage();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "Coverage"
  )
  public void setCoverage(com.elnovio.cc.external.entity.Coverage coverage);

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CreateTime"
  )
  public Date getCreateTime();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CreateUser"
  )
  public com.elnovio.cc.external.entity.User getCreateUser();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "ID"
  )
  public com.elnovio.external.entity.Key getID();

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "LoadCommandID"
  )
  public Integer getLoadCommandID();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "PublicID"
  )
  public String getPublicID();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "PublicID"
  )
  public void setPublicID(String publicID);

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "RestrictionModel"
  )
  public String getRestrictionModel();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "RestrictionModel"
  )
  public void setRestrictionModel(String restrictionModel);

  /**
   * The invocation name "Type" maps to getType and setType, and these have no connection to Java's
   * reflective type information.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "Type"
  )
  public String getType();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "Type"
  )
  public void setType(String type);

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "UpdateTime"
  )
  public Date getUpdateTime();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "UpdateUser"
  )
  public com.elnovio.cc.external.entity.User getUpdateUser();

  /**
   * Value is a BigDecimal, which keeps its exact decimal scale. ValueType is a separate String set
   * on its own, and nothing in this interface keeps the two consistent.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "Value"
  )
  public BigDecimal getValue();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "Value"
  )
  public void setValue(BigDecimal value);

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "ValueType"
  )
  public String getValueType();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "ValueType"
  )
  public void setValueType(String valueType);

  public static class CONSTRUCT
  {
    public static CovTerm newInstance()
    {
      // If the factory hands back an object that does not implement CovTerm, the cast throws
      // ClassCastException.
      return (CovTerm)EntityFactory.getInstance().newEntity(CovTerm.class);
    }
  }
}
