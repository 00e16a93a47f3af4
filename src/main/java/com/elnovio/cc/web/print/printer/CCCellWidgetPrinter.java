/*
 * Opens a list-view cell in print output by passing a font color, a bold flag and the cell's
 * alignment to the FOP renderer's cell-start call. The font color comes from the value widget
 * config's font color expression, lowercased. A cell is bold when its row uses header style, when
 * the cell uses title style or is configured bold, or when it sits anywhere inside an iterator
 * footer.
 */
package com.elnovio.cc.web.print.printer;

import com.elnovio.pl.web.config.codegen.method.BaseMethodCall;
import com.elnovio.pl.web.config.find.PCFElementFindUtil;
import com.elnovio.pl.web.iterator.IteratorFooterWidget;
import com.elnovio.pl.web.listview.cell.CellWidget;
import com.elnovio.pl.web.listview.cell.CellWidgetPrinter;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.print.render.FOPRenderer;
import com.elnovio.pl.web.widget.Widget;
import com.elnovio.util.StringUtil;

import java.io.IOException;

public class CCCellWidgetPrinter extends CellWidgetPrinter {
    protected void printBegin( PrintContext context, Widget widget ) throws IOException
    {
        CellWidget cellWidget = (CellWidget) widget;
        String fontColor = null;

        // Cells without a value widget skip the font expression, so the color passed on stays
        // null.
        if( cellWidget.getValueWidget() != null )
        {
            BaseMethodCall fontExpr = cellWidget.getCellConfig().getValueWidgetConfig().getFontColor();
            if( fontExpr != null )
            {
                fontColor = StringUtil.asStringOrNull( fontExpr.invoke( widget ) );
                if(fontColor != null) {
                    // The color is lowercased, so a value such as "Red" is passed on as "red".
                    fontColor = fontColor.toLowerCase();
                }
            }
        }

        ((FOPRenderer)context.getPrintRenderer()).printListViewCellStart( fontColor, isBold( cellWidget ), cellWidget.getAlign() );
    }

    private boolean isBold( CellWidget cellWidget) {
        return isHeaderCell( cellWidget) || isFooterCell( cellWidget);
    }

    private boolean isHeaderCell( CellWidget cellWidget) {
        return cellWidget.getRow().isUseHeaderStyle() || cellWidget.isUseTitleStyle() || cellWidget.getCellConfig().isBold();
    }

    private boolean isFooterCell( CellWidget cellWidget) {
        return PCFElementFindUtil.findAncestor(cellWidget, IteratorFooterWidget.class) != null;
    }

}
