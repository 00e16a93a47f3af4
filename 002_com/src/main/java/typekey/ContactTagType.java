package typekey;

public class ContactTagType {
  public static final ContactTagType TC_VENDOR = new ContactTagType("vendor");
  private ContactTagType(java.lang.String code) {}
  public ContactTagType() {}
}
