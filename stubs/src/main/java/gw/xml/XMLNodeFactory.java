// Stand-in for the host platform's XMLNodeFactory: makes the node for an element the parser reads.
package gw.xml;

public interface XMLNodeFactory<T0 extends gw.xml.IXMLNodeParserCallbacks> {
  T0 createNode(javax.xml.namespace.QName elementName, T0 parent, org.xml.sax.Attributes attributes);
}
