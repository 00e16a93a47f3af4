/*
 * Entity with no properties of its own beyond what it inherits; its behaviour comes from its
 * delegate implementation class, and the static block registers an accessor that exposes each
 * instance's delegate and internal interface.
 */
package entity;

public class ReviewSyncWorkItem extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ReviewSyncWorkItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReviewSyncWorkItem>("entity.ReviewSyncWorkItem");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ReviewSyncWorkItemInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ReviewSyncWorkItem, com.elnovio._generated.entity.ReviewSyncWorkItemInternal>() {
      @Override
      public Object getImplementation(entity.ReviewSyncWorkItem bean, String implementation) {
        // Looks up the named implementation on the bean's delegate manager; a null bean throws
        // NullPointerException here.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ReviewSyncWorkItemInternal getInternalInterface(entity.ReviewSyncWorkItem bean) {
        // Null in gives null out; otherwise the bean's internal interface is cast to
        // ReviewSyncWorkItemInternal.
        return bean == null ? null : (com.elnovio._generated.entity.ReviewSyncWorkItemInternal) bean.__getInternalInterface();
      }
    });
  }
  public ReviewSyncWorkItem() {}
  public ReviewSyncWorkItem(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.contact.impl.ReviewSyncWorkItemImpl.class);
  }
}
