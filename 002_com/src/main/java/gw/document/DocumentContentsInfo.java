package gw.document;

public class DocumentContentsInfo {
  public static java.lang.Object HTML_PAGE = null;
  public DocumentContentsInfo() {}
  public DocumentContentsInfo(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
  public java.io.InputStream getInputStream() { return null; }
  public java.lang.String getResponseMimeType() { return null; }
  public <T> T getResponseType() { return null; }
  public static class ContentResponseType {
    public static gw.api.profiler.ProfilerTag DOCUMENT_CONTENTS = null;
    public ContentResponseType() {}
  }
}
