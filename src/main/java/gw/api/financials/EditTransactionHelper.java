/*
 * Serves the lookups a payment edit page needs to the UI. Each public method hands its argument to
 * a single EditPaymentHelperUtil made in the constructor and returns that result as is.
 */
package gw.api.financials;

import entity.ReserveLine;
import entity.Payment;
import com.elnovio.cc.web.financials.EditPaymentHelperUtil;

import gw.api.web.AbstractPageHelperImpl;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.List;

@PublishInGosu
public class EditTransactionHelper extends AbstractPageHelperImpl {
  // All lookups are delegated to this helper
  EditPaymentHelperUtil _helperUtil;

  @Scriptable(ScriptabilityModifier.UI)
  public EditTransactionHelper()
  {
    // This one instance serves every lookup for the life of the helper.
    _helperUtil = new EditPaymentHelperUtil();
  }

  @Scriptable(ScriptabilityModifier.UI)
  public List getPayableReserveLines(Payment payment) {
    return _helperUtil.getPayableReserveLines(payment);
  }

  @Scriptable(ScriptabilityModifier.UI)
  public String getReserveLinePickerOptionLabel(ReserveLine rline) {
    return _helperUtil.getReserveLinePickerOptionLabel(rline);
  }

  @Scriptable(ScriptabilityModifier.UI)
  public List getPossibleExposures(Payment payment) {
    // Uses the util's payable-exposure lookup, so only exposures it treats as payable are offered.
    return _helperUtil.getPayableExposures(payment);
  }

  @Scriptable(ScriptabilityModifier.UI)
  public List getPossibleCostTypes(Payment payment) {
    return _helperUtil.getPossibleCostTypes(payment);
  }

  @Scriptable(ScriptabilityModifier.UI)
  public List getPossibleCostCategories(Payment payment) {
    return _helperUtil.getPossibleCostCategories(payment);
  }
}
