/*
 * An interface that carries only a TYPE reference; interface fields are implicitly static and
 * final.
 */
package entity;

public interface AddressBookLinkable {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AddressBookLinkable> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AddressBookLinkable>("entity.AddressBookLinkable");
}
