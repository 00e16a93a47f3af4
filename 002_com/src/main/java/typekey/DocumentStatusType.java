package typekey;

public class DocumentStatusType {
  public static DocumentStatusType TC_FINAL = null;
  public DocumentStatusType() {}
}
