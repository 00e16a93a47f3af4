// Stand-in for the host platform's TextCompressor: text is stored deflated and Base64-encoded; the inflating reader reads it back.
package com.elnovio.pl.system.util;

public class TextCompressor {
  public TextCompressor() {}
  public static com.elnovio.pl.system.util.CompressingWriter getCompressingWriter() { return new CompressingWriter(); }
  public static java.io.Reader getInflatingReader(java.lang.String p0) {
    return new java.io.InputStreamReader(new java.util.zip.InflaterInputStream(new java.io.ByteArrayInputStream(java.util.Base64.getDecoder().decode(p0))), java.nio.charset.StandardCharsets.UTF_8);
  }
}
