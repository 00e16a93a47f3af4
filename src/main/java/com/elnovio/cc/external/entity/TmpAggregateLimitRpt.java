/*
 * Declares an entity type with the same CoverageLineID, LimitType, PolicyPeriodID and ValueType
 * properties as TmpAggregateLimitOracle, plus an extra Integer TmpID. Its accessors are annotated
 * getter and setter pairs with no bodies, and CONSTRUCT.newInstance asks EntityFactory for a
 * concrete object.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AggregateLimitType;
import com.elnovio.cc.external.typelist.AggregateType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

/**
 * Declares no primary-key getter, so TmpID is annotated and typed like the other Integer columns
 * rather than returned as a Key.
 */
public interface TmpAggregateLimitRpt extends Entity {
  // Columns in table
  // Integer PROPERTY_CoverageLineID () : @BeanProperty=@BeanProperty(getterName="getCoverageLineID", name="CoverageLineID", setterName="setCoverageLineID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoverageLineID")
  Integer getCoverageLineID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoverageLineID")
  void setCoverageLineID(Integer iValue);


  // AggregateLimitType PROPERTY_LimitType () : @BeanProperty=@BeanProperty(getterName="getLimitType", name="LimitType", setterName="setLimitType")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitType")
  AggregateLimitType getLimitType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LimitType")
  void setLimitType(AggregateLimitType iValue);


  // Integer PROPERTY_PolicyPeriodID () : @BeanProperty=@BeanProperty(getterName="getPolicyPeriodID", name="PolicyPeriodID", setterName="setPolicyPeriodID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyPeriodID")
  Integer getPolicyPeriodID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyPeriodID")
  void setPolicyPeriodID(Integer iValue);


  // Integer PROPERTY_TmpID () : @BeanProperty=@BeanProperty(getterName="getTmpID", name="TmpID", setterName="setTmpID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TmpID")
  Integer getTmpID();

  /**
   * Boxed Integer like the other ID setters; null is accepted, so code that unboxes the value from
   * getTmpID must check for null first.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TmpID")
  void setTmpID(Integer iValue);


  // AggregateType PROPERTY_ValueType () : @BeanProperty=@BeanProperty(getterName="getValueType", name="ValueType", setterName="setValueType")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValueType")
  AggregateType getValueType();

  /**
   * Takes AggregateType, a type distinct from the AggregateLimitType used by setLimitType, so the
   * compiler rejects swapping the two.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ValueType")
  void setValueType(AggregateType iValue);



  // Entity new instance static methods
  class CONSTRUCT {
    /**
     * Each call asks EntityFactory.newEntity for an object of this interface class and casts it to
     * TmpAggregateLimitRpt, throwing ClassCastException on a mismatch.
     */
    public static TmpAggregateLimitRpt newInstance() {
      return (TmpAggregateLimitRpt) EntityFactory.getInstance().newEntity( TmpAggregateLimitRpt.class );
    }
  }
}
