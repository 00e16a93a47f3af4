/*
 * A toolbar button whose getDownload always returns
 * ContentDisposition.getDefaultContentDisposition, with no per-widget setting.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.panel.toolbar.ToolbarButtonWidget;

import gw.document.ContentDisposition;

public class PrintOutButtonWidget extends ToolbarButtonWidget
{
  public PrintOutButtonWidget( PrintOutButtonWidgetConfig config )
  {
    super(config);
  }
  
  public ContentDisposition getDownload()
  {
    return ContentDisposition.getDefaultContentDisposition();
  }
}
