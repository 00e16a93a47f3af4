/*
 * Extends Key and adds only TYPE, a typelist-cache reference, and an empty constructor.
 */
package typekey;

public class NoteSecurityType extends gw.pl.persistence.core.Key {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.NoteSecurityType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("NoteSecurityType");
  public NoteSecurityType() {}
}
