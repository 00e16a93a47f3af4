// Stand-in for the host platform's DocumentContentsInfo: keeps a document's response type, contents and MIME type.
package gw.document;

public class DocumentContentsInfo {
  public static final java.lang.Object HTML_PAGE = new ContentResponseType();
  private final java.lang.Object responseType;
  private final java.lang.String contents;
  private final java.lang.String responseMimeType;
  public DocumentContentsInfo() { this(null, null, null); }
  public DocumentContentsInfo(java.lang.Object p0, java.lang.String p1, java.lang.String p2) { responseType = p0; contents = p1; responseMimeType = p2; }
  public java.io.InputStream getInputStream() { return contents == null ? null : new java.io.ByteArrayInputStream(contents.getBytes(java.nio.charset.StandardCharsets.UTF_8)); }
  public java.lang.String getResponseMimeType() { return responseMimeType; }
  @SuppressWarnings("unchecked")
  public <T> T getResponseType() { return (T) responseType; }
  public static class ContentResponseType {
    public static gw.api.profiler.ProfilerTag DOCUMENT_CONTENTS = null;
    public ContentResponseType() {}
  }
}
