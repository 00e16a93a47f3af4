/*
 * Holds a single Jurisdiction typekey on a BeanBase bean, read and written by field name, with
 * AppCritJurisdictionImpl from the bizrules package layered onto the inherited delegate map.
 */
package entity;

public class AppCritJurisdiction extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AppCritJurisdiction> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AppCritJurisdiction>("entity.AppCritJurisdiction");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.AppCritJurisdictionInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AppCritJurisdiction, com.elnovio._generated.entity.AppCritJurisdictionInternal>() {
      @Override
      public Object getImplementation(entity.AppCritJurisdiction bean, String implementation) {
        // The bean must be non-null, because this dereferences it directly.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.AppCritJurisdictionInternal getInternalInterface(entity.AppCritJurisdiction bean) {
        // A null bean gives null rather than an exception.
        return bean == null ? null : (com.elnovio._generated.entity.AppCritJurisdictionInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * Only a no-argument constructor exists, so unlike the keyed beans here it cannot be created
   * straight into a bundle.
   */
  public AppCritJurisdiction() {}
  public typekey.Jurisdiction getJurisdiction() { return __getFieldValue("Jurisdiction"); }
  /**
   * Defers to BeanBase.remove with no extra steps.
   */
  public void remove() { super.remove(); }
  public void setJurisdiction(typekey.Jurisdiction p0) { __setFieldValue("Jurisdiction", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.bizrules.AppCritJurisdictionImpl.class);
  }
}
