// Stand-in for the host platform's CompressingWriter: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class CompressingWriter extends java.io.Writer {
  public CompressingWriter() {}
  public void write(char[] p0, int p1, int p2) {}
  public void flush() {}
  public void close() {}
  public java.lang.String getBase64Encoding() { return null; }
}
