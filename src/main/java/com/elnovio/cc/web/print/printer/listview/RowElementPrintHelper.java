package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.widget.Widget;

import java.io.IOException;

/**
 * A common interface that is implemented by all of the objects that help
 * print a {@link Widget} within a Row in a {@link ListViewWidget}, such
 * as {@link RowWidget}, {@link RowIteratorWidget} and {@link RowSetRefWidget}.
 */
interface RowElementPrintHelper {

  /**
   * Write out the content of this element within the current list view
   * context.
   */
  public void print() throws IOException;

  /**
   * @return the row element being managed by this helper
   */
  public Widget getRowElement();

  /**
   * Helpers built by RowElementPrintHelperFactory receive the caller's context unchanged.
   * Per-list-view state held in it, such as the alternating color flag, is therefore shared across
   * nested helpers.
   */
  public PrintContext getContext();

  /**
   * @return {@code true} if this wrapped row should alternate its color
   */
  public boolean isAlternateStyle();

  /**
   * Writes out any print directives that begin a list view, such as sorting
   * headers.
   *
   * @throws IOException if the underlying write to the medium fails
   */
  public void beginListView() throws IOException;
}
