// Stand-in for the host platform's DocumentSearchResult: only what this project calls, derived from its callers.
package gw.pl.document.entity;

public interface DocumentSearchResult extends entity.DocumentSearchResult {
  /** The entity's type; a new result is a bean of its implementation, the project's extension of the host's. */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DocumentSearchResult> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DocumentSearchResult>("entity.DocumentSearchResult") {
    @Override public <T> T newInstance(java.lang.Object bundle) { return gw.entity.IEntityType.forName(com.elnovio.cc.domain.document.impl.DocumentSearchResultCoreExtImpl.class.getName()).newInstance(bundle); }
  };
  void addToSummaries(gw.cc.document.entity.DocumentCoreExt p0);
}
