/*
 * Read-only view of a matter's assignment: each getter reads a stored field by name and none
 * writes, covering the assigned queue and user display names, the assignment status, the Matter
 * and its claim. A static block registers a friend accessor when the class loads. Through that
 * accessor other code can reach the view's delegates by name and its internal interface.
 * MatterTeamView and MatterUserView extend this class.
 */
package entity;

public class MatterView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MatterView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MatterView>("entity.MatterView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.MatterViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MatterView, com.elnovio._generated.entity.MatterViewInternal>() {
      @Override
      public Object getImplementation(entity.MatterView bean, String implementation) {
        // The name goes straight to the bean's delegate manager; a null bean throws
        // NullPointerException here, unlike in getInternalInterface below.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.MatterViewInternal getInternalInterface(entity.MatterView bean) {
        // A null bean yields null instead of throwing; otherwise the internal interface is cast to
        // MatterViewInternal, and any other type fails with ClassCastException.
        return bean == null ? null : (com.elnovio._generated.entity.MatterViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public MatterView() {}
  public java.lang.String getAssignedQueueDisplayName() { return __getFieldValue("AssignedQueueDisplayName"); }
  public java.lang.String getAssignedUserDisplayName() { return __getFieldValue("AssignedUserDisplayName"); }
  public typekey.AssignmentStatus getAssignmentStatus() { return __getFieldValue("AssignmentStatus"); }
  public entity.Matter getMatter() { return __getFieldValue("Matter"); }
  public entity.Claim getMatterClaim() { return __getFieldValue("MatterClaim"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.matter.impl.MatterViewImpl.class);
  }
}
