// Stand-in for the host platform's XMLUtilities: a qualified name as written (prefix:local, or local).
package gw.xml;

public class XMLUtilities {
  public XMLUtilities() {}
  public static java.lang.String qnameToString(javax.xml.namespace.QName p0) {
    return p0.getPrefix() == null || p0.getPrefix().isEmpty() ? p0.getLocalPart() : p0.getPrefix() + ":" + p0.getLocalPart();
  }
}
