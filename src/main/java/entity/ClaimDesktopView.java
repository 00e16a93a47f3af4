/*
 * Declares a claim desktop view entity whose only behaviour is to add one implementation class to
 * the delegate map built by its superclass. It also exposes a type reference and a shared finder
 * as static fields.
 */
package entity;

public class ClaimDesktopView extends entity.ClaimAbstractView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimDesktopView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimDesktopView>("entity.ClaimDesktopView");
  public static final gw.api.claim.PublicClaimDesktopViewFinder finder = gw.cc.claim.entity.ClaimDesktopView.finder;
  public ClaimDesktopView() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Starts from super.__getDelegateMap() rather than from null, so this type's implementation
    // class is added onto whatever map the parent builds.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimDesktopViewImpl.class);
  }
}
