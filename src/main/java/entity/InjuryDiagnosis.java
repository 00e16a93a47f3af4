/*
 * Defines a persistent bean type with its own identifier getter, registers its internal accessor
 * on class initialisation, and chains its implementation class onto the inherited delegate map.
 */
package entity;

public class InjuryDiagnosis extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.InjuryDiagnosis> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.InjuryDiagnosis>("entity.InjuryDiagnosis");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.InjuryDiagnosisInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.InjuryDiagnosis, com.elnovio._generated.entity.InjuryDiagnosisInternal>() {
      @Override
      public Object getImplementation(entity.InjuryDiagnosis bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.InjuryDiagnosisInternal getInternalInterface(entity.InjuryDiagnosis bean) {
        // Returns null for a null bean. Any other bean's internal interface is cast to this type's
        // internal type, so a mismatch throws ClassCastException.
        return bean == null ? null : (com.elnovio._generated.entity.InjuryDiagnosisInternal) bean.__getInternalInterface();
      }
    });
  }
  public InjuryDiagnosis() {}
  /**
   * Replaces KeyableBean.getId, which goes to the superclass ID, with a read of the stored "Id"
   * field.
   */
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.InjuryDiagnosisImpl.class);
  }
}
