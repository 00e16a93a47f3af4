// Stand-in for the host platform's CompressingWriter: deflates the text written to it (as UTF-8) and gives the compressed bytes in Base64.
package com.elnovio.pl.system.util;

public class CompressingWriter extends java.io.Writer {
  private final java.io.ByteArrayOutputStream compressed = new java.io.ByteArrayOutputStream();
  private final java.io.Writer out = new java.io.OutputStreamWriter(new java.util.zip.DeflaterOutputStream(compressed), java.nio.charset.StandardCharsets.UTF_8);
  public CompressingWriter() {}
  public void write(char[] p0, int p1, int p2) throws java.io.IOException { out.write(p0, p1, p2); }
  public void flush() throws java.io.IOException { out.flush(); }
  public void close() throws java.io.IOException { out.close(); }
  /** The compressed text in Base64: complete once the writer is closed. */
  public java.lang.String getBase64Encoding() { return java.util.Base64.getEncoder().encodeToString(compressed.toByteArray()); }
}
