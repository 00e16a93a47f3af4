/*
 * Extends the activity view with claim and exposure contact names, the exposure name and a
 * mandatory flag, all read by property name from the field store. The delegate map adds
 * ActivityVacationViewImpl to ActivityView's chain, and the static block registers the friend
 * accessor at class initialisation.
 */
package entity;

public class ActivityVacationView extends entity.ActivityView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivityVacationView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivityVacationView>("entity.ActivityVacationView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivityVacationViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityVacationView, com.elnovio._generated.entity.ActivityVacationViewInternal>() {
      @Override
      public Object getImplementation(entity.ActivityVacationView bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivityVacationViewInternal getInternalInterface(entity.ActivityVacationView bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ActivityVacationViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivityVacationView() {}
  /**
   * Claim and exposure each have their own claimant name getter; they read separate stored values,
   * neither derived from the other.
   */
  public java.lang.String getClaimClaimantName() { return __getFieldValue("ClaimClaimantName"); }
  public java.lang.String getClaimContactName() { return __getFieldValue("ClaimContactName"); }
  public java.lang.String getExposureClaimantName() { return __getFieldValue("ExposureClaimantName"); }
  public java.lang.String getExposureName() { return __getFieldValue("ExposureName"); }
  /**
   * Boxed Boolean: unboxing a null value throws NullPointerException, so callers must handle null
   * before treating it as a boolean.
   */
  public java.lang.Boolean isMandatory() { return __getFieldValue("Mandatory"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a fresh map on each call, combining ActivityView's delegates with
    // ActivityVacationViewImpl.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.activity.impl.ActivityVacationViewImpl.class);
  }
}
