// Stand-in for the host platform's DocumentSearchCriteria: only what this project calls, derived from its callers.
package gw.pl.document.entity;

public interface DocumentSearchCriteria extends com.elnovio.cc.domain.document.gen.DocumentSearchCriteriaCoreExtMethodsStubI {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DocumentSearchCriteria> TYPE = entity.DocumentSearchCriteria.TYPE;
  default <T> T getAuthor() { return null; }
  default gw.cc.claim.entity.Claim getClaim() { return null; }
  default java.lang.String getNameOrID() { return null; }
}
