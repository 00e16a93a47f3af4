// Stand-in for the host platform's ContentDisposition: one kept default disposition.
package gw.document;

public class ContentDisposition {
  private static final gw.document.ContentDisposition DEFAULT = new ContentDisposition();
  public ContentDisposition() {}
  public static gw.document.ContentDisposition getDefaultContentDisposition() { return DEFAULT; }
}
