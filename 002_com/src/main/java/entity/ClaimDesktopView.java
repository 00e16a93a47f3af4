package entity;

public class ClaimDesktopView extends entity.ClaimAbstractView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimDesktopView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimDesktopView>("entity.ClaimDesktopView");
  public static com.elnovio.pl.system.query.Finder finder = null;
  public ClaimDesktopView() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimDesktopViewImpl.class);
  }
}
