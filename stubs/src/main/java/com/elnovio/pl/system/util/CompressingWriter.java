// Stand-in for the host platform's CompressingWriter: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class CompressingWriter {
  public CompressingWriter() {}
  public void close() {}
  public java.lang.String getBase64Encoding() { return null; }
}
