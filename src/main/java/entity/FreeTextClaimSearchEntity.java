/*
 * Declares a keyable entity whose only exposed field is a claim number. Extra behaviour is
 * resolved through a delegate map that adds FreeTextClaimSearchEntityImpl to the inherited
 * delegates. The static block gives the friend-access hook the means to reach a bean's named
 * implementation and its internal interface.
 */
package entity;

public class FreeTextClaimSearchEntity extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.FreeTextClaimSearchEntity> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.FreeTextClaimSearchEntity>("entity.FreeTextClaimSearchEntity");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.FreeTextClaimSearchEntityInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.FreeTextClaimSearchEntity, com.elnovio._generated.entity.FreeTextClaimSearchEntityInternal>() {
      @Override
      public Object getImplementation(entity.FreeTextClaimSearchEntity bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.FreeTextClaimSearchEntityInternal getInternalInterface(entity.FreeTextClaimSearchEntity bean) {
        return bean == null ? null : (com.elnovio._generated.entity.FreeTextClaimSearchEntityInternal) bean.__getInternalInterface();
      }
    });
  }
  public FreeTextClaimSearchEntity() {}
  /**
   * Read by name through the inherited lookup; this class declares no setter for ClaimNumber.
   */
  public java.lang.String getClaimNumber() { return __getFieldValue("ClaimNumber"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a fresh map on each call, chaining the superclass's delegates before this type's
    // implementation class.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.FreeTextClaimSearchEntityImpl.class);
  }
}
