package com.elnovio.cc.web.financials;

import com.elnovio.pl.web.render.RenderContext;
import com.elnovio.pl.web.value.TextValueRenderer;
import com.elnovio.pl.web.widget.Widget;

/**
 * Text value renderer that also emits a script function to update the rendered sum by a delta.
 */
public class FinancialsSumValueRenderer extends TextValueRenderer {

  protected void renderEnd(RenderContext context, Widget widget) {
    super.renderEnd(context, widget);
    // Render JavaScript to dynamically update the sum value in the browser
    StringBuffer jsBuffer = new StringBuffer();

    jsBuffer.append("<script>");
    // Emits a function named "update" plus the widget id that adds delta to the displayed sum.
    // safeConvertToNumber is applied to the current text before adding.
    jsBuffer.append("function update").append(widget.getId()).append("(delta) {");
    // The element is addressed by render id, while the function name uses the widget id.
    final String renderId = widget.getRenderId(context);
    jsBuffer.append("DHTML.setValueById('").append(renderId).append("', " +
        "NumberUtil.safeConvertToNumber(DHTML.getValueById('").append(renderId).append("')) + delta)");
    jsBuffer.append("}");
    jsBuffer.append("</script>");
    context.write(jsBuffer.toString());
  }
}
