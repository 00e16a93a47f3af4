// Stand-in for the host platform's PrintLocationActionInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.print;

public class PrintLocationActionInternal {
  public PrintLocationActionInternal() {}
  public static void printLocation(java.lang.Object p0, gw.api.print.PrintSettings p1) {}
}
