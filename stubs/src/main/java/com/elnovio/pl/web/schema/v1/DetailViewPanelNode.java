// Stand-in for the host platform's DetailViewPanelNode: a detail view panel; it may hold variables.
package com.elnovio.pl.web.schema.v1;

public class DetailViewPanelNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLChildListDeclaration<VariableNode> VARIABLES = gw.xml.parser2.XMLNodeMetadataBuilder.childList("Variable", VariableNode.class).build();
  public DetailViewPanelNode() {}
}
