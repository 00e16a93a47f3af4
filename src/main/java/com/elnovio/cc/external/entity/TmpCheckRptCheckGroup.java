/*
 * Declares an entity type that holds one Integer CheckGroupID and five BigDecimal figures:
 * fixed-amount portions, fixed claim-amount portions, total payments, total payments claim amount
 * and an unused percentage portion. Each is an @Invocation-annotated getter and setter pair with
 * no body, and CONSTRUCT.newInstance gets concrete objects from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

public interface TmpCheckRptCheckGroup extends Entity {
  // Columns in table
  // Integer PROPERTY_CheckGroupID () : @BeanProperty=@BeanProperty(getterName="getCheckGroupID", name="CheckGroupID", setterName="setCheckGroupID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckGroupID")
  Integer getCheckGroupID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckGroupID")
  void setCheckGroupID(Integer iValue);


  // BigDecimal PROPERTY_FixedAmtPortions () : @BeanProperty=@BeanProperty(getterName="getFixedAmtPortions", name="FixedAmtPortions", setterName="setFixedAmtPortions")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FixedAmtPortions")
  BigDecimal getFixedAmtPortions();

  /**
   * Amount properties come in pairs, one plain and one with ClaimAmt or ClaimAmount in its name;
   * FixedAmtPortions pairs with FixedClaimAmtPortions below.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FixedAmtPortions")
  void setFixedAmtPortions(BigDecimal iValue);


  // BigDecimal PROPERTY_FixedClaimAmtPortions () : @BeanProperty=@BeanProperty(getterName="getFixedClaimAmtPortions", name="FixedClaimAmtPortions", setterName="setFixedClaimAmtPortions")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FixedClaimAmtPortions")
  BigDecimal getFixedClaimAmtPortions();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FixedClaimAmtPortions")
  void setFixedClaimAmtPortions(BigDecimal iValue);


  // BigDecimal PROPERTY_TotalPayments () : @BeanProperty=@BeanProperty(getterName="getTotalPayments", name="TotalPayments", setterName="setTotalPayments")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPayments")
  BigDecimal getTotalPayments();

  /**
   * TotalPayments pairs with TotalPaymentsClaimAmount; the two are separate BigDecimal properties,
   * so a caller summing them must handle null from either getter.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalPayments")
  void setTotalPayments(BigDecimal iValue);


  // BigDecimal PROPERTY_TotalPaymentsClaimAmount () : @BeanProperty=@BeanProperty(getterName="getTotalPaymentsClaimAmount", name="TotalPaymentsClaimAmount", setterName="setTotalPaymentsClaimAmount")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPaymentsClaimAmount")
  BigDecimal getTotalPaymentsClaimAmount();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalPaymentsClaimAmount")
  void setTotalPaymentsClaimAmount(BigDecimal iValue);


  // BigDecimal PROPERTY_UnusedPercentagePortion () : @BeanProperty=@BeanProperty(getterName="getUnusedPercentagePortion", name="UnusedPercentagePortion", setterName="setUnusedPercentagePortion")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UnusedPercentagePortion")
  BigDecimal getUnusedPercentagePortion();

  /**
   * Takes a BigDecimal like the amount setters; 12.5 and 12.50 differ under equals, but compareTo
   * returns 0 for them.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UnusedPercentagePortion")
  void setUnusedPercentagePortion(BigDecimal iValue);



  // Entity new instance static methods
  class CONSTRUCT {
    /**
     * Each call asks EntityFactory for an implementation of this interface and casts it to
     * TmpCheckRptCheckGroup.
     */
    public static TmpCheckRptCheckGroup newInstance() {
      return (TmpCheckRptCheckGroup) EntityFactory.getInstance().newEntity( TmpCheckRptCheckGroup.class );
    }
  }
}
