// Stand-in for the host platform's XMLCodec: only what this project calls, derived from its callers.
package gw.pl.util.xml;

// Keeps the elements and attributes it is given in a DOM document and hands it to the JDK's XML
// transformer, which writes it to the writer on close.
public class XMLCodec {
  private java.io.Writer writer;
  private org.w3c.dom.Document document;
  private boolean pretty;
  public XMLCodec() {}
  public XMLCodec(java.io.Writer p0, java.lang.Object p1, boolean p2) {
    writer = p0;
    try {
      document = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (javax.xml.parsers.ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }
  public void close() {
    if (writer == null) { return; }
    try {
      javax.xml.transform.Transformer t = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
      if (pretty) { t.setOutputProperty(javax.xml.transform.OutputKeys.INDENT, "yes"); }
      t.transform(new javax.xml.transform.dom.DOMSource(document), new javax.xml.transform.stream.StreamResult(writer));
    } catch (javax.xml.transform.TransformerException e) {
      throw new IllegalStateException(e);
    }
  }
  public void setWritePretty(boolean p0) { pretty = p0; }
  public void writeAttribute(org.w3c.dom.Element p0, java.lang.String p1, java.lang.String p2) { if (p2 != null) { p0.setAttribute(p1, p2); } }
  public org.w3c.dom.Element writeElement(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {
    org.w3c.dom.Element e = document.createElement(p1);
    if (p2 != null) { e.setTextContent(p2.toString()); }
    ((org.w3c.dom.Node) p0).appendChild(e);
    return e;
  }
  public org.w3c.dom.Element writeElement(java.lang.String p0) {
    org.w3c.dom.Element e = document.createElement(p0);
    document.appendChild(e);
    return e;
  }
  public void writeStringAttribute(org.w3c.dom.Element p0, java.lang.String p1, java.lang.String p2) { if (p2 != null) { p0.setAttribute(p1, p2); } }
}
