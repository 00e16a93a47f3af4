package typekey;

public class DocumentType {
  public static DocumentType TC_ISO = null;
  public static DocumentType TC_METRO = null;
  public DocumentType() {}
}
