package typekey;

public class ContactCreationApprovalStatus {
  public static java.lang.Object TC_APPROVED = null;
  public ContactCreationApprovalStatus() {}
}
