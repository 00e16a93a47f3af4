package typekey;

public class DocumentStatusType {
  public static java.lang.Object TC_FINAL = null;
  public DocumentStatusType() {}
}
