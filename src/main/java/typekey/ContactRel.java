/*
 * Holds only static lookup: null maps to null, and any other object is looked up in TYPE by its
 * toString.
 */
package typekey;

public class ContactRel {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ContactRel> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ContactRel");
  public ContactRel() {}
  public static <T> T getTypeKey(java.lang.Object p0) { return p0 == null ? null : (T) TYPE.get().getTypeKey(p0.toString()); }
}
