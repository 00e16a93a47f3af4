// Stand-in for the host platform's CodeNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class CodeNode extends gw.xml.parser2.PLXMLNode {
  public CodeNode() {}
  public void setText(java.lang.String p0) {}
}
