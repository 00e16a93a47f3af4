/*
 * Declares a read-only search-result view entity for claim-info records. It exposes archive state,
 * archived adjuster name, claim and claim info, each read from the field store by name. No setters
 * are declared. One archiving view implementation is appended to the parent's delegate map.
 */
package entity;

public class ClaimInfoSearchView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimInfoSearchView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimInfoSearchView>("entity.ClaimInfoSearchView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimInfoSearchViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimInfoSearchView, com.elnovio._generated.entity.ClaimInfoSearchViewInternal>() {
      @Override
      public Object getImplementation(entity.ClaimInfoSearchView bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimInfoSearchViewInternal getInternalInterface(entity.ClaimInfoSearchView bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimInfoSearchViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimInfoSearchView() {}
  public typekey.ArchiveState getArchiveState() { return __getFieldValue("ArchiveState"); }
  /**
   * A plain String field, unlike ClaimInfo.getAdjuster, which returns a User entity.
   */
  public java.lang.String getArchivedAdjuster() { return __getFieldValue("ArchivedAdjuster"); }
  /**
   * Read as its own stored link rather than through getClaimInfo().getClaim(), so the view
   * supplies both values independently.
   */
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public entity.ClaimInfo getClaimInfo() { return __getFieldValue("ClaimInfo"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Adds the view implementation after the parent's map entries.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.archiving.impl.ClaimInfoSearchViewImpl.class);
  }
}
