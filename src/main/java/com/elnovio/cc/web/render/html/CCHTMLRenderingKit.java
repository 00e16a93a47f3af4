/*
 * Extends the platform HTML rendering kit with calendar and print widget renderers, and init
 * installs a new instance as the active kit through PLDependencies.
 */
package com.elnovio.cc.web.render.html;

import com.elnovio.cc.web.calendar.CalendarRenderer;
import com.elnovio.cc.web.print.NonDownloadPrintOutButtonWidget;
import com.elnovio.cc.web.print.PrintGroupWidget;
import com.elnovio.cc.web.print.PrintLocationWidget;
import com.elnovio.cc.web.print.PrintOutButtonWidget;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.detailview.ChoiceRenderer;
import com.elnovio.pl.web.panel.toolbar.ToolbarButtonRenderer;
import com.elnovio.pl.web.render.html.PlatformHTMLRenderingKit;

public class CCHTMLRenderingKit extends PlatformHTMLRenderingKit {
  public static void init() {
    PLDependencies.setRenderingKit(new CCHTMLRenderingKit());
  }

  @Override
  public void registerRenderers() {
    // Platform registrations run first, so the entries below are added after them; each
    // two-argument call pairs a renderer with a print widget class, reusing the choice renderer
    // for the group and location pickers and the toolbar button renderer for both print-out
    // buttons.
    super.registerRenderers();
    // widgets


    registerRendererClass(CalendarRenderer.class);
    registerRendererClass(ChoiceRenderer.class, PrintGroupWidget.class);
    registerRendererClass(ChoiceRenderer.class, PrintLocationWidget.class);
    registerRendererClass(ToolbarButtonRenderer.class, PrintOutButtonWidget.class);
    registerRendererClass(ToolbarButtonRenderer.class, NonDownloadPrintOutButtonWidget.class);
  }

}
