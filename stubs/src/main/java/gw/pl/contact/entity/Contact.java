// Stand-in for the host platform's Contact: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface Contact {
  default java.lang.String getPrimaryAddressDisplayValue() { return null; }
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Contact> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Contact>("entity.Contact");
  default java.lang.String getDisplayName() { return null; }
}
