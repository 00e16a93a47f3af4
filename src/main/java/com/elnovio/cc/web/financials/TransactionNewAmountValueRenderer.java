/*
 * Renders a text input whose change handler passes the difference between its new and previous
 * value to updateNewAmountSum, then stores the new value in a per-input page variable.
 */
package com.elnovio.cc.web.financials;

import com.elnovio.pl.web.render.RenderContext;
import com.elnovio.pl.web.value.TextValueRenderer;
import com.elnovio.pl.web.value.TextValueWidget;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Text value renderer whose input updates the new amount sum whenever its value changes.
 */
public class TransactionNewAmountValueRenderer extends TextValueRenderer {
  protected void printInputTextElement(RenderContext context, TextValueWidget value) {
    final String renderId = value.getRenderId(context);
    String existingOnChangeJS = prepareChangedEventJS(value, context);
    StringBuffer jsBuffer = new StringBuffer();

    // Colons become underscores so the render id can form part of a JavaScript variable name.
    String renderIdEncodedForJavascript = StringUtils.replaceChars(renderId, ':', '_');
    jsBuffer.append("updateNewAmountSum(NumberUtil.safeConvertToNumber(DHTML.getValueById('").append(renderId).append("'))");
    jsBuffer.append(" - ");
    jsBuffer.append("NumberUtil.safeConvertToNumber(oldValue_").append(renderIdEncodedForJavascript).append("));");
    jsBuffer.append("oldValue_").append(renderIdEncodedForJavascript).append(" = DHTML.getValueById('").append(renderId).append("');");

    // The delta script runs before any change script the widget already had.
    String onChangeJS = jsBuffer.toString() + existingOnChangeJS;
    printInputTextElement(context, value, isEditable(value), onChangeJS, value.getNumCols());

    jsBuffer = new StringBuffer();
    jsBuffer.append("var oldValue_").append(renderIdEncodedForJavascript).append(" = '").append(value.convertValueToString(value.getModelValue())).append("';");
    // After 100 ms the change handler fires once, adding current minus model value to the sum
    // (model 100, current 150 adds 50), then oldValue is reset to the current value.
    jsBuffer.append("window.setTimeout(function() {DHTML.executeOnChangeById('").append(renderId).append("');oldValue_").append(renderIdEncodedForJavascript).append(" = '").append(StringEscapeUtils.escapeJavaScript(value.getCurrentValueAsString())).append("';},100);");
    context.writeDelayed(jsBuffer.toString());
  }
}
