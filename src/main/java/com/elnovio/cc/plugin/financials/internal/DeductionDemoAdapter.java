package com.elnovio.cc.plugin.financials.internal;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Check;
import entity.Deduction;

import gw.api.system.server.Runlevel;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.pl.persistence.core.Bundle;
import gw.plugin.financials.IDeductionAdapter;
import gw.util.StreamUtil;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Properties;

import typekey.DeductionType;

/**
 * Demo plugin which retrieves information about deductions for a check.
 */
public class DeductionDemoAdapter implements IDeductionAdapter {
  public static final String DEDUCTION_TYPE = "irs";
  public static final BigDecimal DEDUCTION_AMOUNT = new BigDecimal(5.0);
  public static final String CHECK_PUBLICID_PROPERTY = "PublicID";

  /**
   * Retrieves information about any possible deductions to add to the financial check.
   * @param checkData the check data, in properties format, which can be used to retrieve relevant information to process deductions for a check
   * @return returns a list of deductions to be associated
   */
  @Override
  public Deduction[] getDeductions(String checkData) {
    // Retrieve the deduction data associated with the check and return back an array of deductions.  In this demo we are just returning back single deduction.
      Properties checkProperties = new Properties();
      // Null check data leaves the properties empty, so no check is looked up and the deduction's
      // check is null.
      if (checkData != null) {
        try {
          checkProperties.load(StreamUtil.getStringInputStream(checkData));
        } catch (IOException e) {
          // An IOException while reading the string is rethrown unchecked.
          throw new RuntimeException(e);
        }
      }
      // The deduction is created in a new bundle of its own, not one supplied by the caller.
      Bundle bundle = new EntityBundleImpl();
      Check check = loadCheck(checkProperties);
      Deduction deduction = new Deduction(bundle);
      deduction.setCheck(check);
      deduction.setDeductionType(DeductionType.getTypeKey(DEDUCTION_TYPE));
      // The same amount, 5, is set in claim, check and reporting currency, with no conversion
      // between them.
      deduction.setClaimAmount(CCCurrencyUtil.get(DEDUCTION_AMOUNT, deduction.getClaimCurrency()));
      deduction.setTransactionAmount(CCCurrencyUtil.get(DEDUCTION_AMOUNT, deduction.getCheckCurrency()));
      deduction.setReportingAmount(CCCurrencyUtil.get(DEDUCTION_AMOUNT, CurrencyUtil.getReportingCurrency()));
      // Always exactly one deduction, of type irs.
      return new Deduction[]{deduction};
  }

  private Check loadCheck(Properties checkProperties) {
    // This expects data such as "PublicID=abc"; without that key the check is null.
    String publicId = checkProperties.getProperty(CHECK_PUBLICID_PROPERTY);
    return publicId == null ? null :
           (Check) PLDependencies.getCoreFinder().baseFindByPublicId(Check.TYPE.get(), publicId);
  }

  /**
   * Tells the server what the minimum server run level the plugin requires in order to execute.
   */
  public Runlevel getRequiredRunlevel() {
    return Runlevel.MULTIUSER;
  }
}
