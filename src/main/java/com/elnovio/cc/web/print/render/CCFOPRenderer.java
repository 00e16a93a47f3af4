package com.elnovio.cc.web.print.render;

import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.print.render.FOPRenderer;
import com.elnovio.pl.web.render.html.WebImage;

import java.io.IOException;
import java.io.Writer;

/**
 * The CC version of the FOP renderer, providing extra print methods
 * for CC-specific widgets.
 */
public abstract class CCFOPRenderer extends FOPRenderer {

  //------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------
  /**
   * @param printContext the print context object this renderer is trying to write to
   */
  public CCFOPRenderer(PrintContext printContext, Writer writer) {
    // Both arguments go to FOPRenderer. Subclasses may override getWriter, so output should be
    // written through getWriter rather than a kept reference to this writer.
    super(printContext, writer);
  }


  //------------------------------------------------------------------------
  // Public abstract methods
  //------------------------------------------------------------------------
  /**
   * Called when the print renderer is about to enter a section of the
   * PCF page that should be treated like an organization. The event is
   * assumed to encompass the text label of the org.
   *
   * @param orgLabel the label of the organization being printed
   */
  public abstract void printTreeNodeOrganizationStart(String orgLabel) throws IOException;


  /**
   * Called when the print renderer is finished with a section that is
   * supposed to be treated like an organization.
   */
  public abstract void printTreeNodeOrganizationEnd() throws IOException;

  /**
   * Called to signal the beginning of a checkbox group.
   */
  public abstract void printCheckBoxGroupStart() throws IOException;

  /**
   * Called when the print renderer needs to print an element in a
   * checkbox group.
   *
   * @param optionLabel   the text label of the CheckBoxItem being printed,
   *                      or null if it should not be printed
   * @param optionWebImage the web image representing the CheckBoxItem being
   *                      printed, or null if it should not be printed
   */
  public abstract void printCheckBoxGroupItem(String optionLabel, WebImage optionWebImage) throws IOException;


  /**
   * Called to signal the end of a checkbox group.
   */
  public abstract void printCheckBoxGroupEnd() throws IOException;

}
