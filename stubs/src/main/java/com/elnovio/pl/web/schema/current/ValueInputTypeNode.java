// Stand-in for the host platform's ValueInputTypeNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class ValueInputTypeNode extends gw.xml.parser2.PLXMLNode {
  public ValueInputTypeNode() {}
  public java.lang.String getDefaultElementName() { return null; }
}
