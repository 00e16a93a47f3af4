package gw.document;

public class ContentDisposition {
  public ContentDisposition() {}
  public static gw.document.ContentDisposition getDefaultContentDisposition() { return null; }
}
