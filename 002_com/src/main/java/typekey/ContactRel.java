package typekey;

public class ContactRel {
  public ContactRel() {}
  public static <T> T getTypeKey(gw.lang.reflect.Name p0) { return null; }
}
