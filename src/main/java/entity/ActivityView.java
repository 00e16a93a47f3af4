/*
 * Forms the common row shape for activity views: a link to the underlying Activity plus its
 * status, assignment status, type, target date and last-viewed date, read by property name from
 * the field store. Identity and update time come from KeyableBean through thin overrides. Subtypes
 * such as the search, team and vacation views layer their own fields and delegate classes on top
 * of the map returned here, which adds ActivityViewImpl.
 */
package entity;

public class ActivityView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivityView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivityView>("entity.ActivityView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivityViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityView, com.elnovio._generated.entity.ActivityViewInternal>() {
      @Override
      public Object getImplementation(entity.ActivityView bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivityViewInternal getInternalInterface(entity.ActivityView bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ActivityViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivityView() {}
  public entity.Activity getActivity() { return __getFieldValue("Activity"); }
  public typekey.AssignmentStatus getAssignmentStatus() { return __getFieldValue("AssignmentStatus"); }
  /**
   * Redeclares getID to return entity.ID while simply calling the parent.
   */
  public entity.ID getID() { return super.getID(); }
  public java.util.Date getLastViewedDate() { return __getFieldValue("LastViewedDate"); }
  public typekey.ActivityStatus getStatus() { return __getFieldValue("Status"); }
  public java.util.Date getTargetDate() { return __getFieldValue("TargetDate"); }
  public typekey.ActivityType getType() { return __getFieldValue("Type"); }
  /**
   * The parent's update time is cast to Date; a null value passes the cast unchanged.
   */
  public java.util.Date getUpdateTime() { return (java.util.Date) super.getUpdateTime(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Adds ActivityViewImpl over KeyableBean's delegates; subtypes pass this map as the parent of
    // their own DelegateMap.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.activity.impl.ActivityViewImpl.class);
  }
}
