package entity;

public class ClaimMetricLimit extends entity.KeyableBean implements entity.CopyOnWriteMetricLimitDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimMetricLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimMetricLimit>("entity.ClaimMetricLimit");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMMETRICTYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimMetricLimit>(TYPE, "ClaimMetricType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CLAIMTIER_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ClaimMetricLimit>(TYPE, "ClaimTier");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ClaimMetricLimit>(TYPE, "Currency");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYTYPEMETRICLIMITS_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimMetricLimit>(TYPE, "PolicyTypeMetricLimits");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimMetricLimitInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimMetricLimit, com.elnovio._generated.entity.ClaimMetricLimitInternal>() {
      @Override
      public Object getImplementation(entity.ClaimMetricLimit bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimMetricLimitInternal getInternalInterface(entity.ClaimMetricLimit bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimMetricLimitInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimMetricLimit() {}
  public <T> T getClaimMetricType() { return __getFieldValue("ClaimMetricType"); }
  public typekey.ClaimTier getClaimTier() { return __getFieldValue("ClaimTier"); }
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public entity.PolicyTypeMetricLimits getPolicyTypeMetricLimits() { return __getFieldValue("PolicyTypeMetricLimits"); }
  public java.lang.Comparable getRedValue() { return __getFieldValue("RedValue"); }
  public java.lang.Comparable getYellowValue() { return __getFieldValue("YellowValue"); }
  public java.lang.Boolean isAscendingLimitOrder() { return __getFieldValue("AscendingLimitOrder"); }
  public boolean isDefaultLimit() { return __getFieldValue("DefaultLimit"); }
  public void setClaimTier(typekey.ClaimTier p0) { __setFieldValue("ClaimTier", p0); }
}
