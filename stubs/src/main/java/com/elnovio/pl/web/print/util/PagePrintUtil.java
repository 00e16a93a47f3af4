// Stand-in for the host platform's PagePrintUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print.util;

public class PagePrintUtil {
  public PagePrintUtil() {}
  public static void generatePageBreak(com.elnovio.pl.web.print.context.PdfPrintContext p0, com.elnovio.pl.web.navigation.PrintableLocation p1) {}
  public static void generatePageEnd(java.lang.Object p0) {}
  public static void generatePageStart(java.lang.Object p0, java.lang.Object p1) {}
}
