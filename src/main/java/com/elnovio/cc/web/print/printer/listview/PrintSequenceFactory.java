package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.listview.ListViewWidget;
import com.elnovio.pl.web.print.context.CsvPrintContext;
import com.elnovio.pl.web.print.context.PdfPrintContext;
import com.elnovio.pl.web.print.context.PrintContext;

/**
 * A static utility class, responsible for figuring out which kind of
 * {@link PrintSequence} instance is appropriate for the passed in
 * {@link ListViewWidget}, based on what type of {@link PrintContext} has
 * been established.
 *
 * @see PrintSequence
 */
public final class PrintSequenceFactory {

  //------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------
  private PrintSequenceFactory() {
    // no op
  }

  /**
   * @param context    the print context
   * @param listView   the list view to construct a print sequence for
   * @return the newly constructed print sequence
   */
  public static PrintSequence newPrintSequence(
      final PrintContext context, final ListViewWidget listView) {
    // A PDF context is checked before a CSV context. Any other context, including null (instanceof
    // is false for null), fails with IllegalStateException instead of returning null.
    if (context instanceof PdfPrintContext) {
      return new PdfPrintSequence(context, listView);
    }
    if (context instanceof CsvPrintContext) {
      return new CsvPrintSequence(context, listView);
    }
    throw new IllegalStateException("Cannot print a non-PDF/CSV job");
  }

}
