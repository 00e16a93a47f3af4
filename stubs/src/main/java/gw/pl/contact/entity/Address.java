// Stand-in for the host platform's Address: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface Address {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Address> TYPE = entity.Address.TYPE;
}
