/*
 * Declares an access-data entity that links access rows to a ClaimInfo record; ClaimInfo.getAccess
 * returns these rows as an array. It can be created straight into a bundle and forwards removal to
 * its parent type. One archiving implementation class is appended to the parent's delegate map.
 */
package entity;

public class ClaimInfoAccess extends entity.ClaimAccessData {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimInfoAccess> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimInfoAccess>("entity.ClaimInfoAccess");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimInfoAccess>(TYPE, "ClaimInfo");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimInfoAccessInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimInfoAccess, com.elnovio._generated.entity.ClaimInfoAccessInternal>() {
      @Override
      public Object getImplementation(entity.ClaimInfoAccess bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimInfoAccessInternal getInternalInterface(entity.ClaimInfoAccess bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimInfoAccessInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimInfoAccess() {}
  /**
   * Adds the instance to the bundle immediately after construction; a null bundle throws
   * NullPointerException.
   */
  public ClaimInfoAccess(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Forwards straight to the parent's remove with no extra steps before or after.
   */
  public void remove() { super.remove(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Adds the access implementation after the parent's map entries.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.archiving.impl.ClaimInfoAccessImpl.class);
  }
}
