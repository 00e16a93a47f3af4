/*
 * Builds the desktop-level exposure view on ExposureAbstractView and adds a claim claimant lookup.
 * It also copies a finder from another class with the same simple name and registers a friend
 * accessor while the class initialises. Static members run in textual order, so TYPE and finder
 * are set before the registration block runs.
 */
package entity;

public class ExposureDesktopView extends entity.ExposureAbstractView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExposureDesktopView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ExposureDesktopView>("entity.ExposureDesktopView");
  /**
   * The reference is copied once, at class initialisation, from the gw.cc.exposure.entity class of
   * the same simple name, and this static final field keeps that reference afterwards.
   */
  public static final gw.api.exposure.PublicExposureDesktopViewFinder finder = gw.cc.exposure.entity.ExposureDesktopView.finder;

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ExposureDesktopViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ExposureDesktopView, com.elnovio._generated.entity.ExposureDesktopViewInternal>() {
      @Override
      public Object getImplementation(entity.ExposureDesktopView bean, String implementation) {
        // The bean must be non-null here, and the implementation name is passed unchanged to the
        // bean's delegate manager.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ExposureDesktopViewInternal getInternalInterface(entity.ExposureDesktopView bean) {
        // A null bean yields null instead of failing; a non-null bean whose internal interface is
        // not ExposureDesktopViewInternal throws ClassCastException.
        return bean == null ? null : (com.elnovio._generated.entity.ExposureDesktopViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ExposureDesktopView() {}
  public entity.Contact getClaimClaimant() { return __getFieldValue("ClaimClaimant"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.ExposureDesktopViewImpl.class);
  }
}
