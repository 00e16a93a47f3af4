package com.elnovio.cc.web.print.printer;

import com.elnovio.pl.web.print.context.PdfPrintContext;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.print.render.FOPRenderer;
import com.elnovio.pl.web.value.ValueWidget;
import com.elnovio.pl.web.value.ValueWidgetPrinter;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;

/**
 * Value widget printer for header cells: when there is no label, the icon image is printed
 * to PDF output (instead of the hover text).
 *
 */
public class HeaderCellValueWidgetPrinter extends ValueWidgetPrinter {

	 /**
     * This method renders the value based on the GWValueWidget icon, label or hover text.
     *
     * @param context The context for the print request.
     * @param value   The value widget being print
     * @throws IOException Throw an exception on IO failure.
     */
	 @Override
	protected void printValueWidget(PrintContext context, ValueWidget value) throws IOException {
		 String label = value.getLabel();
		 
		 // A non-empty label always wins over the icon. With no label and no icon, nothing is
		 // printed.
		 if (!StringUtils.isEmpty(label)) {
	            context.getPrintRenderer().print(label);
	        } 
		 else if (value.getIcon() != null) {
			 // PDF output gets the icon as an image, so a PdfPrintContext must carry a
			 // FOPRenderer. Other outputs get the hover text instead.
			 if(context instanceof  PdfPrintContext){
				 ((FOPRenderer)context.getPrintRenderer()).printImage(value.getIcon());
			 } else {
				 context.getPrintRenderer().write(value.getTooltip());
			 }
		 }
	 }

}
