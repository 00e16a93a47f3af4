/*
 * Prints the summed value of a list column. The sum widget's compiled config supplies a sum
 * expression, which the enclosing iterator widget evaluates. A currency sum is rendered with its
 * currency, plus the alternate-currency amount when one exists. Other sums print with toString,
 * and without a sum the widget's label or an empty string is printed.
 */
package com.elnovio.cc.web.print.printer;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.util.CurrencyFormatUtil;
import com.elnovio.pl.web.config.PCFElement;
import com.elnovio.pl.web.config.codegen.method.BaseMethodCall;
import com.elnovio.pl.web.config.find.PCFElementByClassCriteria;
import com.elnovio.pl.web.config.find.PCFElementFindUtil;
import com.elnovio.pl.web.config.types.FormatType;
import com.elnovio.pl.web.iterator.IteratorWidget;
import com.elnovio.pl.web.iterator.data.IteratorSumValue;
import com.elnovio.pl.web.listview.cell.SumValueWidget;
import com.elnovio.pl.web.listview.cell.SumValueWidgetConfig;
import com.elnovio.pl.web.listview.cell.SumValueWidgetPrinter;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.value.ValueWidget;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;

public class CCSumValueWidgetPrinter extends SumValueWidgetPrinter {
  protected void printValueWidget(PrintContext context, ValueWidget value) throws IOException {

    SumValueWidget sumValueWidget = (SumValueWidget) value;

    String output;

    IteratorSumValue sum = getSumValue(sumValueWidget);

    // A missing IteratorSumValue and a null sum both lead to the label fallback.
    Number sumValue = sum != null ? sum.getSum() : null;
    if (sumValue != null) {
      if (sumValueWidget.getFormatType() == FormatType.CURRENCY) {
        output = renderSumAsCurrency(sum);
      } else {
        // Non-currency sums use the Number's own toString, with no formatting applied.
        output = sumValue.toString();
      }

    } else {
      // Without a sum, fall back to the widget's label
      final String sumLabel;
      if (!StringUtils.isEmpty(sumLabel = sumValueWidget.getLabel())){
        output =  sumLabel;
      } else {
        output =  "";
      }
    }

    context.getPrintRenderer().print(output);
  }

  private String renderSumAsCurrency(IteratorSumValue sum) {
    String primarySumOutput = CurrencyFormatUtil.renderAsCurrency(sum.getSum(), sum.getSumCurrency());
    String output;
    // When an alternate sum exists, both rendered amounts are inserted into the localized
    // multicurrency display key.
    if (sum.getAltSum() != null) {
      output = CCDisplayKeys.Java_Print_Financials_Multicurrency_Format.localize(primarySumOutput,
              CurrencyFormatUtil.renderAsCurrency(sum.getAltSum(), sum.getAltSumCurrency()));
    } else {
      output = primarySumOutput;
    }
    return output;
  }

  private IteratorSumValue getSumValue(SumValueWidget value) {
    SumValueWidgetConfig config = (SumValueWidgetConfig) value.getCompiledElement();
    BaseMethodCall bmc = config.getSumValue();
    // Without a sum expression the iterator is never looked up, and the caller falls back to the
    // label.
    return bmc == null ? null : getIteratorWidget(value).getSumOfValue(bmc,value);
  }

  private IteratorWidget getIteratorWidget(SumValueWidget value) {
    PCFElement iteratorHeader = PCFElementFindUtil.findAncestor(value, PCFElementByClassCriteria.ITERATOR_FACET_WIDGET);
    // The iterator is taken as the direct parent of the nearest iterator facet ancestor, so that
    // parent must be an IteratorWidget for the cast to succeed.
    return (IteratorWidget) iteratorHeader.getParent();
  }
}
