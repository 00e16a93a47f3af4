/*
 * Answers financials configuration questions by reading CCConfigParameters on each call, with no
 * caching; init registers one instance with CCDependencies. Most flags are Boolean parameters cast
 * directly. Four come from substring checks on the FinancialsOverrides string, and
 * isVersionReadOnly depends on getFinancialsVersion, which maps the Financials parameter to 1 or
 * 2.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.FinancialsConfig;
import com.elnovio.cc.system.dependency.CCDependencies;

import gw.api.system.CCConfigParameters;

import java.math.BigDecimal;

public class FinancialsConfigImpl implements FinancialsConfig
{
  public static void init()
  {
    // Each call registers a fresh instance; instances hold no fields, so every getter rereads the
    // parameters.
    CCDependencies.setFinancialsConfig(new FinancialsConfigImpl());
  }

  /**
   * @return true if the financials version configuration parameter is the non-transactional version "View"
   */
  @Override
  public boolean isVersionReadOnly() {
    // With Financials set to "entry" or "2" the version is 2 and this returns false; any other
    // value, including unrecognized ones, gives version 1 and true.
    return 1 == getFinancialsVersion();
  }

  @Override
  public boolean isAllowMultipleLineItems()
  {
    return (Boolean) CCConfigParameters.AllowMultipleLineItems.getValue();
  }

  @Override
  public boolean isAllowMultiplePayments()
  {
    return (Boolean) CCConfigParameters.AllowMultiplePayments.getValue();
  }

  @Override
  public boolean isAllowPaymentExceedReserves()
  {
    return (Boolean) CCConfigParameters.AllowPaymentsExceedReservesLimits.getValue();
  }

  @Override

  public BigDecimal getPaymentDebugThreshold()
  {
    // The integer log threshold is wrapped as a whole-number BigDecimal, for example 5000 becomes
    // 5000 with scale 0.
    return new BigDecimal((Integer) CCConfigParameters.PaymentLogThreshold.getValue());
  }

  @Override
  public boolean isSetReservesByTotalIncurred()
  {
    return (Boolean) CCConfigParameters.SetReservesByTotalIncurred.getValue();
  }

  /**
   * @return whether the {@link CCConfigParameters#CheckAuthorityLimits} option is on.
   */
  @Override
  public boolean isCheckAuthorityLimits()
  {
  	return (Boolean) CCConfigParameters.CheckAuthorityLimits.getValue();
  }

  @Override
  public boolean isUseRecoveryReserves()
  {
    return (Boolean)CCConfigParameters.UseRecoveryReserves.getValue();
  }

  /**
   * @return whether the {@link CCConfigParameters#FinancialsOverrides} contains "AllowSavingDraftTransactions".
   */
  @Override
  public boolean isAllowSavingDraftTransactions()
  {
    String financialsOverrides = (String)CCConfigParameters.FinancialsOverrides.getValue();

    // This is a plain substring test: the override name matches anywhere in the string, so the
    // parameter can list several overrides, and a null parameter means the override is off. The
    // three override checks below work the same way.
    return financialsOverrides != null && financialsOverrides.contains("AllowSavingDraftTransactions");
  }

  @Override
  public boolean isAllowManualBulkInvoicePaymentMethod() {
    String financialsOverrides = (String) CCConfigParameters.FinancialsOverrides.getValue();

    return financialsOverrides != null && financialsOverrides.contains("AllowManualBulkInvoicePaymentMethod");
  }

  /**
   * @return whether the {@link CCConfigParameters#FinancialsOverrides} contains "NonErodingPaymentsCheckedAgainstAvailableReserves".
   */
  @Override
  public boolean isNonErodingPaymentsCheckedAgainstAvailableReserves() {
    String financialsOverrides = (String) CCConfigParameters.FinancialsOverrides.getValue();

    return financialsOverrides != null && financialsOverrides.contains("NonErodingPaymentsCheckedAgainstAvailableReserves");
  }

  /**
   * @return whether the {@link CCConfigParameters#FinancialsOverrides} contains "AllowNegativeTotalErodingPayments".
   */
  @Override
  public boolean isAllowNegativeTotalErodingPayments() {
    String financialsOverrides = (String)CCConfigParameters.FinancialsOverrides.getValue();

    return financialsOverrides != null && financialsOverrides.contains("AllowNegativeTotalErodingPayments");
  }

  // Maps the Financials parameter to a version number; unknown values fall back to 1.
  int getFinancialsVersion()
  {
    // Starting at 1 means anything other than the "entry" forms, for example "3", stays at version
    // 1.
    int version = 1;
    String param = (String)CCConfigParameters.Financials.getValue();
    // Both the name and the digit form are accepted; String.valueOf(1) is just "1".
    if(param.equals("view") || param.equals(String.valueOf(1)))
    {
      version = 1;
    }
    else if(param.equals("entry") || param.equals(String.valueOf(2)))
    {
      version = 2;
    }
    return version;
  }

  @Override
  public boolean isCloseExposureAfterFinalPayment() {
    return (Boolean) CCConfigParameters.CloseExposureAfterFinalPayment.getValue();
  }

  @Override
  public boolean isCloseClaimAfterFinalPayment() {
    return (Boolean) CCConfigParameters.CloseClaimAfterFinalPayment.getValue();
  }

  @Override
  public boolean isAllowNoPriorPaymentSupplement() {
    return (Boolean)CCConfigParameters.AllowNoPriorPaymentSupplement.getValue();
  }

  @Override
  public boolean isUseDeductibleHandling() {
    return (Boolean) CCConfigParameters.UseDeductibleHandling.getValue();
  }
}
