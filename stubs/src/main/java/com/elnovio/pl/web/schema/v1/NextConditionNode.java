// Stand-in for the host platform's NextConditionNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class NextConditionNode extends gw.xml.parser2.PLXMLNode {
  public NextConditionNode() {}
}
