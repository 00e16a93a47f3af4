/*
 * Read-only view of a prior claim that exposes its assignment status and the display names of the
 * assigned user and queue. It adds PriorClaimViewImpl to the delegate map. Its static initialiser
 * installs a friend accessor through which outside code fetches this entity's delegate
 * implementations or internal interface.
 */
package entity;

public class PriorClaimView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PriorClaimView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PriorClaimView>("entity.PriorClaimView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PriorClaimViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PriorClaimView, com.elnovio._generated.entity.PriorClaimViewInternal>() {
      @Override
      public Object getImplementation(entity.PriorClaimView bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.PriorClaimViewInternal getInternalInterface(entity.PriorClaimView bean) {
        // Tolerates null: a null bean gives null, and a non-null bean's internal interface is cast
        // to PriorClaimViewInternal.
        return bean == null ? null : (com.elnovio._generated.entity.PriorClaimViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public PriorClaimView() {}
  /**
   * The display names are returned as stored strings, not computed from the assignee here.
   */
  public java.lang.String getAssignedQueueDisplayName() { return __getFieldValue("AssignedQueueDisplayName"); }
  public java.lang.String getAssignedUserDisplayName() { return __getFieldValue("AssignedUserDisplayName"); }
  public typekey.AssignmentStatus getAssignmentStatus() { return __getFieldValue("AssignmentStatus"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.PriorClaimViewImpl.class);
  }
}
