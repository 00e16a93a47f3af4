/*
 * Search variant of ClaimAssignmentView with no properties of its own; __getDelegateMap chains the
 * parent's delegates with ClaimSearchViewImpl, and no friend accessor is registered.
 */
package entity;

public class ClaimSearchView extends entity.ClaimAssignmentView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimSearchView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimSearchView>("entity.ClaimSearchView");
  public ClaimSearchView() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimSearchViewImpl.class);
  }
}
