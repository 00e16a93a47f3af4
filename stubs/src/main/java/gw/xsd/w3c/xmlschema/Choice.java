// Stand-in for the host platform's Choice: only what this project calls, derived from its callers.
package gw.xsd.w3c.xmlschema;

public class Choice extends gw.xml.XmlElement {
  public Choice() {}
}
