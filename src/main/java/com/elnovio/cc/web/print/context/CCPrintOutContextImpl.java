/*
 * A print-out context whose output goes through an FOP renderer bound to this context and to the
 * same writer given to the superclass.
 */
package com.elnovio.cc.web.print.context;

import com.elnovio.pl.web.print.context.PrintOutContext;
import com.elnovio.pl.web.print.render.FOPRendererImpl;

import gw.api.print.PrintSettings;

import java.io.Writer;

public class CCPrintOutContextImpl extends PrintOutContext {

  public CCPrintOutContextImpl(Writer out, PrintSettings pSettings) {
    super(out, pSettings);
    setPrintRenderer(new FOPRendererImpl(this, out));
  }
    
}
