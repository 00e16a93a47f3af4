package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.listview.ListViewWidget;
import com.elnovio.pl.web.print.context.PrintContext;

import java.io.IOException;

/**
 * The interface that all PCF Widget printers must extend, so that they can
 * contribute to the list view sequence.
 */
public interface PrintSequence {
  /**
   * This is where the implementation of the printer actually is invoked.
   */
  public abstract void printListView() throws IOException;

  /**
   * @return get the context in which this printer is working within
   */
  public abstract PrintContext getContext();

  /**
   * @return {@code true} if this {@link ListViewWidget} has any row
   * elements at all
   */
  public abstract boolean hasContent();

  /**
   * @return get the relevant {@link ListViewWidget} this print sequence
   * will print.
   */
  public abstract ListViewWidget getListViewWidget();
}
