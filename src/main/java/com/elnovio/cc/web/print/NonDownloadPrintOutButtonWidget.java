/*
 * A toolbar button that reports no download content disposition.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.panel.toolbar.ToolbarButtonWidget;

import gw.document.ContentDisposition;

public class NonDownloadPrintOutButtonWidget extends ToolbarButtonWidget {
  
  public NonDownloadPrintOutButtonWidget(NonDownloadPrintOutButtonWidgetConfig config) {
    super(config);
  }
  
  /**
   * Always returns null in place of the base button's disposition.
   */
  public ContentDisposition getDownload() {
    return null;
  }

}
