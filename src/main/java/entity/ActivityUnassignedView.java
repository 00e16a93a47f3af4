/*
 * Extends the desktop activity view with assigned-user names taken from claim, exposure, matter,
 * related activity and service request, each a string read from the field store by property name.
 * It redeclares getID only to pass the call to the parent. The delegate map adds
 * ActivityUnassignedViewImpl on top of ActivityDesktopView's delegates, and class initialisation
 * registers the friend accessor.
 */
package entity;

public class ActivityUnassignedView extends entity.ActivityDesktopView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivityUnassignedView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivityUnassignedView>("entity.ActivityUnassignedView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivityUnassignedViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityUnassignedView, com.elnovio._generated.entity.ActivityUnassignedViewInternal>() {
      @Override
      public Object getImplementation(entity.ActivityUnassignedView bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivityUnassignedViewInternal getInternalInterface(entity.ActivityUnassignedView bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ActivityUnassignedViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivityUnassignedView() {}
  /**
   * Each of these name getters reads one stored string; this class neither picks among them nor
   * combines them.
   */
  public java.lang.String getClaimAssignedUserName() { return __getFieldValue("ClaimAssignedUserName"); }
  public java.lang.String getExposureAssignedUserName() { return __getFieldValue("ExposureAssignedUserName"); }
  /**
   * Passes straight to the parent's getID with the declared return type entity.ID.
   */
  public entity.ID getID() { return super.getID(); }
  public java.lang.String getMatterAssignedUserName() { return __getFieldValue("MatterAssignedUserName"); }
  public java.lang.String getRelActAssignedUserName() { return __getFieldValue("RelActAssignedUserName"); }
  public java.lang.String getServiceRequestAssignedUserName() { return __getFieldValue("ServiceRequestAssignedUserName"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // The parent here is ActivityDesktopView, not ActivityView, so its delegates form the base of
    // this chain.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.activity.impl.ActivityUnassignedViewImpl.class);
  }
}
