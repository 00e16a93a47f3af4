/*
 * Prints a value widget, formatting currency-typed widgets here and passing every other format
 * type to the base printer. A currency widget's model value is turned into one string and printed
 * through the context's renderer. Plain numbers go through the currency formatter, money values
 * may print as a primary and secondary amount pair, and any other object prints as its string
 * form.
 */
package com.elnovio.cc.web.print.printer;

import com.google.common.base.Objects;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.util.CurrencyFormatUtil;
import com.elnovio.pl.web.config.types.FormatType;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.value.ValueWidget;
import com.elnovio.pl.web.value.ValueWidgetPrinter;

import gw.api.financials.CurrencyAmountPair;
import gw.api.financials.IMoney;

import java.io.IOException;
import java.math.BigDecimal;

public class CCValueWidgetPrinter extends ValueWidgetPrinter {
	 /**
     * This method renders the value based on the GWValueWidget format type
     *
     * @param context The context for the print request.
     * @param value   The value widget being print
     * @throws IOException Throw an exception on IO failure.
     */
    @Override
    protected void printValueWidget(PrintContext context, ValueWidget value) throws IOException {
        FormatType formatType = value.getFormatType();
        // Only the currency format type is handled here, so all other widgets keep the base
        // printer's output.
        if (formatType == FormatType.CURRENCY) {
            renderCurrency(context, value);
        } else {
            super.printValueWidget(context, value);
        }
    }

    protected String formatCurrency(IMoney currencyValue) {
        // A pair prints both amounts only when it counts as multicurrency. Otherwise it prints as
        // a single amount, the same way any other money value does.
        if (currencyValue instanceof CurrencyAmountPair && isMulticurrency((CurrencyAmountPair)currencyValue)) {
            String primaryMoney = CurrencyFormatUtil.render(((CurrencyAmountPair)currencyValue).getPrimaryAmount());
            String secondaryAmount = CurrencyFormatUtil.render(((CurrencyAmountPair)currencyValue).getSecondaryMoneyComponent());

            // The localized display key supplies the layout, with the rendered primary amount as
            // the first argument and the secondary amount as the second.
            return CCDisplayKeys.Java_Print_Financials_Multicurrency_Format.localize(new Object[]{primaryMoney, secondaryAmount});
        } else {
            return CurrencyFormatUtil.render(currencyValue);
        }

    }

    private void renderCurrency(PrintContext context, ValueWidget value) throws IOException {

        Object objectValue = value.getModelValue();
        String s = "";
        // A null model value also lands in the else branch and is rendered through the Number
        // path.
        if (objectValue != null && !(objectValue instanceof Number)) {
            if (objectValue instanceof IMoney) {
                s = formatCurrency((IMoney) objectValue);
            } else {
                s = objectValue.toString();
            }
        } else {
            s = CurrencyFormatUtil.render((Number) objectValue, false);
        }
        context.getPrintRenderer().print(s);
    }

    private boolean isMulticurrency(CurrencyAmountPair cap) {
        // For example, a primary of 100 USD with a secondary of 85 EUR counts as multicurrency. A
        // secondary equal to the primary, a secondary with a null amount, or one whose amount
        // compares equal to zero (0.00 included) does not.
        return !Objects.equal(cap.getPrimaryAmount(), cap.getSecondaryMoneyComponent())
                && cap.getSecondaryMoneyComponent().getAmount() != null
                && BigDecimal.ZERO.compareTo(cap.getSecondaryMoneyComponent().getAmount()) != 0;
    }


   

}
