/*
 * Evaluation bean that owns claim contact roles. Claim, exposure and Id come from the named field
 * store, while each role and contact query or change is forwarded unchanged to EvaluationImpl,
 * fetched from the delegate manager by class name through __evaluationImpl. The static initialiser
 * registers a friend accessor so privileged code can reach delegate implementations and the
 * internal interface.
 */
package entity;

public class Evaluation extends entity.ClaimContactRoleOwner {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Evaluation> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Evaluation>("entity.Evaluation");
  /**
   * Both property caches read TYPE during static initialisation, so they must stay declared after
   * it.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Evaluation>(TYPE, "ClaimContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Evaluation>(TYPE, "CreateTime");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.EvaluationInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Evaluation, com.elnovio._generated.entity.EvaluationInternal>() {
      @Override
      public Object getImplementation(entity.Evaluation bean, String implementation) {
        // No null check on bean: a null argument throws NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.EvaluationInternal getInternalInterface(entity.Evaluation bean) {
        // Null-safe: a null bean yields null rather than an exception.
        return bean == null ? null : (com.elnovio._generated.entity.EvaluationInternal) bean.__getInternalInterface();
      }
    });
  }
  public Evaluation() {}
  /**
   * Registers the bean with the given bundle straight after the no-argument constructor runs;
   * passing null throws NullPointerException.
   */
  public Evaluation(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  /**
   * Return values and exceptions from EvaluationImpl pass straight through; this class adds no
   * checks of its own.
   */
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return __evaluationImpl().addRole(p0, p1); }
  public java.util.List<typekey.ContactRole> getAllowedContactRolesForEntity() { return __evaluationImpl().getAllowedContactRolesForEntity(); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public entity.ClaimContact getClaimContactByRole(typekey.ContactRole p0) { return __evaluationImpl().getClaimContactByRole(p0); }
  public entity.ClaimContact[] getClaimContactsByRole(typekey.ContactRole p0) { return __evaluationImpl().getClaimContactsByRole(p0); }
  public entity.Contact getContactByRole(typekey.ContactRole p0) { return __evaluationImpl().getContactByRole(p0); }
  public entity.Contact[] getContactsByRole(typekey.ContactRole p0) { return __evaluationImpl().getContactsByRole(p0); }
  public entity.Contact[] getContactsByRoles(typekey.ContactRole[] p0) { return __evaluationImpl().getContactsByRoles(p0); }
  public entity.Contact[] getContactsExcludeRole(typekey.ContactRole p0) { return __evaluationImpl().getContactsExcludeRole(p0); }
  public entity.Contact[] getContactsExcludeRoles(typekey.ContactRole[] p0) { return __evaluationImpl().getContactsExcludeRoles(p0); }
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public boolean isExclusiveRole(typekey.ContactRole p0) { return __evaluationImpl().isExclusiveRole(p0); }
  public void removeRole(typekey.ContactRole p0, entity.Contact p1) { __evaluationImpl().removeRole(p0, p1); }
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) { __evaluationImpl().setContactByRole(p0, p1); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Built fresh on each call from the parent's map plus EvaluationImpl, the class
    // __evaluationImpl asks for by name.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.EvaluationImpl.class);
  }

  /**
   * Looks the delegate up by its fully qualified class name as a string, so renaming or moving
   * EvaluationImpl needs this literal changed too.
   */
  private com.elnovio.cc.domain.claim.impl.EvaluationImpl __evaluationImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.EvaluationImpl");
  }
}
