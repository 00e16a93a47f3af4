package entity;

public class CloseReopenInfo extends entity.ActivitySearchCriteria {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CloseReopenInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CloseReopenInfo>("entity.CloseReopenInfo");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CloseReopenInfoInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CloseReopenInfo, com.elnovio._generated.entity.CloseReopenInfoInternal>() {
      @Override
      public Object getImplementation(entity.CloseReopenInfo bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CloseReopenInfoInternal getInternalInterface(entity.CloseReopenInfo bean) {
        return bean == null ? null : (com.elnovio._generated.entity.CloseReopenInfoInternal) bean.__getInternalInterface();
      }
    });
  }
  public CloseReopenInfo() {}
  public java.lang.String getnote() { return __getFieldValue("note"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.CloseReopenInfoImpl.class);
  }
}
