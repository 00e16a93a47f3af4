package gw.plugin.document;

public class IDocumentTemplateDescriptor {
  private java.lang.String mimeType;
  public IDocumentTemplateDescriptor() {}
  /** The MIME type of the documents the template produces. */
  public java.lang.String getMimeType() { return mimeType; }
  public void setMimeType(java.lang.String p0) { mimeType = p0; }
}
