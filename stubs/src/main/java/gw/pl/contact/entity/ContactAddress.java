// Stand-in for the host platform's ContactAddress: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface ContactAddress {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactAddress> TYPE = entity.ContactAddress.TYPE;
}
