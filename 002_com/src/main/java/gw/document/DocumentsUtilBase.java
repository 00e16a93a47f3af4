package gw.document;

public class DocumentsUtilBase {
  public DocumentsUtilBase() {}
  public static java.lang.String getMimeTypeDescription(java.lang.String p0) { return null; }
  public static void renderDocumentContentsDirectly(java.lang.Object p0, gw.document.DocumentContentsInfo p1) {}
}
