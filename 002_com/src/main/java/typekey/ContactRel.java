package typekey;

public class ContactRel {
  public ContactRel() {}
  public static <T> T getTypeKey(java.lang.Object p0) { return null; }
}
