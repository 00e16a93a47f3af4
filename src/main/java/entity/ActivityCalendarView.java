/*
 * Defines a view entity for showing activities on a calendar. Each getter fetches its value by
 * property name through the inherited __getFieldValue, and the class declares no setters, so this
 * type offers no way to write these fields. The static block registers a friend accessor when the
 * class initialises, which lets other code reach the delegate implementation or internal interface
 * of any instance. __getDelegateMap combines the parent's map with ActivityCalendarViewImpl, so
 * delegate lookups by implementation name can reach that class.
 */
package entity;

public class ActivityCalendarView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivityCalendarView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivityCalendarView>("entity.ActivityCalendarView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivityCalendarViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityCalendarView, com.elnovio._generated.entity.ActivityCalendarViewInternal>() {
      @Override
      public Object getImplementation(entity.ActivityCalendarView bean, String implementation) {
        // Resolves the named delegate through the bean's delegate manager; unlike
        // getInternalInterface there is no null check, so the bean must be non-null.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivityCalendarViewInternal getInternalInterface(entity.ActivityCalendarView bean) {
        // A null bean yields null; otherwise the internal interface is cast to
        // ActivityCalendarViewInternal, and an object of another type would throw
        // ClassCastException.
        return bean == null ? null : (com.elnovio._generated.entity.ActivityCalendarViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivityCalendarView() {}
  public typekey.ActivityClass getActivityClass() { return __getFieldValue("ActivityClass"); }
  public entity.ActivityPattern getActivityPattern() { return __getFieldValue("ActivityPattern"); }
  /**
   * Returns a raw key rather than a User entity, so callers resolve the assigned user themselves.
   */
  public gw.pl.persistence.core.Key getAssignedUserID() { return __getFieldValue("AssignedUserID"); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public java.util.Date getEndDate() { return __getFieldValue("EndDate"); }
  public entity.ID getID() { return super.getID(); }
  public typekey.ImportanceLevel getImportance() { return __getFieldValue("Importance"); }
  public entity.Matter getMatter() { return __getFieldValue("Matter"); }
  public typekey.Priority getPriority() { return __getFieldValue("Priority"); }
  public java.lang.String getSubject() { return __getFieldValue("Subject"); }
  public java.util.Date getTargetDate() { return __getFieldValue("TargetDate"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // A new map is built on every call, wrapping the parent's map together with this type's
    // implementation class.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.activity.impl.ActivityCalendarViewImpl.class);
  }
}
