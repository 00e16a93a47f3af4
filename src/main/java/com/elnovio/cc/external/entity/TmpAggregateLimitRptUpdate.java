/*
 * Declares an entity type that holds five BigDecimal totals (paid, non-eroding paid, recoveries,
 * recovery reserves and reserves) alongside CoverageID, CoverageType, PolicyID and PolicyPeriodID.
 * Each accessor is a bodiless getter or setter tagged with @Invocation, which names its property
 * and role. Instances come from CONSTRUCT.newInstance through EntityFactory. Because the totals
 * are BigDecimal, arithmetic on them goes through methods such as add and subtract rather than
 * operators.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

/**
 * Unlike TmpBulkInvoiceSums, this type declares no Key getter and does not extend KeyableEntity.
 */
public interface TmpAggregateLimitRptUpdate extends Entity {
  // Columns in table
  // Integer PROPERTY_CoverageID () : @BeanProperty=@BeanProperty(getterName="getCoverageID", name="CoverageID", setterName="setCoverageID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoverageID")
  Integer getCoverageID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoverageID")
  void setCoverageID(Integer iValue);


  // CoverageType PROPERTY_CoverageType () : @BeanProperty=@BeanProperty(getterName="getCoverageType", name="CoverageType", setterName="setCoverageType")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoverageType")
  CoverageType getCoverageType();

  /**
   * Typed to CoverageType from the typelist package, not to an Integer ID like setCoverageID.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoverageType")
  void setCoverageType(CoverageType iValue);


  // Integer PROPERTY_PolicyID () : @BeanProperty=@BeanProperty(getterName="getPolicyID", name="PolicyID", setterName="setPolicyID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyID")
  Integer getPolicyID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyID")
  void setPolicyID(Integer iValue);


  // Integer PROPERTY_PolicyPeriodID () : @BeanProperty=@BeanProperty(getterName="getPolicyPeriodID", name="PolicyPeriodID", setterName="setPolicyPeriodID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyPeriodID")
  Integer getPolicyPeriodID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyPeriodID")
  void setPolicyPeriodID(Integer iValue);


  // BigDecimal PROPERTY_TotalPaid () : @BeanProperty=@BeanProperty(getterName="getTotalPaid", name="TotalPaid", setterName="setTotalPaid")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPaid")
  BigDecimal getTotalPaid();

  /**
   * BigDecimal.equals also compares scale, so a total set as 10.0 is not equal to 10.00; compare
   * amounts with compareTo, which returns 0 for that pair.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalPaid")
  void setTotalPaid(BigDecimal iValue);


  // BigDecimal PROPERTY_TotalPaidNonEroding () : @BeanProperty=@BeanProperty(getterName="getTotalPaidNonEroding", name="TotalPaidNonEroding", setterName="setTotalPaidNonEroding")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPaidNonEroding")
  BigDecimal getTotalPaidNonEroding();

  /**
   * Separate property from TotalPaid; a caller wanting both must read both getters and combine
   * them with BigDecimal.add, where a null from either getter makes the call throw
   * NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalPaidNonEroding")
  void setTotalPaidNonEroding(BigDecimal iValue);


  // BigDecimal PROPERTY_TotalRecoveries () : @BeanProperty=@BeanProperty(getterName="getTotalRecoveries", name="TotalRecoveries", setterName="setTotalRecoveries")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalRecoveries")
  BigDecimal getTotalRecoveries();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalRecoveries")
  void setTotalRecoveries(BigDecimal iValue);


  // BigDecimal PROPERTY_TotalRecoveryReserves () : @BeanProperty=@BeanProperty(getterName="getTotalRecoveryReserves", name="TotalRecoveryReserves", setterName="setTotalRecoveryReserves")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalRecoveryReserves")
  BigDecimal getTotalRecoveryReserves();

  /**
   * Like the other totals it accepts null, so check getTotalRecoveryReserves for null before
   * calling BigDecimal methods on the result.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalRecoveryReserves")
  void setTotalRecoveryReserves(BigDecimal iValue);


  // BigDecimal PROPERTY_TotalReserves () : @BeanProperty=@BeanProperty(getterName="getTotalReserves", name="TotalReserves", setterName="setTotalReserves")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalReserves")
  BigDecimal getTotalReserves();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalReserves")
  void setTotalReserves(BigDecimal iValue);



  // Entity new instance static methods
  class CONSTRUCT {
    /**
     * Casts the factory result to TmpAggregateLimitRptUpdate, so a mismatched object throws
     * ClassCastException here rather than at a later accessor call.
     */
    public static TmpAggregateLimitRptUpdate newInstance() {
      return (TmpAggregateLimitRptUpdate) EntityFactory.getInstance().newEntity( TmpAggregateLimitRptUpdate.class );
    }
  }
}
