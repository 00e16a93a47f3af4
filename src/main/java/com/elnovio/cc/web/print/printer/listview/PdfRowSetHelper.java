package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.listview.RowSetWidget;
import com.elnovio.pl.web.listview.RowWidget;
import com.elnovio.pl.web.print.context.PdfPrintContext;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.widget.Widget;

import java.io.IOException;
import java.util.List;

/**
 * A {@link RowElementPrintHelper} for the widget {@link RowSetWidget}
 * suitable for the PDF print medium.
 * <p>
 * The main difference that this class is responsible for handling contained
 * {@link RowWidget} objects the same way as the
 * {@link PdfRowHelper} class does.
 */
final class PdfRowSetHelper extends AbstractRowSetPrintHelper {


  //------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------
  /**
   * @param context   the context with which this row is starting
   * @param rowSetRef the {@link RowSetRefWidget} to print
   */
  public PdfRowSetHelper(PrintContext context, Widget rowSetRef) {
    // The context is stored as given; getContext later narrows it to PdfPrintContext, so the
    // factory only builds this helper for a PDF context.
    super(context, rowSetRef);
  }


  //------------------------------------------------------------------------
  // Public Methods
  //------------------------------------------------------------------------
  /**
   * Implementation **differences** that make a {@code PdfPrinter} different
   * than a {@code CsvPrinter} for this class include:
   * <ul><li>
   * Alternating color rules (if alternating style is detected, toggle the
   * alternation flag in the {@link PdfPrintContext.LocalListViewPrintContext})
   * </li></ul>
   */
  @Override
  public void print() throws IOException {
    // getContext is overridden below to return PdfPrintContext, so a non-PDF context fails here
    // with ClassCastException.
    PdfPrintContext context = getContext();
    RowSetWidget rowSet = (RowSetWidget)
        getRowElement().getChild(RowSetWidget.class);
    // A row set reference without a row set prints nothing.
    if (null != rowSet) {
      for (final RowWidget row : rowSet.getChildren(RowWidget.class)) {
        final RowElementPrintHelper wrapper =
            RowElementPrintHelperFactory.newHelper(context, row);
        // Invisible rows are skipped before the color logic, so they neither print nor flip the
        // alternation flag.
        if (wrapper.getRowElement().isVisible()) {
          // The flag is shared through the local list view context, so it carries across all
          // helpers. Starting from false, three visible alternating rows get true, false, true.
          if (wrapper.isAlternateStyle()) {
            getLocalListViewContext().setColor(
                !getLocalListViewContext().isColor()
            );
          } else {
            // If this row doesn't alternate, reset the alternate rule to
            // pick up with contiguous rows
            getLocalListViewContext().setColor(false);
          }
          // Printing comes after the flag is set, because the row reads the color from the shared
          // context.
          wrapper.print();
        }
      }
    }
  }


  /**
   * Implementation **differences** that make a {@code PdfPrinter} different
   * than a {@code CsvPrinter} for this class include:
   * <ul><li>
   * Alternating color rules (reset because this is a new context)
   * </li></ul>
   */
  @Override
  public void beginListView() throws IOException {
    RowSetWidget rowSet = (RowSetWidget)
        getRowElement().getChild(RowSetWidget.class);
    // This is just about to become the primary list view
    getContext().clearLocalListViewPrintContext();
    // The context is fetched only after it is cleared, so the color reset applies to the fresh
    // context and not the discarded one.
    PdfPrintContext.LocalListViewPrintContext context = getLocalListViewContext();
    context.setColor(false);
    final List<Widget> rows = rowSet.getChildren(RowElementPrintUtil.NONEMPTY_ROW_ELEMENTS_CRITERIA);
    // Only the first non-empty row element writes the opening directives, such as sorting headers.
    // A row set whose elements are all empty writes none.
    if (!rows.isEmpty()) {
      RowElementPrintHelperFactory.newHelper(getContext(), rows.get(0))
          .beginListView();
    }
  }

  private PdfPrintContext.LocalListViewPrintContext getLocalListViewContext() {
    return getContext().getLocalListViewPrintContext();
  }


  @Override
  public PdfPrintContext getContext() {
    // The cast fails with ClassCastException for any context that is not a PdfPrintContext.
    return (PdfPrintContext) super.getContext();
  }
}
