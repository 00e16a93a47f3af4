/*
 * Renders a print section as a single table row whose third cell holds the section's check box,
 * its label between non-breaking spaces, and its range widget.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.render.RenderContext;
import com.elnovio.pl.web.render.WidgetRenderer;
import com.elnovio.pl.web.render.html.TableRenderUtil;
import com.elnovio.pl.web.value.CheckBoxValueWidget;
import com.elnovio.pl.web.widget.Widget;

import java.io.Writer;

public class PrintSectionRenderer extends WidgetRenderer
{

  protected void renderBegin( RenderContext context, Widget widget )
  {
    super.renderBegin( context, widget );

    PrintSectionWidget section = (PrintSectionWidget) widget;
    CheckBoxValueWidget checkBox = (CheckBoxValueWidget) section.getChild( CheckBoxValueWidget.class );
    // Without a check box child, nothing is written for the section beyond the base renderBegin
    // output, so the range widget is also left out.
    if( checkBox != null )
    {
      Writer out = context.getOut();
      TableRenderUtil.printTableRowStart( out );
      // Two empty cells push the section content into the third column.
      TableRenderUtil.printEmptyTableCell( out );
      TableRenderUtil.printEmptyTableCell( out );
      TableRenderUtil.printTableCellStart( out, null, "inputLabel", true );
      checkBox.render(context);
      context.write( "&nbsp;" );
      context.write( section.getLabel() );
      context.write( "&nbsp;" );
      PrintSectionRangeValueWidget options = (PrintSectionRangeValueWidget)section.getChild( PrintSectionRangeValueWidget.class );
      options.render(context);
      TableRenderUtil.printTableCellEnd( out );
      TableRenderUtil.printTableRowEnd( out );
    }
  }

  protected boolean isRenderChildren( RenderContext context, Widget widget )
  {
    // all widgets are rendered by renderBegin();
    return false;
  }
}
