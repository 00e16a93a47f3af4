/*
 * Gives an activity bean its assignment, event and typed-property behaviour on top of
 * ActivityBaseImpl, leaving the class abstract for subclasses to finish. Assignment calls go to a
 * CCAssignableImpl and event calls go to an EventAwareBeanImpl. Each of these is created on first
 * use and then kept in a field. A second group of assignment helpers is looked up through
 * getDelegateImpl on every call instead. Property accessors read and write through the inherited
 * getFieldValue and setFieldValue, keyed by property constants from ActivityStubI, so every value
 * lives in the base bean's field storage rather than in fields of this class.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.cc.domain.activity.Activity;
import com.elnovio.cc.domain.activity.ActivityDocument;
import com.elnovio.cc.domain.assignment.CCAssignable;
import com.elnovio.cc.domain.assignment.impl.CCAssignableImpl;
import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.claim.tl.ImportanceLevel;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.TransactionSet;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.cc.domain.history.History;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.activity.impl.ActivityBaseImpl;
import com.elnovio.pl.domain.assignment.Assignable;
import com.elnovio.pl.domain.assignment.tl.UserRole;
import com.elnovio.pl.domain.community.GroupBase;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.EventAwareBean;
import com.elnovio.pl.system.entity.impl.EventAwareBeanImpl;

import gw.api.assignment.Assignee;
import gw.api.assignment.CCAssignableMethods;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.api.database.IQueryResult;

import java.util.List;

public abstract class ActivityStub extends ActivityBaseImpl implements ActivityStubI {
  /**
   * Null until the first call to getCCAssignableDelegate. From then on, the same instance serves
   * every assignment method that forwards to it.
   */
  private CCAssignable _cCAssignable;
  /**
   * Null until the first call to getEventAwareBeanDelegate. From then on, that one instance
   * receives every event this activity adds and produces the insert, update and remove event
   * lists.
   */
  private EventAwareBean _eventAwareBean;

  public ActivityStub() {
    super();
  }

  /**
   * Builds the delegate lazily and passes this activity to it, so assignment logic acts on this
   * bean. Later calls return the cached instance instead of building a new one.
   */
  public CCAssignable getCCAssignableDelegate() {
    if (_cCAssignable == null) {
      _cCAssignable = new CCAssignableImpl(this);
    }

    return _cCAssignable;
  }

  /**
   * Like the other assignment methods here, this returns the delegate's result unchanged and adds
   * no checks of its own.
   */
  @Override
  public boolean assignManually(UserBase user) {
    return this.getCCAssignableDelegate().assignManually(user);
  }

  @Override
  public boolean assignManuallyByRoundRobin(GroupBase group) {
    return this.getCCAssignableDelegate().assignManuallyByRoundRobin(group);
  }

  @Override
  public void assignToClaimOwner() {
    this.getCCAssignableDelegate().assignToClaimOwner();
  }

  @Override
  public boolean assignToClaimUserWithRole(UserRole role) {
    return this.getCCAssignableDelegate().assignToClaimUserWithRole(role);
  }

  @Override
  public boolean assignToPreviousOwner() {
    return this.getCCAssignableDelegate().assignToPreviousOwner();
  }

  /**
   * The five overloads differ only in the extra arguments. Each passes its arguments unchanged to
   * the delegate overload with the same parameter list, so defaults for an omitted proximity or
   * flag come from the delegate.
   */
  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria) {
    return this.getCCAssignableDelegate().assignUserByProximityWithAssignmentSearchCriteria(criteria);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, boolean flag) {
    return this.getCCAssignableDelegate().assignUserByProximityWithAssignmentSearchCriteria(criteria, flag);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int proximity) {
    return this.getCCAssignableDelegate().assignUserByProximityWithAssignmentSearchCriteria(criteria, proximity);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int proximity, boolean flag) {
    return this.getCCAssignableDelegate().assignUserByProximityWithAssignmentSearchCriteria(criteria, proximity, flag);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int proximity, boolean flag, GroupBase group) {
    return this.getCCAssignableDelegate().assignUserByProximityWithAssignmentSearchCriteria(criteria, proximity, flag, group);
  }

  @Override
  public boolean confirmManually(UserBase user) {
    return this.getCCAssignableDelegate().confirmManually(user);
  }

  @Override
  public boolean confirmManuallyByRoundRobin(GroupBase group) {
    return this.getCCAssignableDelegate().confirmManuallyByRoundRobin(group);
  }

  /**
   * The three display-string getters take their text entirely from the delegate, so the formatting
   * of assignee and group is decided there.
   */
  @Override
  public String getAssigneeAndGroupDisplayString() {
    return this.getCCAssignableDelegate().getAssigneeAndGroupDisplayString();
  }

  @Override
  public String getAssigneeDisplayString() {
    return this.getCCAssignableDelegate().getAssigneeDisplayString();
  }

  @Override
  public String getAssigneeGroupOnlyDisplayString() {
    return this.getCCAssignableDelegate().getAssigneeGroupOnlyDisplayString();
  }

  @Override
  public Assignee[] getSuggestedAssignees() {
    return this.getCCAssignableDelegate().getSuggestedAssignees();
  }

  /**
   * Same lazy pattern as the assignment delegate: it is created once with this bean as its owner
   * and reused afterwards.
   */
  public EventAwareBean getEventAwareBeanDelegate() {
    if (_eventAwareBean == null) {
      _eventAwareBean = new EventAwareBeanImpl(this);
    }

    return _eventAwareBean;
  }

  /**
   * Events added by either overload go into the one cached delegate, so the generate methods below
   * see all of them.
   */
  @Override
  public void addEvent(BeanEvent event) {
    this.getEventAwareBeanDelegate().addEvent(event);
  }

  @Override
  public void addEvent(String name) {
    this.getEventAwareBeanDelegate().addEvent(name);
  }

  /**
   * The returned Lists are raw-typed. Callers get whatever element type the delegate produces.
   */
  @Override
  public List generateInsertEvents() {
    return this.getEventAwareBeanDelegate().generateInsertEvents();
  }

  @Override
  public List generateRemoveEvents() {
    return this.getEventAwareBeanDelegate().generateRemoveEvents();
  }

  @Override
  public List generateUpdateEvents() {
    return this.getEventAwareBeanDelegate().generateUpdateEvents();
  }

  @Override
  public BeanEvent[] getEvents() {
    return this.getEventAwareBeanDelegate().getEvents();
  }

  /**
   * Unlike the methods above, these helpers are not cached in a field: getDelegateImpl is called
   * on each use. The cast throws ClassCastException if the returned object does not implement
   * CCAssignableMethods.
   */
  @Override
  public History createAssignmentHistoryEvent(Assignable assignable) {
    return ((CCAssignableMethods) this.getDelegateImpl(CCAssignableMethods.class)).createAssignmentHistoryEvent(assignable);
  }

  @Override
  public Activity createAssignmentReviewActivity() {
    return ((CCAssignableMethods) this.getDelegateImpl(CCAssignableMethods.class)).createAssignmentReviewActivity();
  }

  @Override
  public IQueryResult findAssignmentReviewActivities() {
    return ((CCAssignableMethods) this.getDelegateImpl(CCAssignableMethods.class)).findAssignmentReviewActivities();
  }

  @Override
  public List getChildrenForCascadeAssignment() {
    return ((CCAssignableMethods) this.getDelegateImpl(CCAssignableMethods.class)).getChildrenForCascadeAssignment();
  }

  @Override
  public Assignable getOwningAssignable() {
    return ((CCAssignableMethods) this.getDelegateImpl(CCAssignableMethods.class)).getOwningAssignable();
  }

  @Override
  public Claim getOwningClaim() {
    return ((CCAssignableMethods) this.getDelegateImpl(CCAssignableMethods.class)).getOwningClaim();
  }

  /**
   * Hands the candidate list to the looked-up delegate and returns nothing, so any outcome is
   * visible only through that delegate.
   */
  @Override
  public void pushAssignmentPopup(List candidates) {
    ((CCAssignableMethods) this.getDelegateImpl(CCAssignableMethods.class)).pushAssignmentPopup(candidates);
  }

  /**
   * The user and group are passed as Keys rather than beans, so the decision can be made without
   * loading them.
   */
  @Override
  public boolean shouldCascadeAssignment(Assignable assignable, Key assignedUserId, Key assignedGroupId) {
    return ((CCAssignableMethods) this.getDelegateImpl(CCAssignableMethods.class)).shouldCascadeAssignment(assignable, assignedUserId, assignedGroupId);
  }

  /**
   * Foreign-key properties use a pair of accessors on one property constant. Without a second
   * argument the stored value is read as a Key. With true it is read as the referenced bean. Here
   * the ID and the bean are two views of the same BULKINVOICE_PROP field.
   */
  @Override
  public Key getBulkInvoiceID() {
    return (Key) getFieldValue(ActivityStubI.BULKINVOICE_PROP.get());
  }

  @Override
  public void setBulkInvoiceID(Key value) {
    setFieldValue(ActivityStubI.BULKINVOICE_PROP.get(), value);
  }

  /**
   * Reads the same property as getBulkInvoiceID but passes true and casts to BulkInvoice, so the
   * caller gets the bean rather than its Key.
   */
  @Override
  public BulkInvoice getBulkInvoice() {
    return (BulkInvoice) getFieldValue(ActivityStubI.BULKINVOICE_PROP.get(), true);
  }

  @Override
  public void setBulkInvoice(BulkInvoice value) {
    setFieldValue(ActivityStubI.BULKINVOICE_PROP.get(), value, true);
  }

  /**
   * Imported beans are not set directly. mergeForeignKeyBean receives the property and the
   * incoming bean, and the merge happens there.
   */
  @Override
  public void mergeImportedBulkInvoice(BulkInvoice toMerge) {
    mergeForeignKeyBean(ActivityStubI.BULKINVOICE_PROP.get(), toMerge);
  }

  @Override
  public Key getClaimContactID() {
    return (Key) getFieldValue(ActivityStubI.CLAIMCONTACT_PROP.get());
  }

  @Override
  public void setClaimContactID(Key value) {
    setFieldValue(ActivityStubI.CLAIMCONTACT_PROP.get(), value);
  }

  @Override
  public ClaimContact getClaimContact() {
    return (ClaimContact) getFieldValue(ActivityStubI.CLAIMCONTACT_PROP.get(), true);
  }

  @Override
  public void setClaimContact(ClaimContact value) {
    setFieldValue(ActivityStubI.CLAIMCONTACT_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedClaimContact(ClaimContact toMerge) {
    mergeForeignKeyBean(ActivityStubI.CLAIMCONTACT_PROP.get(), toMerge);
  }

  /**
   * The claim has an ID getter but no ID setter in this class, so here the claim reference can
   * only be changed through setClaim with a bean.
   */
  @Override
  public Key getClaimID() {
    return (Key) getFieldValue(ActivityStubI.CLAIM_PROP.get());
  }

  @Override
  public Claim getClaim() {
    return (Claim) getFieldValue(ActivityStubI.CLAIM_PROP.get(), true);
  }

  @Override
  public void setClaim(Claim value) {
    setFieldValue(ActivityStubI.CLAIM_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedClaim(Claim toMerge) {
    mergeForeignKeyBean(ActivityStubI.CLAIM_PROP.get(), toMerge);
  }

  /**
   * Documents form an array property with no Key or bean pair. The whole array is read in one call
   * and changed one element at a time with addArrayElement and removeArrayElement.
   */
  @Override
  public ActivityDocument[] getDocuments() {
    return (ActivityDocument[]) (ActivityDocument[]) getFieldValue(ActivityStubI.DOCUMENTS_PROP.get());
  }

  @Override
  public void addToDocuments(ActivityDocument element) {
    addArrayElement(ActivityStubI.DOCUMENTS_PROP.get(), element);
  }

  /**
   * First resolves the Key to a bean through this activity's bundle, then removes it exactly as
   * the bean overload does. Removal therefore always works on a loaded bean.
   */
  @Override
  public void removeFromDocuments(Key element) {
    removeArrayElement(ActivityStubI.DOCUMENTS_PROP.get(), this.getBundle().loadBean(element));
  }

  @Override
  public void removeFromDocuments(ActivityDocument element) {
    removeArrayElement(ActivityStubI.DOCUMENTS_PROP.get(), element);
  }

  @Override
  public Key getExposureID() {
    return (Key) getFieldValue(ActivityStubI.EXPOSURE_PROP.get());
  }

  @Override
  public void setExposureID(Key value) {
    setFieldValue(ActivityStubI.EXPOSURE_PROP.get(), value);
  }

  @Override
  public Exposure getExposure() {
    return (Exposure) getFieldValue(ActivityStubI.EXPOSURE_PROP.get(), true);
  }

  @Override
  public void setExposure(Exposure value) {
    setFieldValue(ActivityStubI.EXPOSURE_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedExposure(Exposure toMerge) {
    mergeForeignKeyBean(ActivityStubI.EXPOSURE_PROP.get(), toMerge);
  }

  /**
   * Points at a ClaimContact like getClaimContactID, but through its own EXTERNALOWNERCC_PROP
   * constant. The two contact references are stored and set independently.
   */
  @Override
  public Key getExternalOwnerCCID() {
    return (Key) getFieldValue(ActivityStubI.EXTERNALOWNERCC_PROP.get());
  }

  @Override
  public void setExternalOwnerCCID(Key value) {
    setFieldValue(ActivityStubI.EXTERNALOWNERCC_PROP.get(), value);
  }

  @Override
  public ClaimContact getExternalOwnerCC() {
    return (ClaimContact) getFieldValue(ActivityStubI.EXTERNALOWNERCC_PROP.get(), true);
  }

  @Override
  public void setExternalOwnerCC(ClaimContact value) {
    setFieldValue(ActivityStubI.EXTERNALOWNERCC_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedExternalOwnerCC(ClaimContact toMerge) {
    mergeForeignKeyBean(ActivityStubI.EXTERNALOWNERCC_PROP.get(), toMerge);
  }

  /**
   * Importance holds a single ImportanceLevel value rather than a reference, so there is no Key
   * variant or merge method. It is read and written through the ForCodegen variants of the field
   * accessors instead of the plain ones.
   */
  @Override
  public ImportanceLevel getImportance() {
    return (ImportanceLevel) getFieldValueForCodegen(ActivityStubI.IMPORTANCE_PROP.get());
  }

  @Override
  public void setImportance(ImportanceLevel value) {
    setFieldValueForCodegen(ActivityStubI.IMPORTANCE_PROP.get(), value);
  }

  /**
   * Matter follows the same ID, bean and merge pattern as the bulk invoice, all on MATTER_PROP.
   */
  @Override
  public Key getMatterID() {
    return (Key) getFieldValue(ActivityStubI.MATTER_PROP.get());
  }

  @Override
  public void setMatterID(Key value) {
    setFieldValue(ActivityStubI.MATTER_PROP.get(), value);
  }

  @Override
  public Matter getMatter() {
    return (Matter) getFieldValue(ActivityStubI.MATTER_PROP.get(), true);
  }

  @Override
  public void setMatter(Matter value) {
    setFieldValue(ActivityStubI.MATTER_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedMatter(Matter toMerge) {
    mergeForeignKeyBean(ActivityStubI.MATTER_PROP.get(), toMerge);
  }

  /**
   * TransactionSet follows the same pattern on TRANSACTIONSET_PROP. Setting the ID and setting the
   * bean change the same stored field.
   */
  @Override
  public Key getTransactionSetID() {
    return (Key) getFieldValue(ActivityStubI.TRANSACTIONSET_PROP.get());
  }

  @Override
  public void setTransactionSetID(Key value) {
    setFieldValue(ActivityStubI.TRANSACTIONSET_PROP.get(), value);
  }

  @Override
  public TransactionSet getTransactionSet() {
    return (TransactionSet) getFieldValue(ActivityStubI.TRANSACTIONSET_PROP.get(), true);
  }

  @Override
  public void setTransactionSet(TransactionSet value) {
    setFieldValue(ActivityStubI.TRANSACTIONSET_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedTransactionSet(TransactionSet toMerge) {
    mergeForeignKeyBean(ActivityStubI.TRANSACTIONSET_PROP.get(), toMerge);
  }
}
