// Stand-in for the host platform's Document: only what this project calls, derived from its callers.
package gw.pl.document.entity;

public interface Document {
  // its own reference to the entity type: entity.Document initialises this interface before its own TYPE is set
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Document> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Document>("entity.Document");
  default java.lang.String getAuthor() { return null; }
  default <T> T getBundle() { return null; }
  default gw.cc.claim.entity.Claim getClaim() { return null; }
  default com.elnovio.commons.entity.Key getId() { return null; }
  default java.lang.String getName() { return null; }
  default <T> T getPublicID() { return null; }
  default void setClaim(gw.cc.claim.entity.Claim p0) {}
  default void setExposure(gw.cc.exposure.entity.Exposure p0) {}
}
