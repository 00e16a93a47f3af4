package entity;

public class Evaluation extends entity.ClaimContactRoleOwner {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Evaluation> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Evaluation>("entity.Evaluation");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Evaluation>(TYPE, "ClaimContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Evaluation>(TYPE, "CreateTime");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.EvaluationInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Evaluation, com.elnovio._generated.entity.EvaluationInternal>() {
      @Override
      public Object getImplementation(entity.Evaluation bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.EvaluationInternal getInternalInterface(entity.Evaluation bean) {
        return bean == null ? null : (com.elnovio._generated.entity.EvaluationInternal) bean.__getInternalInterface();
      }
    });
  }
  public Evaluation() {}
  public Evaluation(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.EvaluationImpl.class);
  }
}
