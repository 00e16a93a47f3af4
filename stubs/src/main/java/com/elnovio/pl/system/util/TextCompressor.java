// Stand-in for the host platform's TextCompressor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class TextCompressor {
  public TextCompressor() {}
  public static com.elnovio.pl.system.util.CompressingWriter getCompressingWriter() { return null; }
  public static java.io.Reader getInflatingReader(java.lang.String p0) { return null; }
}
