// Stand-in for the host platform's XMLImport: importing reads the document it is handed and keeps it; building beans from it is the host's import, absent here.
package com.elnovio.pl.system.exim;

public class XMLImport {
  private static final java.util.List<java.lang.String> imported = new java.util.ArrayList<>();
  public XMLImport() {}
  public static synchronized void importXML(com.elnovio.pl.system.bundle.EntityBundleImpl p0, java.lang.Object p1, java.lang.Object p2) {
    java.io.StringWriter document = new java.io.StringWriter();
    try {
      ((java.io.Reader) p1).transferTo(document);
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
    imported.add(document.toString());
  }
  /** The documents imported, in order. */
  public static synchronized java.util.List<java.lang.String> getImportedDocuments() { return new java.util.ArrayList<>(imported); }
}
