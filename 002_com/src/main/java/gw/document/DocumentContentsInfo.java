package gw.document;

public class DocumentContentsInfo {
  public static java.lang.Object HTML_PAGE = null;
  public DocumentContentsInfo() {}
  public DocumentContentsInfo(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
}
