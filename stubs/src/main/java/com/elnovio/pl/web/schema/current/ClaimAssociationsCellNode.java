// Stand-in for the host platform's ClaimAssociationsCellNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class ClaimAssociationsCellNode extends gw.xml.parser2.PLXMLNode {
  public ClaimAssociationsCellNode() {}
}
