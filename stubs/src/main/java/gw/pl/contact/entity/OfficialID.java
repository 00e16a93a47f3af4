// Stand-in for the host platform's OfficialID: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface OfficialID {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.OfficialID> TYPE = entity.OfficialID.TYPE;
}
