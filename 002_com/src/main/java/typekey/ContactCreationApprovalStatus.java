package typekey;

public class ContactCreationApprovalStatus {
  public static ContactCreationApprovalStatus TC_APPROVED = null;
  public ContactCreationApprovalStatus() {}
}
