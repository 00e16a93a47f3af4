// Stand-in for the host platform's User: only what this project calls, derived from its callers.
package gw.pl.community.entity;

public interface User extends com.elnovio.cc.domain.community.impl.UserCoreExtMethods {
  // its own reference to the entity type: entity.User initialises this interface before its own TYPE is set
  public static final gw.pl.persistence.type.EntityTypeReference<entity.User> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.User>("entity.User");
  default entity.Credential getCredential() { return null; }
  default java.lang.String getDisplayName() { return null; }
  default gw.pl.persistence.core.Key getID() { return null; }
}
