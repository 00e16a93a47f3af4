/*
 * Makes every print action built on this base produce PDF output by installing one shared factory
 * that wraps the writer and print settings in a PDF print context.
 */
package gw.api.print;

import com.elnovio.cc.web.print.context.CCPdfPrintContextImpl;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.print.context.PrintContextFactory;

import java.io.Writer;

/**
 * A partial implementation of {@link PrintAction} that outputs PDF documents.
 */
public abstract class AbstractCCPrintAction extends PrintAction {
  /**
   * Holds no fields, so one instance serves all subclasses.
   */
  public static final PrintContextFactory CC_PDF_CONTEXT_FACTORY = new PrintContextFactory() {
    public PrintContext newPrintContext (final Writer out, PrintSettings settings) {
      return new CCPdfPrintContextImpl(out, settings);
    }
  };

  protected AbstractCCPrintAction () {
    // Runs before any subclass constructor body, so the factory is already set when subclass setup
    // code runs.
    setContextFactory(CC_PDF_CONTEXT_FACTORY);
  }
}
