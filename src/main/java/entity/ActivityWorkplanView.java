/*
 * Adds claim claimant, claim contact and exposure claimant names to the search view, each read
 * from the field store by property name, on top of the assigned queue and user names it inherits.
 * The delegate chain grows by one more level, with ActivityWorkplanViewImpl over
 * ActivitySearchViewImpl and ActivityView's delegates, and the friend accessor is registered when
 * the class initialises.
 */
package entity;

public class ActivityWorkplanView extends entity.ActivitySearchView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivityWorkplanView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivityWorkplanView>("entity.ActivityWorkplanView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivityWorkplanViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityWorkplanView, com.elnovio._generated.entity.ActivityWorkplanViewInternal>() {
      @Override
      public Object getImplementation(entity.ActivityWorkplanView bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivityWorkplanViewInternal getInternalInterface(entity.ActivityWorkplanView bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ActivityWorkplanViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivityWorkplanView() {}
  /**
   * These three getters repeat names also found on ActivityVacationView, but the two classes share
   * no parent that declares them.
   */
  public java.lang.String getClaimClaimantName() { return __getFieldValue("ClaimClaimantName"); }
  public java.lang.String getClaimContactName() { return __getFieldValue("ClaimContactName"); }
  public java.lang.String getExposureClaimantName() { return __getFieldValue("ExposureClaimantName"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Uses ActivitySearchView's map as its parent, so ActivityViewImpl, ActivitySearchViewImpl and
    // ActivityWorkplanViewImpl are all reachable through this chain, along with whatever
    // KeyableBean supplies.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.activity.impl.ActivityWorkplanViewImpl.class);
  }
}
