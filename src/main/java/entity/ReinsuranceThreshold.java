/*
 * Holds a threshold keyed by policy-type and treaty-type typekeys, with start and end dates read
 * by name from the generic field store. Class initialisation registers a friend accessor that
 * hands out the internal interface and named implementations. The delegate map adds
 * ReinsuranceThresholdImpl to the parent's list, so delegated behaviour is found through the
 * bean's delegate manager.
 */
package entity;

public class ReinsuranceThreshold extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ReinsuranceThreshold> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReinsuranceThreshold>("entity.ReinsuranceThreshold");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ReinsuranceThreshold>(TYPE, "PolicyType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TREATYTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ReinsuranceThreshold>(TYPE, "TreatyType");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ReinsuranceThresholdInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ReinsuranceThreshold, com.elnovio._generated.entity.ReinsuranceThresholdInternal>() {
      // Dereferences the bean to reach its delegate manager, so the bean must not be null. The
      // lookup is by implementation name.
      @Override
      public Object getImplementation(entity.ReinsuranceThreshold bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // Maps a null bean to null. Any other bean's internal interface is cast to
      // ReinsuranceThresholdInternal.
      @Override
      public com.elnovio._generated.entity.ReinsuranceThresholdInternal getInternalInterface(entity.ReinsuranceThreshold bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ReinsuranceThresholdInternal) bean.__getInternalInterface();
      }
    });
  }
  public ReinsuranceThreshold() {}
  /**
   * Both dates come straight from the field store by property name, so the strings must match the
   * stored names exactly. No ordering between StartDate and EndDate is applied in this class.
   */
  public java.util.Date getEndDate() { return __getFieldValue("EndDate"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public java.util.Date getStartDate() { return __getFieldValue("StartDate"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ReinsuranceThresholdImpl.class);
  }
}
