// Stand-in for the host platform's DocumentsUtilBase: no MIME type descriptions are configured, so a MIME type has none (its callers then label it by the type itself); no web response is open to render document contents into.
package gw.document;

public class DocumentsUtilBase {
  public DocumentsUtilBase() {}
  public static java.lang.String getMimeTypeDescription(java.lang.String p0) { return null; }
  public static void renderDocumentContentsDirectly(java.lang.Object p0, gw.document.DocumentContentsInfo p1) {}
}
