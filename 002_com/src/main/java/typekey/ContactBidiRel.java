package typekey;

public class ContactBidiRel extends typekey.ContactRel {
  public static ContactBidiRel TC_PRIMARYCONTACT = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ContactBidiRel() {}
  public gw.lang.reflect.Name getCode() { return null; }
  public static <T> T getTypeKey(java.lang.Object p0) { return null; }
}
