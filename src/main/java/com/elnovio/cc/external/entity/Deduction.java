/*
 * Declares the accessor contract for a deduction record linked to a Check, a Payment and a
 * TransactionLineItem, and classified by a DeductionType. Its money appears in several forms:
 * CurrencyAmount values for Amount, ClaimAmount, ClaimCurrencyAmount and
 * TransactionCurrencyAmount, a CurrencyAmountPair component, and plain BigDecimal ReportingAmount
 * and TransactionAmount. Amount and ClaimCurrencyAmount can each be written either as a property
 * or through a same-named METHOD invocation. Instances come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.DeductionType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface Deduction extends Extractable, Retireable, Entity{
  /**
   * Amount can also be set through setAmount_Method further down. This setter writes the property
   * directly, while that one calls the named operation setAmount.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Amount")
  public external.gw.api.financials.CurrencyAmount getAmount();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Amount")
  public void setAmount(external.gw.api.financials.CurrencyAmount amount);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="BeanVersion")
  public Integer getBeanVersion();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Check")
  public Check getCheck();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Check")
  public void setCheck(Check check);
  /**
   * ClaimAmount and ClaimCurrencyAmount are distinct properties, each with its own setter,
   * alongside the getter-only ClaimCurrency.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ClaimAmount")
  public external.gw.api.financials.CurrencyAmount getClaimAmount();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="ClaimAmount")
  public void setClaimAmount(external.gw.api.financials.CurrencyAmount claimAmount);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ClaimCurrency")
  public Currency getClaimCurrency();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ClaimCurrencyAmount")
  public external.gw.api.financials.CurrencyAmount getClaimCurrencyAmount();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="ClaimCurrencyAmount")
  public void setClaimCurrencyAmount(external.gw.api.financials.CurrencyAmount claimCurrencyAmount);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Comments")
  public String getComments();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Comments")
  public void setComments(String comments);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateTime")
  public Date getCreateTime();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateUser")
  public User getCreateUser();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="DeductionLineItemExt")
  public TransactionLineItem getDeductionLineItemExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="DeductionLineItemExt")
  public void setDeductionLineItemExt(TransactionLineItem deductionLineItemExt);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="DeductionPaymentExt")
  public Payment getDeductionPaymentExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="DeductionPaymentExt")
  public void setDeductionPaymentExt(Payment deductionPaymentExt);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="DeductionType")
  public DeductionType getDeductionType();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="DeductionType")
  public void setDeductionType(DeductionType deductionType);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ID")
  public Key getID();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="LoadCommandID")
  public Integer getLoadCommandID();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="PublicID")
  public String getPublicID();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="PublicID")
  public void setPublicID(String publicID);
  /**
   * ReportingAmount and TransactionAmount are bare BigDecimal values, so no currency travels with
   * them, unlike the CurrencyAmount properties.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ReportingAmount")
  public BigDecimal getReportingAmount();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="ReportingAmount")
  public void setReportingAmount(BigDecimal reportingAmount);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TransactionAmount")
  public BigDecimal getTransactionAmount();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TransactionAmount")
  public void setTransactionAmount(BigDecimal transactionAmount);
  /**
   * TransactionCurrencyAmount and its CurrencyAmountPair component are getter-only, with no setter
   * here for either.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TransactionCurrencyAmount")
  public external.gw.api.financials.CurrencyAmount getTransactionCurrencyAmount();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TransactionCurrencyAmountComponent")
  public external.gw.api.financials.CurrencyAmountPair getTransactionCurrencyAmountComponent();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="UpdateTime")
  public Date getUpdateTime();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="UpdateUser")
  public User getUpdateUser();
  /**
   * Java cannot declare a second setAmount(CurrencyAmount) in the same interface. The METHOD
   * invocation therefore takes the _Method suffix, while its annotation keeps the operation name
   * setAmount.
   */
  @Invocation(type=InvocationType.METHOD,name="setAmount")
  public void setAmount_Method(external.gw.api.financials.CurrencyAmount deduceAmt);
  /**
   * The same naming rule as setAmount_Method applies: the suffix avoids a clash with the property
   * setter setClaimCurrencyAmount, which has an identical signature.
   */
  @Invocation(type=InvocationType.METHOD,name="setClaimCurrencyAmount")
  public void setClaimCurrencyAmount_Method(external.gw.api.financials.CurrencyAmount claimCurrencyAmt);
  
  public class CONSTRUCT {
    public static Deduction newInstance() {
      // The cast throws ClassCastException if the factory's object for Deduction.class does not
      // implement this interface.
      return (Deduction)EntityFactory.getInstance().newEntity(Deduction.class);
    }    
  }
}
