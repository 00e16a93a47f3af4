/*
 * Carries search inputs for finding claim associations: claim number, title, company name, person
 * first and last name, and loss date, each read by field name. It has no setters or bundle
 * constructor here, and its delegate map adds ClaimAssociationSearchCriteriaImpl over
 * KeyableBean's.
 */
package entity;

public class ClaimAssociationSearchCriteria extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimAssociationSearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimAssociationSearchCriteria>("entity.ClaimAssociationSearchCriteria");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimAssociationSearchCriteriaInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAssociationSearchCriteria, com.elnovio._generated.entity.ClaimAssociationSearchCriteriaInternal>() {
      @Override
      public Object getImplementation(entity.ClaimAssociationSearchCriteria bean, String implementation) {
        // No null guard: a null bean throws NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimAssociationSearchCriteriaInternal getInternalInterface(entity.ClaimAssociationSearchCriteria bean) {
        // A null bean gives null instead of throwing.
        return bean == null ? null : (com.elnovio._generated.entity.ClaimAssociationSearchCriteriaInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimAssociationSearchCriteria() {}
  public java.lang.String getClaimNumber() { return __getFieldValue("ClaimNumber"); }
  public java.lang.String getCompanyName() { return __getFieldValue("CompanyName"); }
  public java.lang.String getFirstName() { return __getFieldValue("FirstName"); }
  public java.lang.String getLastName() { return __getFieldValue("LastName"); }
  /**
   * The caller chooses T, so the stored LossDate is cast at the call site; assigning it to a type
   * it is not, for example String when a Date is stored, throws ClassCastException there.
   */
  public <T> T getLossDate() { return __getFieldValue("LossDate"); }
  public java.lang.String getTitle() { return __getFieldValue("Title"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claimassoc.impl.ClaimAssociationSearchCriteriaImpl.class);
  }
}
