// Stand-in for the host platform's IXMLNode: only what this project calls, derived from its callers.
package gw.xml;

public interface IXMLNode<T0> {
  default java.lang.String getAttributeValue(java.lang.String p0) { return null; }
}
