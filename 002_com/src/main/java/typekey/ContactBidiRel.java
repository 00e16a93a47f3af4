package typekey;

public class ContactBidiRel extends typekey.ContactRel {
  public static ContactBidiRel TC_PRIMARYCONTACT = null;
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ContactBidiRel> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ContactBidiRel");
  public ContactBidiRel() {}
  public gw.lang.reflect.Name getCode() { return null; }
  public static <T> T getTypeKey(java.lang.Object p0) { return null; }
}
