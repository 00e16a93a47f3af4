/*
 * Represents a legal matter on a claim: court, mediation and arbitration dates, a case number and
 * name, status lines, contacts by role, and assignment to a user and group. Stored fields are read
 * and written by name, while role handling, closure checks, activity lookups and cost totals go to
 * the matter implementation object. Assignment behaviour required by the assignable interface goes
 * to a second delegate. Both delegates are found by name in the delegate manager, which is built
 * from the map near the end of the class. A static block registers a friend accessor so that
 * framework code can reach these delegates and the internal interface.
 */
package entity;

public class Matter extends entity.CCAssignable implements entity.Assignable, gw.api.assignment.CCAssignableMethods {
  /**
   * Each typed property handle is built from TYPE and a property name, and that name has to match
   * the stored field it describes.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Matter> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Matter>("entity.Matter");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARBITRATIONDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Matter>(TYPE, "ArbitrationDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDGROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Matter>(TYPE, "AssignedGroup");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Matter>(TYPE, "AssignedUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Matter>(TYPE, "AssignmentStatus");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Matter>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Matter>(TYPE, "CloseDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> HEARINGDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Matter>(TYPE, "HearingDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MEDIATIONDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Matter>(TYPE, "MediationDate");
  /**
   * Unlike the other handles, this one is dynamic and is created from the name alone, without the
   * TYPE argument.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Matter>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBRORELATED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Matter>(TYPE, "SubroRelated");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TRIALDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Matter>(TYPE, "TrialDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Matter>(TYPE, "UpdateTime");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.MatterInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Matter, com.elnovio._generated.entity.MatterInternal>() {
      @Override
      public Object getImplementation(entity.Matter bean, String implementation) {
        // The bean must be non-null here, unlike in getInternalInterface below, because it is
        // dereferenced directly.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.MatterInternal getInternalInterface(entity.Matter bean) {
        // A null bean yields null; otherwise the bean's internal interface is cast to this type's
        // internal view.
        return bean == null ? null : (com.elnovio._generated.entity.MatterInternal) bean.__getInternalInterface();
      }
    });
  }
  public Matter() {}
  /**
   * Reads the assigned user straight from the stored field, not through either delegate.
   */
  public entity.User getAssignedUser() { return __getFieldValue("AssignedUser"); }
  /**
   * Adds the new matter to the given transaction bundle right after construction.
   */
  public Matter(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return __matterImpl().addEmptyRole(p0); }
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return __matterImpl().addRole(p0, p1); }
  /**
   * The untyped signature casts its arguments to Group and User before delegating, so arguments of
   * other types throw ClassCastException, while nulls pass the cast unchanged.
   */
  public boolean assign(java.lang.Object p0, java.lang.Object p1) { return __matterImpl().assign((entity.Group) p0, (entity.User) p1); }
  /**
   * Casts to User and calls the same implementation check as the typed overload below, so both
   * overloads give the same answer for the same user.
   */
  public boolean canClose(java.lang.Object p0) { return __matterImpl().canClose((entity.User) p0); }
  public boolean canClose(entity.User p0) { return __matterImpl().canClose(p0); }
  public java.util.List<typekey.ContactRole> getAllowedContactRolesForEntity() { return __matterImpl().getAllowedContactRolesForEntity(); }
  public java.util.Date getArbitrationDate() { return __getFieldValue("ArbitrationDate"); }
  public typekey.AssignmentStatus getAssignmentStatus() { return __getFieldValue("AssignmentStatus"); }
  /**
   * Returns the inherited bundle under its transaction bundle type.
   */
  public external.gw.transaction.Bundle getBundle() { return super.getBundle(); }
  public java.lang.String getCaseNumber() { return __getFieldValue("CaseNumber"); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  /**
   * This lookup and the other role lookups below all defer to the matter implementation, which
   * decides which claim contacts hold each role.
   */
  public entity.ClaimContact[] getClaimContactsByRole(typekey.ContactRole p0) { return __matterImpl().getClaimContactsByRole(p0); }
  public entity.ClaimContact[] getClaimContactsByRoles(typekey.ContactRole[] p0) { return __matterImpl().getClaimContactsByRoles(p0); }
  public typekey.Currency getClaimCurrency() { return __matterImpl().getClaimCurrency(); }
  public java.util.Date getCloseDate() { return __getFieldValue("CloseDate"); }
  public entity.Contact getContactByRole(typekey.ContactRole p0) { return __matterImpl().getContactByRole(p0); }
  public entity.Contact[] getContactsByRole(typekey.ContactRole p0) { return __matterImpl().getContactsByRole(p0); }
  public entity.Contact[] getContactsByRoles(typekey.ContactRole[] p0) { return __matterImpl().getContactsByRoles(p0); }
  public java.util.Date getHearingDate() { return __getFieldValue("HearingDate"); }
  /**
   * Two identifiers exist: getID returns the inherited ID, while getId reads the stored Id key
   * field.
   */
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public typekey.MatterType getMatterType() { return __getFieldValue("MatterType"); }
  public java.util.Date getMediationDate() { return __getFieldValue("MediationDate"); }
  /**
   * The mediation and trial date activities come from the implementation, while the dates
   * themselves are plain stored fields.
   */
  public entity.Activity getMediationDateActivity() { return __matterImpl().getMediationDateActivity(); }
  public java.lang.String getName() { return __getFieldValue("Name"); }
  public entity.LitStatusTypeLine[] getStatusTypeLines() { return __getFieldValue("StatusTypeLines"); }
  /**
   * Casts the argument to LineCategory before delegating, so an argument of another type throws
   * ClassCastException.
   */
  public gw.api.financials.CurrencyAmount getTotalPaidForMatterCostCategory(java.lang.Object p0) { return __matterImpl().getTotalPaidForMatterCostCategory((typekey.LineCategory) p0); }
  public java.util.Date getTrialDate() { return __getFieldValue("TrialDate"); }
  public entity.Activity getTrialDateActivity() { return __matterImpl().getTrialDateActivity(); }
  public typekey.ValidationLevel getValidationLevel() { return __getFieldValue("ValidationLevel"); }
  /**
   * Closure is decided by the implementation and is not read from the CloseDate field.
   */
  public boolean isClosed() { return __matterImpl().isClosed(); }
  public void removeRole(entity.ClaimContactRole p0) { __matterImpl().removeRole(p0); }
  public void removeRole(typekey.ContactRole p0, entity.Contact p1) { __matterImpl().removeRole(p0, p1); }
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) { __matterImpl().setContactByRole(p0, p1); }
  /**
   * Writes the date field directly; no activity is touched in this method.
   */
  public void setMediationDate(java.util.Date p0) { __setFieldValue("MediationDate", p0); }
  public void setTrialDate(java.util.Date p0) { __setFieldValue("TrialDate", p0); }

  /**
   * This method and the other assignment methods that follow all forward to the assignable
   * delegate, not to the matter implementation.
   */
  public entity.Claim getOwningClaim() { return __assignableMethods().getOwningClaim(); }
  public entity.Activity createAssignmentReviewActivity() { return __assignableMethods().createAssignmentReviewActivity(); }
  public gw.api.database.IQueryResult<entity.Activity, entity.Activity> findAssignmentReviewActivities() { return __assignableMethods().findAssignmentReviewActivities(); }
  public void pushAssignmentPopup(java.util.List<gw.api.assignment.CCAssignableMethods> p0) { __assignableMethods().pushAssignmentPopup(p0); }
  public entity.History createAssignmentHistoryEvent(entity.Assignable p0) { return __assignableMethods().createAssignmentHistoryEvent(p0); }
  /**
   * Passes the assignable and both keys through unchanged; how the keys are interpreted is left to
   * the delegate.
   */
  public boolean shouldCascadeAssignment(entity.Assignable p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2) { return __assignableMethods().shouldCascadeAssignment(p0, p1, p2); }
  public java.util.List<gw.api.assignment.CCAssignableMethods> getChildrenForCascadeAssignment() { return __assignableMethods().getChildrenForCascadeAssignment(); }
  public entity.Assignable getOwningAssignable() { return __assignableMethods().getOwningAssignable(); }

  /**
   * The lookup uses the interface's name, while the delegate map lists the implementing class.
   */
  private gw.api.assignment.CCAssignableMethods __assignableMethods() {
    return __getDelegateManager().getImplementation("gw.api.assignment.CCAssignableMethods");
  }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Lists two implementation classes after the inherited delegates; the two private lookup
    // methods in this class fetch them by the names they pass to the delegate manager.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.matter.impl.MatterImpl.class, gw.assignment.MatterAssignableMethodsImpl.class);
  }

  /**
   * This lookup string has to stay in step with the matter implementation class listed in the
   * delegate map.
   */
  private com.elnovio.cc.domain.matter.impl.MatterImpl __matterImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.matter.impl.MatterImpl");
  }
}
