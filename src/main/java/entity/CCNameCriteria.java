/*
 * Search-criteria bean holding a name and an official id, both read by property name. isSet is
 * answered by the CCNameCriteriaImpl delegate, which __getDelegateMap adds to the inherited map
 * and __cCNameCriteriaImpl fetches by class name. A static initialiser registers a friend accessor
 * that resolves delegates by class name and casts to the internal interface, returning null for a
 * null bean. The bundle constructor adds the new bean to the given bundle after construction.
 */
package entity;

public class CCNameCriteria extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CCNameCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CCNameCriteria>("entity.CCNameCriteria");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CCNameCriteriaInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CCNameCriteria, com.elnovio._generated.entity.CCNameCriteriaInternal>() {
      @Override
      public Object getImplementation(entity.CCNameCriteria bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CCNameCriteriaInternal getInternalInterface(entity.CCNameCriteria bean) {
        return bean == null ? null : (com.elnovio._generated.entity.CCNameCriteriaInternal) bean.__getInternalInterface();
      }
    });
  }
  public CCNameCriteria() {}
  /**
   * Takes the external bundle type, whereas the work-item entities take the persistence-core
   * bundle. this() runs before p0.add, so a null bundle fails only after construction.
   */
  public CCNameCriteria(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public java.lang.String getName() { return __getFieldValue("Name"); }
  public java.lang.String getOfficialId() { return __getFieldValue("OfficialId"); }
  /**
   * Whether the criteria count as set is decided entirely by the delegate. Neither getter in this
   * class is consulted for it here.
   */
  public boolean isSet() { return __cCNameCriteriaImpl().isSet(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.custom.impl.CCNameCriteriaImpl.class);
  }

  private com.elnovio.cc.domain.custom.impl.CCNameCriteriaImpl __cCNameCriteriaImpl() {
    // The lookup string must name the same class that __getDelegateMap registers, or isSet and
    // this lookup fall out of step.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.custom.impl.CCNameCriteriaImpl");
  }
}
