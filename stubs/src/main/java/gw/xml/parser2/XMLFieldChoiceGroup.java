// Stand-in for the host platform's XMLFieldChoiceGroup: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class XMLFieldChoiceGroup extends gw.xml.parser2.XMLFieldOrderingElement {
  public XMLFieldChoiceGroup() {}
  public XMLFieldChoiceGroup(gw.xml.parser2.XMLFieldDeclaration[] p0) {}
}
