package com.elnovio.cc.domain.claim.snapshot.upgrade;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;

public class FixBadXMLReaderTest
{
  private static String readAll(FixBadXMLReader reader, int chunk) throws IOException
  {
    StringBuilder out = new StringBuilder();
    char[] buf = new char[chunk];
    int n;
    while ((n = reader.read(buf, 0, chunk)) != -1)
    {
      out.append(buf, 0, n);
    }
    return out.toString();
  }

  @Test
  public void fixesSnapshotText() throws IOException
  {
    // Printable ASCII, tab, LF and CR pass; 233 (é) and 127 (DEL) are allowed in XML and become
    // character references; 0x01, NUL and both halves of a surrogate pair are dropped.
    String in = "<F a=\"x\">\tb\u00e9\r\n\u0001c\u0000\ud83d\ude00d\u007f</F>";
    String expected = "<F a=\"x\">\tb&#233;\r\ncd&#127;</F>";
    FixBadXMLReader reader = new FixBadXMLReader(new StringReader(in));
    // A buffer of 4 splits the six-character reference "&#233;" across reads.
    assertEquals(expected, readAll(reader, 4));
    // After the end was reported, further reads keep returning -1.
    assertEquals(-1, reader.read(new char[2], 0, 2));
  }
}
