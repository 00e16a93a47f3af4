// Stand-in for the host platform's PLXMLParser: parses a document with SAX into the nodes its node factory makes, giving each its element name, attributes, parent and children; answers the root.
package gw.xml.parser2;

public class PLXMLParser {
  private final gw.xml.XMLNodeFactory factory;
  public PLXMLParser() { this(null); }
  public PLXMLParser(java.lang.Object p0) { factory = (gw.xml.XMLNodeFactory) p0; }
  public <T> T parseFile(java.io.File p0) {
    try (java.io.InputStream in = new java.io.FileInputStream(p0)) {
      return parseInputStream(in, p0.getPath());
    } catch (java.io.IOException e) {
      throw new gw.xml.parser2.XMLParseError(p0 + " can't be read: " + e.getMessage(), e);
    }
  }
  @SuppressWarnings("unchecked")
  public <T> T parseInputStream(java.io.InputStream p0, java.lang.String p1) {
    java.util.Deque<gw.xml.IXMLNodeParserCallbacks> open = new java.util.ArrayDeque<>();
    java.lang.Object[] root = new java.lang.Object[1];
    try {
      javax.xml.parsers.SAXParserFactory sax = javax.xml.parsers.SAXParserFactory.newInstance();
      sax.setNamespaceAware(true);
      // Only startElement and endElement are handled here, so this stub keeps no element text, and
      // getLocation on each parsed node stays null.
      sax.newSAXParser().parse(p0, new org.xml.sax.helpers.DefaultHandler() {
        @Override
        public void startElement(java.lang.String uri, java.lang.String localName, java.lang.String qName, org.xml.sax.Attributes attributes) {
          int colon = qName.indexOf(':');
          javax.xml.namespace.QName name = new javax.xml.namespace.QName(uri, localName, colon < 0 ? "" : qName.substring(0, colon));
          gw.xml.IXMLNodeParserCallbacks parent = open.peek();
          gw.xml.IXMLNodeParserCallbacks node = factory.createNode(name, parent, attributes);
          if (node instanceof PLXMLNode) {
            PLXMLNode plNode = (PLXMLNode) node;
            plNode.setElementName(gw.xml.XMLUtilities.qnameToString(name));
            for (int i = 0; i < attributes.getLength(); i++) { plNode.setAttributeValue(attributes.getQName(i), attributes.getValue(i)); }
            if (parent instanceof PLXMLNode) { ((PLXMLNode) parent).addChild(plNode); }
          }
          if (parent == null) { root[0] = node; }
          open.push(node);
        }
        @Override
        public void endElement(java.lang.String uri, java.lang.String localName, java.lang.String qName) { open.pop(); }
      });
    } catch (java.io.IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
      throw new gw.xml.parser2.XMLParseError(p1 + " can't be parsed: " + e.getMessage(), e);
    }
    return (T) root[0];
  }
}
