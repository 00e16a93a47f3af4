/*
 * Prints the selected options of a checkbox group as a group of labelled icon items. The print
 * renderer must be a CCFOPRenderer, since the start, item and end calls are made on that type.
 * Options that are not selected, or whose model value is null, are left out.
 */
package com.elnovio.cc.web.print.printer;

import com.elnovio.cc.web.print.render.CCFOPRenderer;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.render.html.WebImage;
import com.elnovio.pl.web.value.CheckboxGroupRangeValueWidget;
import com.elnovio.pl.web.value.RangeValueOption;
import com.elnovio.pl.web.value.RangeValueWidgetPrinter;
import com.elnovio.pl.web.widget.Widget;

import java.io.IOException;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class CheckboxGroupRangeValueWidgetPrinter extends RangeValueWidgetPrinter {

    @Override
    protected void printBegin(PrintContext context, Widget widget)
        throws IOException
    {
        CheckboxGroupRangeValueWidget checkboxGroupWidget = (CheckboxGroupRangeValueWidget) widget;
        List<RangeValueOption> options = checkboxGroupWidget.getCurrentOptionList();

        // With a null or empty option list, nothing is printed at all, not even the group start
        // and end.
        if ((options == null) || (options.size() == 0)) {
            return;
        }

        ((CCFOPRenderer) context.getPrintRenderer()).printCheckBoxGroupStart();

        for (RangeValueOption option : options) {

            // An option is printed only when it has a model value and its key is selected in the
            // widget.
            if ((option.getModelValue() != null) && checkboxGroupWidget.isSelected(option.getKey())) {
                String optionIcon = checkboxGroupWidget.getIconFileNameForOption(option);
                String optionLabel = option.getLabel(widget);

                // When the option has no label, the model value's string form is used in its
                // place. This value is known to be non-null here.
                if (StringUtils.isEmpty(optionLabel)) {
                    optionLabel = option.getModelValue().toString();
                }

                (((CCFOPRenderer) context.getPrintRenderer())).printCheckBoxGroupItem(optionLabel, WebImage.get(optionIcon));
            }
        }

        ((CCFOPRenderer) context.getPrintRenderer()).printCheckBoxGroupEnd();


    }
}
