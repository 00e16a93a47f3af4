// Stand-in for the host platform's ContactContact: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface ContactContact {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactContact> TYPE = entity.ContactContact.TYPE;
}
