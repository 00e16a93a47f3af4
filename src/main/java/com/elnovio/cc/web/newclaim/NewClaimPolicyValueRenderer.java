/*
 * Renders a NewClaimPolicyValueWidget through its children normally, or, when the widget asks for
 * custom rendering, as a table holding its verified section and then its unverified section; both
 * render methods test the same flag, so only one of them writes content.
 */
package com.elnovio.cc.web.newclaim;

import com.elnovio.pl.web.render.RenderContext;
import com.elnovio.pl.web.render.WidgetRenderer;
import com.elnovio.pl.web.render.html.TableRenderUtil;
import com.elnovio.pl.web.widget.Widget;

import java.io.Writer;

public class NewClaimPolicyValueRenderer extends WidgetRenderer
{
  protected void renderBegin(RenderContext context, Widget widget)
  {
    NewClaimPolicyValueWidget valueWidget = (NewClaimPolicyValueWidget) widget;

    if (valueWidget.requiresCustomRendering())
    {
      // Write out a table so that we can put the two radio buttons above their associated row
      Writer out = context.getOut();
      TableRenderUtil.printTableStart(out, null, null, "0", "0", "2");

      // Verified comes first, so its row sits above the unverified row.
      valueWidget.getVerifiedSection().render(context);
      valueWidget.getUnverifiedSection().render(context);

      TableRenderUtil.printTableEnd(out);
    }
  }

  protected void renderChildren(RenderContext context, Widget widget)
  {
    NewClaimPolicyValueWidget valueWidget = (NewClaimPolicyValueWidget) widget;

    // In custom mode renderBegin has already written the sections, so the default child rendering
    // is skipped.
    if (!valueWidget.requiresCustomRendering())
    {
      super.renderChildren(context, widget);
    }
  }

  public boolean rendersAsPlainText(Widget widget)
  {
    // The instanceof check keeps the cast from failing for other widget types.
    return super.rendersAsPlainText(widget)
              || ((widget instanceof NewClaimPolicyValueWidget)
                  && ((NewClaimPolicyValueWidget) widget).requiresCustomRendering());
  }

}
