/*
 * Extends ActivityView with fields for desktop activity lists, such as claimant, contact and
 * exposure names and a mandatory flag. Each getter fetches its value by property name through
 * __getFieldValue, and the class declares no setters. As in the calendar view, the static block
 * registers a friend accessor on class initialisation. __getDelegateMap extends the parent's
 * delegate map with ActivityDesktopViewImpl, so lookups by implementation name can reach it.
 */
package entity;

public class ActivityDesktopView extends entity.ActivityView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivityDesktopView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivityDesktopView>("entity.ActivityDesktopView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivityDesktopViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityDesktopView, com.elnovio._generated.entity.ActivityDesktopViewInternal>() {
      @Override
      public Object getImplementation(entity.ActivityDesktopView bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivityDesktopViewInternal getInternalInterface(entity.ActivityDesktopView bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ActivityDesktopViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivityDesktopView() {}
  public java.lang.String getClaimClaimantName() { return __getFieldValue("ClaimClaimantName"); }
  public java.lang.String getClaimContactName() { return __getFieldValue("ClaimContactName"); }
  public java.lang.String getExposureClaimantName() { return __getFieldValue("ExposureClaimantName"); }
  public java.lang.String getExposureName() { return __getFieldValue("ExposureName"); }
  /**
   * Re-exposes the parent's public ID unchanged.
   */
  public java.lang.String getPublicID() { return super.getPublicID(); }
  /**
   * Returns a boxed Boolean, so callers that unbox it should allow for null.
   */
  public java.lang.Boolean isMandatory() { return __getFieldValue("Mandatory"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.activity.impl.ActivityDesktopViewImpl.class);
  }
}
