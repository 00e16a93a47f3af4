// Stand-in for the host platform's ContactTag: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface ContactTag {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactTag> TYPE = entity.ContactTag.TYPE;
}
