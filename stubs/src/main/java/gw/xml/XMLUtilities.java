// Stand-in for the host platform's XMLUtilities: only what this project calls, derived from its callers.
package gw.xml;

public class XMLUtilities {
  public XMLUtilities() {}
  public static java.lang.String qnameToString(javax.xml.namespace.QName p0) { return null; }
}
