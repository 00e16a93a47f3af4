/*
 * Holds no state: both constructors and both setters ignore their arguments.
 */
package gw.document;

public class DocumentDetailsInfo {
  public DocumentDetailsInfo() {}
  public DocumentDetailsInfo(entity.Document p0) {}
  public void setFile(java.lang.String p0, java.lang.String p1, java.io.InputStream p2) {}
  public void setUploadFile(boolean p0) {}
}
