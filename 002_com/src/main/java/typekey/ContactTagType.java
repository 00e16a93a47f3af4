package typekey;

public class ContactTagType {
  public static ContactTagType TC_VENDOR = null;
  public ContactTagType() {}
}
