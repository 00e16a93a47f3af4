/*
 * Renders the editable form of a payment recurrence widget. It writes a hidden input holding the
 * widget's current value, then the payment recurrence template filled by a per-render value
 * provider. Last, it queues a JavaScript call that hands the client-side recurrence code the
 * check's amounts and currencies. Recurrence defaults from the wizard are applied on only one
 * redraw, because the flag is cleared once read. When the check set is approved and has a
 * recurrence, the gross amounts of its primary checks, or of their groups, go into JavaScript
 * array literals.
 */
package com.elnovio.cc.web.check;

import com.elnovio.cc.domain.financials.AmountType;
import entity.Check;
import entity.CheckRecurrence;
import entity.CheckSet;
import com.elnovio.cc.web.render.template.CCWebTemplateKeys;
import com.elnovio.pl.web.render.RenderContext;
import com.elnovio.pl.web.render.html.HTMLRenderUtil;
import com.elnovio.pl.web.render.html.JavaScriptRenderUtil;
import com.elnovio.pl.web.value.ValueRenderer;
import com.elnovio.pl.web.value.ValueWidget;

import gw.api.financials.CheckWizardInfo;
import gw.api.financials.CurrencyAmount;
import gw.api.util.CurrencyUtil;

import org.apache.commons.lang.StringUtils;

public class PaymentRecurrenceValueRenderer extends ValueRenderer {
  public PaymentRecurrenceValueRenderer() {
  }

  protected void renderEditableItem(RenderContext context, ValueWidget value) {
    PaymentRecurrenceValueWidget valueWidget = (PaymentRecurrenceValueWidget) value;
    // The wizard info supplies the defaults flag and the editing state passed to the script.
    CheckWizardInfo wizard = (CheckWizardInfo) value.getVariableValue("Wizard");
    Check check = valueWidget.getCheck();
    CheckSet checkSet = check.getCheckSet();

    String hiddenInputRenderId = value.getRenderId(context);

    CheckRecurrence recurrence = checkSet.getRecurrence();
    boolean useRecurrenceDefaults = wizard.isUseRecurrenceDefaults();
    // StringUtils.isEmpty treats null and "" alike, so either becomes the text "null" and the
    // template still gets a literal.
    String defaultValues = useRecurrenceDefaults ?  valueWidget.getDefaultValueExpression() : "";

    if (StringUtils.isEmpty(defaultValues))
      defaultValues = "null";

    // Make sure we only do this once. If this flag is true
    // at this point, this means that this is the first redraw
    // after this wizard info has been updated. Update the flag
    // so that this doesn't happen again.
    if (useRecurrenceDefaults)
      wizard.setUseRecurrenceDefaults(false);

    // Both arrays are built as JavaScript literal text; two primary checks of 100 and 50 give
    // "[100, 50]".
    String checkAmounts = "[";
    String checkClaimAmounts = "[";
    if (checkSet.isApproved() && recurrence != null) {
      Check[] checks = checkSet.getChecks();
      for (int i = 0; i < checks.length; i++) {
        if (checks[i].isPrimary()) {
          if (checks[i].isGroupMember(true)) {
            // A comma is added only when an amount already follows "[", since non-primary checks
            // add nothing. With check 0 non-primary and check 1 primary of 100, i is 1 but the
            // length is 1, giving "[100".
            checkAmounts += (((i > 0) && checkAmounts.length() > 1) ? ", " : "") + checks[i].getGroup().getGrossAmount(AmountType.TRANSACTION).getAmount();
            checkClaimAmounts += (((i > 0) && checkClaimAmounts.length() > 1) ? ", " : "") + checks[i].getGroup().getGrossAmount(AmountType.CLAIM).getAmount();
          } else {
            checkAmounts += (((i > 0) && checkAmounts.length() > 1) ? ", " : "") + checks[i].getGrossAmount(AmountType.TRANSACTION).getAmount();
            checkClaimAmounts += (((i > 0) && checkClaimAmounts.length() > 1) ? ", " : "") + checks[i].getGrossAmount(AmountType.CLAIM).getAmount();
          }
        }
      }
    }

    checkAmounts += "]";
    checkClaimAmounts += "]";

    HTMLRenderUtil.printStartTag(context.getOut(), "input", new String[][]{{"type", "hidden"},
                                                                           {"name", value.getRenderId(context)},
                                                                           {"id", hiddenInputRenderId},
                                                                           {"value", value.getCurrentValueAsString()}
    });

    context.renderTemplate(CCWebTemplateKeys.PAYMENT_RECURRENCE,
                           new PaymentRecurrenceValueProvider(valueWidget,
                                                              useRecurrenceDefaults,
                                                              defaultValues));

    // Uses the gross amount of the single check, or of its whole group when it belongs to one, in
    // both transaction and claim currency.
    CurrencyAmount checkGrossAmount = !check.isGroupMember(false) ? check.getGrossAmount(AmountType.TRANSACTION) :
                                          check.getGroup().getGrossAmount(AmountType.TRANSACTION);
    CurrencyAmount checkGrossClaimAmount = !check.isGroupMember(false) ? check.getGrossAmount(AmountType.CLAIM) :
                                           check.getGroup().getGrossAmount(AmountType.CLAIM);

    // The argument order must match what recurrence.initialize expects. The uneditable count falls
    // back to 0 without a recurrence, and a null currency is resolved to the default and quoted as
    // a string literal.
    context.writeDelayed("recurrence.initialize(DHTML.getElementById('" + hiddenInputRenderId + "'), "
                         + wizard.isEditingCheck() + ", " + checkSet.isApproved() + ", "
                         + checkGrossAmount.getAmount() + ", "
                         + checkGrossClaimAmount.getAmount() + ", "
                         + checkAmounts + ", "
                         + checkClaimAmounts + ", "
                         + ((recurrence != null) ? recurrence.getNumUneditableChecks() : 0) + ", "
                         + JavaScriptRenderUtil.stringLiteral(CurrencyUtil.resolveNullCurrencyToDefault(check.getCurrency()).getCode()) + ", "
                         + JavaScriptRenderUtil.stringLiteral(CurrencyUtil.resolveNullCurrencyToDefault(check.getClaim().getCurrency()).getCode()) + ");");

    buildWebInputDescription(context, value, true, false);
  }
}
