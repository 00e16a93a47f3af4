/*
 * Base for custom PDF print actions. generateContent wraps the output in the FOP renderer's root
 * start and end, and printContent puts a page start and a page end around the body that each
 * subclass writes in generateBody.
 */
package gw.api.print;

import com.elnovio.pl.web.print.context.PdfPrintContext;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.print.render.FOPRenderer;
import com.elnovio.pl.web.print.util.PagePrintUtil;

import gw.lang.InternalAPI;

import java.io.IOException;

public abstract class CustomPrintAction extends AbstractCCPrintAction
{
  @Override
  protected void initialize()
  {
  }

  @InternalAPI
  @Override
  @Deprecated
  public final void generateContent( PrintContext context ) throws IOException
  {
    ((FOPRenderer) context.getPrintRenderer()).printRootStart();
    // The context must be a PdfPrintContext whose renderer is an FOPRenderer, or these casts throw
    // ClassCastException.
    printContent( (PdfPrintContext) context );
    ((FOPRenderer) context.getPrintRenderer()).printRootEnd();
  }

  protected void printContent( PdfPrintContext context ) throws IOException
  {
    // Passes null as the second argument of generatePageStart, with the body written between page
    // start and page end.
    PagePrintUtil.generatePageStart( context, null );
    generateBody( context );
    PagePrintUtil.generatePageEnd( context );
  }

  protected abstract void generateBody( PdfPrintContext context ) throws IOException;
}
