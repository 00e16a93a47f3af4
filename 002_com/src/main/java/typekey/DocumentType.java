package typekey;

public class DocumentType {
  public static java.lang.Object TC_ISO = null;
  public static java.lang.Object TC_METRO = null;
  public DocumentType() {}
}
