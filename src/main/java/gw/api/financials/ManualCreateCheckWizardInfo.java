/*
 * Drives the check wizard for checks entered by hand. Setup builds a new check set holding one
 * manual check with one payment attached. Validation adds a rule to the inherited checks: a
 * negative gross amount is refused unless a configuration parameter allows it. Finishing never
 * creates recurring checks.
 */
package gw.api.financials;

import entity.Check;
import entity.CheckSet;
import entity.Claim;
import entity.Exposure;
import entity.Payment;

import gw.api.locale.DisplayKey;
import gw.api.system.CCConfigParameters;
import gw.api.util.DisplayableException;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.math.BigDecimal;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;

public class ManualCreateCheckWizardInfo extends CreateCheckWizardInfo implements IGosuClassObject {
  static{
    GosuClassPathThing.init();
  }

  public ManualCreateCheckWizardInfo(com.elnovio.pl.web.navigation.Location wizard) {
    super(wizard);
  }

  @Override
  public void validatePayments() {
    super.validatePayments();

    // True only when the check, its gross amount and that amount all exist and zero compares
    // greater. For example, -50.00 makes compareTo return 1, so the flag is true; a missing check
    // or amount gives false.
    boolean checkAmountIsNegative = (this.getCheck() == null ? null : this.getCheck().getGrossAmount() == null ?
        null : this.getCheck().getGrossAmount().getAmount()) != null && BigDecimal.ZERO.compareTo(this
        .getCheck().getGrossAmount() == null ? null : this.getCheck().getGrossAmount().getAmount()) > 0;

    if (checkAmountIsNegative) {
      Boolean isAllowed = CCConfigParameters.AllowNegativeManualChecks.getValue();
      // A null parameter value is treated the same as false, so the negative check is refused.
      if (isAllowed == null || !isAllowed) {
        throw new DisplayableException(DisplayKey.get("Java.Financials.CheckWizard.Error" +
            ".NegativeManualCheckNotAllowed"));
      }
    }
  }

  @Override
  public void setupCheckWizardInfo(Claim claim, Exposure fixedExposure, CostType costType, CostCategory costCategory,
      Currency claimCurrency, boolean createApprovedChecks) {
    // The check set comes first because both the manual check and the payment are created inside
    // it.
    CheckSet newChkSet = createNewCheckSet(claim);
    Check newChk = createNewManualCheck(newChkSet);
    Payment newPmt = createNewPayment(newChkSet);
    //setup manual payment
    newChk.addToPayments(newPmt);
    setCheckSetAndCheck(newChkSet, (Check) null);
  }

  @Override
  protected boolean createRecurringChecksOnFinish() {
    return false;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
