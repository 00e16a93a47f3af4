/*
 * Extends the activity view row with the names of the assigned queue and assigned user, both plain
 * strings read from the field store by property name. The delegate map layers
 * ActivitySearchViewImpl over ActivityView's delegates, and class initialisation registers the
 * friend accessor; ActivityWorkplanView builds further on this type.
 */
package entity;

public class ActivitySearchView extends entity.ActivityView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivitySearchView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivitySearchView>("entity.ActivitySearchView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivitySearchViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivitySearchView, com.elnovio._generated.entity.ActivitySearchViewInternal>() {
      @Override
      public Object getImplementation(entity.ActivitySearchView bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivitySearchViewInternal getInternalInterface(entity.ActivitySearchView bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ActivitySearchViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivitySearchView() {}
  /**
   * Returns the queue name as stored, with no lookup of the queue itself.
   */
  public java.lang.String getAssignedQueueName() { return __getFieldValue("AssignedQueueName"); }
  public java.lang.String getAssignedUserName() { return __getFieldValue("AssignedUserName"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Each call builds a new map combining ActivityView's delegates with ActivitySearchViewImpl,
    // which subclasses then extend in turn.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.activity.impl.ActivitySearchViewImpl.class);
  }
}
