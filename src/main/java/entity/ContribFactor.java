/*
 * Keyable bean whose single accessor reads the Id field by name; the rest of its behaviour comes
 * from ContribFactorImpl in its delegate map. Class initialisation registers an accessor with
 * ContribFactorInternalAccess.
 */
package entity;

public class ContribFactor extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContribFactor> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ContribFactor>("entity.ContribFactor");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ContribFactorInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ContribFactor, com.elnovio._generated.entity.ContribFactorInternal>() {
      @Override
      public Object getImplementation(entity.ContribFactor bean, String implementation) {
        // Resolves the named implementation from the bean's delegate manager; a null bean throws
        // NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ContribFactorInternal getInternalInterface(entity.ContribFactor bean) {
        // Returns null for a null bean; otherwise casts the bean's internal interface to
        // ContribFactorInternal.
        return bean == null ? null : (com.elnovio._generated.entity.ContribFactorInternal) bean.__getInternalInterface();
      }
    });
  }
  public ContribFactor() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ContribFactorImpl.class);
  }
}
