// Stand-in for the host platform's DOMWriter: writes a DOM document as XML text (the JDK's transformer does the writing).
package gw.pl.util.xml;

public class DOMWriter {
  public DOMWriter() {}
  public static java.lang.String documentToString(org.w3c.dom.Document p0) {
    java.io.StringWriter out = new java.io.StringWriter();
    write(p0, out);
    return out.toString();
  }
  public static void write(org.w3c.dom.Document p0, java.io.StringWriter p1) {
    try {
      javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform(new javax.xml.transform.dom.DOMSource(p0), new javax.xml.transform.stream.StreamResult(p1));
    } catch (javax.xml.transform.TransformerException e) {
      throw new IllegalStateException("The document can't be written: " + e.getMessage(), e);
    }
  }
}
