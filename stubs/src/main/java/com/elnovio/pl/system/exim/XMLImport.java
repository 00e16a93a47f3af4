// Stand-in for the host platform's XMLImport: importing reads the document it is handed as XML (a document that isn't XML is refused); building beans from it is the host's import, absent here.
package com.elnovio.pl.system.exim;

public class XMLImport {
  public XMLImport() {}
  public static void importXML(com.elnovio.pl.system.bundle.EntityBundleImpl p0, java.lang.Object p1, java.lang.Object p2) {
    try {
      javax.xml.parsers.SAXParserFactory.newInstance().newSAXParser().parse(new org.xml.sax.InputSource((java.io.Reader) p1), new org.xml.sax.helpers.DefaultHandler());
    } catch (org.xml.sax.SAXException e) {
      throw new java.lang.IllegalArgumentException("The document to import is not XML: " + e.getMessage(), e);
    } catch (javax.xml.parsers.ParserConfigurationException | java.io.IOException e) {
      throw new java.lang.IllegalStateException(e);
    }
  }
}
