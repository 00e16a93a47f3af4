// Stand-in for the host platform's ContactSearchCriteria: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface ContactSearchCriteria {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactSearchCriteria> TYPE = entity.ContactSearchCriteria.TYPE;
}
