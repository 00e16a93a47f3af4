/*
 * Declares the Payment entity as a Java interface, with an @Invocation annotation on each abstract
 * member. The annotation records whether the member stands for a property getter, a property
 * setter or a method, and the name it goes by. Property names drop the get/is/set prefix, so
 * getCheck and setCheck both carry the name Check and differ only in invocation type. Several
 * names appear both as a property and as a method, and Java overloading or a renamed method keeps
 * them apart. Instances come from the nested CONSTRUCT helper, which asks the shared EntityFactory
 * for a Payment.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.cc.external.typelist.PaymentCategoryExt;
import com.elnovio.cc.external.typelist.PaymentType;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;

/**
 * Because Payment extends Transaction, a Payment can be passed to any code that takes a
 * Transaction, and callers see the members below as well as the inherited ones.
 */
public interface Payment extends Transaction {
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "AppliedDeductible")
  public Deductible getAppliedDeductible();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Check")
  public Check getCheck();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "Check")
  public void setCheck(Check arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "ClaimForExAdjustmentAmount")
  public CurrencyAmount getClaimForExAdjustmentAmount();

  /**
   * CloseClaim, CloseExposure, DeductibleSubtracted and DoesNotErodeReserves use boxed Boolean,
   * unlike the primitive boolean properties further down. Assigning a null result to a boolean
   * variable throws NullPointerException on unboxing, so test for null before unboxing.
   */
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "CloseClaim")
  public Boolean isCloseClaim();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "CloseClaim")
  public void setCloseClaim(Boolean arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "CloseExposure")
  public Boolean isCloseExposure();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "CloseExposure")
  public void setCloseExposure(Boolean arg);

  /**
   * Amounts such as DeductibleAmount, NetAmount and OriginalAmount are BigDecimal, so compare them
   * with compareTo rather than equals. equals also compares scale, so 2.0 and 2.00 are not equal
   * under it but compareTo returns 0.
   */
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "DeductibleAmount")
  public BigDecimal getDeductibleAmount();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "DeductibleAmount")
  public void setDeductibleAmount(BigDecimal arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "DeductibleSubtracted")
  public Boolean isDeductibleSubtracted();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "DeductibleSubtracted")
  public void setDeductibleSubtracted(Boolean arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "DoesNotErodeReserves")
  public Boolean isDoesNotErodeReserves();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "DoesNotErodeReserves")
  public void setDoesNotErodeReserves(Boolean arg);

  /**
   * ErodesReserves is a primitive boolean pair, so neither side can carry null. Its setter shares
   * its Java name and parameter type with the method mapped further down, which is why that method
   * is declared as setErodesReserves_Method.
   */
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "ErodesReserves")
  public boolean isErodesReserves();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "ErodesReserves")
  public void setErodesReserves(boolean arg);

  /**
   * ExceedsAvailableReserves has only a getter, so it is read-only through this interface. The
   * same holds for the other getters with no matching setter, such as FuturePayment, Stopped and
   * Voided.
   */
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "ExceedsAvailableReserves")
  public boolean isExceedsAvailableReserves();

  /**
   * The no-argument FirstLineItem property and the getFirstLineItem(LineCategory) method further
   * down share a Java name and an annotation name. Only the parameter list decides which one a
   * call binds to.
   */
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "FirstLineItem")
  public TransactionLineItem getFirstLineItem();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "FuturePayment")
  public boolean isFuturePayment();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Matter")
  public Matter getMatter();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "Matter")
  public void setMatter(Matter arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "NetAmount")
  public BigDecimal getNetAmount();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "NetAmount")
  public void setNetAmount(BigDecimal arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "OffsetPayment")
  public boolean isOffsetPayment();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "OffsettingReserve")
  public Reserve getOffsettingReserve();

  /**
   * Onset, OnsetOriginPayment and PaymentBeingOffset return Payment again, so a caller can step
   * from this payment to related payments through the same interface.
   */
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Onset")
  public Payment getOnset();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "OnsetOriginPayment")
  public Payment getOnsetOriginPayment();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "OnsetPayment")
  public boolean isOnsetPayment();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "OriginalAmount")
  public BigDecimal getOriginalAmount();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "OriginalAmount")
  public void setOriginalAmount(BigDecimal arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "PaymentBeingOffset")
  public Payment getPaymentBeingOffset();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "PaymentCategoryExt")
  public PaymentCategoryExt getPaymentCategoryExt();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "PaymentCategoryExt")
  public void setPaymentCategoryExt(PaymentCategoryExt arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "PaymentType")
  public PaymentType getPaymentType();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "PaymentType")
  public void setPaymentType(PaymentType arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Recodeable")
  public boolean isRecodeable();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Recoded")
  public boolean isRecoded();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "RecodingOffset")
  public boolean isRecodingOffset();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "RecodingOnset")
  public boolean isRecodingOnset();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "ReportingForExAdjustmentAmount")
  public CurrencyAmount getReportingForExAdjustmentAmount();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "SharedDeductible")
  public Deductible getSharedDeductible();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "StopOffset")
  public boolean isStopOffset();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "StopVoidOnset")
  public boolean isStopVoidOnset();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Stopped")
  public boolean isStopped();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Supplement")
  public boolean isSupplement();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "TransferOffset")
  public boolean isTransferOffset();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "TransferOnset")
  public boolean isTransferOnset();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Transferred")
  public boolean isTransferred();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Valid")
  public boolean isValid();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "ValidExposures")
  public Exposure[] getValidExposures();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "VoidOffset")
  public boolean isVoidOffset();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Voided")
  public boolean isVoided();

  @Invocation(
      type = InvocationType.METHOD,
      name = "acknowledgeRecode")
  public void acknowledgeRecode();

  @Invocation(
      type = InvocationType.METHOD,
      name = "addDeductibleLineItem")
  public TransactionLineItem addDeductibleLineItem();

  /**
   * applyForeignExchangeAdjustment has two overloads with the same annotation name. A call with
   * one BigDecimal binds here and a call with two binds to the next declaration.
   */
  @Invocation(
      type = InvocationType.METHOD,
      name = "applyForeignExchangeAdjustment")
  public void applyForeignExchangeAdjustment(BigDecimal param0);

  @Invocation(
      type = InvocationType.METHOD,
      name = "applyForeignExchangeAdjustment")
  public void applyForeignExchangeAdjustment(BigDecimal param0, BigDecimal param1);

  @Invocation(
      type = InvocationType.METHOD,
      name = "canApplyForeignExchangeAdjustment")
  public boolean canApplyForeignExchangeAdjustment();

  @Invocation(
      type = InvocationType.METHOD,
      name = "canCreateRecovery")
  public boolean canCreateRecovery();

  /**
   * createOnsetPayment() and createOnsetPayment(boolean) are separate overloads with the same
   * annotation name, and passing a boolean selects the second.
   */
  @Invocation(
      type = InvocationType.METHOD,
      name = "createOnsetPayment")
  public Payment createOnsetPayment();

  @Invocation(
      type = InvocationType.METHOD,
      name = "createOnsetPayment")
  public Payment createOnsetPayment(boolean param0);

  @Invocation(
      type = InvocationType.METHOD,
      name = "exceedsReserves")
  public boolean exceedsReserves();

  @Invocation(
      type = InvocationType.METHOD,
      name = "findPaymentTypes")
  public boolean findPaymentTypes(String param0);

  @Invocation(
      type = InvocationType.METHOD,
      name = "getCheckWizardPaymentValidationExpression")
  public String getCheckWizardPaymentValidationExpression();

  /**
   * This differs from the ClaimForExAdjustmentAmount property getter only by its boolean
   * parameter. The annotation marks this form as a method call and the no-argument form as a
   * property read, and ReportingForExAdjustmentAmount follows the same pattern.
   */
  @Invocation(
      type = InvocationType.METHOD,
      name = "getClaimForExAdjustmentAmount")
  public CurrencyAmount getClaimForExAdjustmentAmount(boolean param0);

  @Invocation(
      type = InvocationType.METHOD,
      name = "getFirstLineItem")
  public TransactionLineItem getFirstLineItem(LineCategory param0);

  @Invocation(
      type = InvocationType.METHOD,
      name = "getPaymentLabel")
  public String getPaymentLabel();

  @Invocation(
      type = InvocationType.METHOD,
      name = "getReportingForExAdjustmentAmount")
  public CurrencyAmount getReportingForExAdjustmentAmount(boolean param0);

  @Invocation(
      type = InvocationType.METHOD,
      name = "hasDeductibleLineItem")
  public Boolean hasDeductibleLineItem();

  @Invocation(
      type = InvocationType.METHOD,
      name = "hasForeignExchangeAdjustment")
  public boolean hasForeignExchangeAdjustment();

  @Invocation(
      type = InvocationType.METHOD,
      name = "hasFormerDeductibleLineItem")
  public boolean hasFormerDeductibleLineItem();

  @Invocation(
      type = InvocationType.METHOD,
      name = "hasOffsetPayment")
  public boolean hasOffsetPayment();

  @Invocation(
      type = InvocationType.METHOD,
      name = "isPayeeClaimant")
  public Boolean isPayeeClaimant();

  @Invocation(
      type = InvocationType.METHOD,
      name = "isPaymentTypeEditable")
  public Boolean isPaymentTypeEditable();

  @Invocation(
      type = InvocationType.METHOD,
      name = "isPendingRecode")
  public boolean isPendingRecode();

  @Invocation(
      type = InvocationType.METHOD,
      name = "linkDeductible")
  public void linkDeductible();

  /**
   * GenericCheckedException is a checked exception, so every caller must catch or declare it.
   * Listing RuntimeException adds no compile-time obligation.
   */
  @Invocation(
      type = InvocationType.METHOD,
      name = "recode")
  public void recode(Key param0) throws GenericCheckedException, RuntimeException;

  @Invocation(
      type = InvocationType.METHOD,
      name = "relinkFormerDeductibleForResubmit")
  public void relinkFormerDeductibleForResubmit();

  @Invocation(
      type = InvocationType.METHOD,
      name = "removeDeductibleLineItem")
  public void removeDeductibleLineItem(TransactionLineItem param0);

  @Invocation(
      type = InvocationType.METHOD,
      name = "sampleDeductible")
  public BigDecimal sampleDeductible();

  @Invocation(
      type = InvocationType.METHOD,
      name = "setAsEroding")
  public void setAsEroding();

  @Invocation(
      type = InvocationType.METHOD,
      name = "setAsNonEroding")
  public void setAsNonEroding();

  /**
   * The _Method suffix is needed because setErodesReserves(boolean) already exists as the
   * ErodesReserves property setter, and one interface cannot hold two declarations with the same
   * name and parameter types. The annotation name still reads setErodesReserves.
   */
  @Invocation(
      type = InvocationType.METHOD,
      name = "setErodesReserves")
  public void setErodesReserves_Method(boolean param0);

  @Invocation(
      type = InvocationType.METHOD,
      name = "unapplyAndRemoveDeductibleLineItem")
  public void unapplyAndRemoveDeductibleLineItem(Deductible param0);

  @Invocation(
      type = InvocationType.METHOD,
      name = "unlinkDeductible")
  public void unlinkDeductible();

  @Invocation(
      type = InvocationType.METHOD,
      name = "updateProducerCopy")
  public void updateProducerCopy();

  /**
   * An interface cannot be instantiated directly, so CONSTRUCT holds the creation method.
   */
  public static class CONSTRUCT {
    public static Payment newInstance() {
      // Fetches the factory on every call and casts the result. If the factory returned an object
      // that does not implement Payment, the cast would throw ClassCastException.
      return (Payment) EntityFactory.getInstance().newEntity(Payment.class);
    }
  }
}
