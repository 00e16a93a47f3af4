/*
 * Declares a keyable search-criteria entity for claim-info lookups. It holds a claim number, a
 * policy number, a claim search type, a name-criteria entity and a name search type, each read
 * from the field store by name. No setters or implementation accessors are declared here. The only
 * behaviour it adds is the criteria implementation class appended to the parent's delegate map.
 */
package entity;

public class ClaimInfoCriteria extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimInfoCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimInfoCriteria>("entity.ClaimInfoCriteria");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimInfoCriteriaInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimInfoCriteria, com.elnovio._generated.entity.ClaimInfoCriteriaInternal>() {
      @Override
      public Object getImplementation(entity.ClaimInfoCriteria bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimInfoCriteriaInternal getInternalInterface(entity.ClaimInfoCriteria bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimInfoCriteriaInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimInfoCriteria() {}
  /**
   * Returns whatever is stored, null included; this bean applies no trimming or validation.
   */
  public java.lang.String getClaimNumber() { return __getFieldValue("ClaimNumber"); }
  public typekey.ClaimSearchType getClaimSearchType() { return __getFieldValue("ClaimSearchType"); }
  /**
   * Returns the linked name-criteria entity itself, so changes made to it act on the same object
   * this criteria holds.
   */
  public entity.CCNameCriteria getNameCriteria() { return __getFieldValue("NameCriteria"); }
  public typekey.ClaimSearchNameSearchType getNameSearchType() { return __getFieldValue("NameSearchType"); }
  /**
   * Stored and returned as a String here, whereas ClaimInfo.setPolicyNumber accepts any Object.
   */
  public java.lang.String getPolicyNumber() { return __getFieldValue("PolicyNumber"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Adds the criteria implementation after the parent's map entries.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.archiving.impl.ClaimInfoCriteriaImpl.class);
  }
}
