// Stand-in for the host platform's RangeInputBaseNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class RangeInputBaseNode extends gw.xml.parser2.PLXMLNode {
  public RangeInputBaseNode() {}
  public java.lang.String getDefaultElementName() { return null; }
}
