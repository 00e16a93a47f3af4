// Stand-in for the host platform's PCFNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class PCFNode extends gw.xml.parser2.PLXMLNode {
  public PCFNode() {}
}
