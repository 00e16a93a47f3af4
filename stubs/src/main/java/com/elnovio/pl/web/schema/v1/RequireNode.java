// Stand-in for the host platform's RequireNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class RequireNode extends gw.xml.parser2.PLXMLNode {
  public RequireNode() {}
}
