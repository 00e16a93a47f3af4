/*
 * Presents an extended activity as one flat set of methods over an Activity proxy, keeping no
 * fields of its own. Documents, bulk invoice, exposure, service request, matter, claim, claim
 * contacts, transaction set and importance are read and written through the property accessors
 * inherited from AspectBase, each keyed by a descriptor obtained with a .get() call. Archive,
 * assignment and event calls go to the delegate that getEntityDelegate returns for Extractable,
 * CCAssignable, Assignable or EventAware. Owning-claim, cascade, e-mail and related-to calls go to
 * the delegate that getInterfaceDelegate returns. A delegate is looked up again on every call
 * rather than cached, so all state lives in the proxied bean and its delegates.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.cc.domain.email.CCEmailSupport;
import com.elnovio.cc.domain.relatedto.RelatedToBean;
import com.elnovio.pl.domain.assignment.impl.AssignableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;

import gw.api.assignment.Assignee;
import gw.api.assignment.CCAssignableMethods;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.api.database.IQueryResult;
import gw.cc.activity.entity.ActivityCoreExt;
import gw.cc.activity.entity.ActivityDocument;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.claim.typekey.ImportanceLevel;
import gw.cc.exposure.entity.Exposure;
import gw.cc.financials.bulkpay.entity.BulkInvoice;
import gw.cc.financials.entity.TransactionSet;
import gw.cc.history.entity.HistoryCoreExt;
import gw.cc.matter.entity.Matter;
import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.entity.IArrayPropertyInfo;
import gw.pl.activity.entity.Activity;
import gw.pl.activity.entity.ActivityPattern;
import gw.pl.assignment.entity.Assignable;
import gw.pl.assignment.entity.AssignableQueue;
import gw.pl.assignment.entity.AttributeBasedAssignmentCriteria;
import gw.pl.assignment.typekey.UserRole;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.community.entity.UserSearchCriteria;
import gw.pl.community.typekey.AssignmentStatus;
import gw.pl.community.typekey.GroupType;
import gw.pl.contact.entity.Address;
import gw.pl.contact.entity.Contact;
import gw.pl.document.typekey.DocumentSecurityType;
import gw.pl.document.typekey.DocumentStatusType;
import gw.pl.document.typekey.DocumentType;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.core.entity.KeyableBean;

import java.util.Date;
import java.util.List;

/**
 * Declared abstract, so it is only used through a subclass. Every method here either touches one
 * property through AspectBase or calls one delegate method and returns its result, with no logic,
 * checks or caching of its own.
 */
public abstract class ActivityCoreExtMethodsStub extends AspectBase implements ActivityCoreExtInternalMethodsStubI {

    /**
     * The cast to BeanProxy means the Activity passed in must also be a proxy instance. Any other
     * implementation fails here with a ClassCastException before the AspectBase part is built.
     */
    protected ActivityCoreExtMethodsStub(final Activity mainAspectInstance) {
        super( (BeanProxy) mainAspectInstance);
    }

    /**
     * Narrows the inherited owner to Activity. The cast holds as long as the owner is the Activity
     * given to the constructor.
     */
    @Override
    public Activity getOwner() {
        return (Activity) super.getOwner();
    }

  /**
   * Reads the documents array property and casts it to ActivityDocument[]. The descriptor is
   * fetched from DOCUMENTS_PROP.get() on every call, so nothing about the property is held in this
   * object.
   */
  @Override
  public ActivityDocument[] getDocuments() {
    return (ActivityDocument[]) getFieldValue(DOCUMENTS_PROP.get());
  }

  @Override
  public void addToDocuments(ActivityDocument value) {
    // Adding and removing both cast the descriptor to IArrayPropertyInfo, because the inherited
    // array helpers need array metadata. If DOCUMENTS_PROP ever described a non-array property,
    // both methods would throw ClassCastException.
    addArrayElement((IArrayPropertyInfo) DOCUMENTS_PROP.get(), value);
  }


  @Override
  public void removeFromDocuments(ActivityDocument value) {
    removeArrayElement((IArrayPropertyInfo) DOCUMENTS_PROP.get(), value);
  }

  /**
   * Each linked record has up to four accessors over one descriptor. The entity getter reads with
   * getFieldValue and casts to the entity type. The ID getter reads the same descriptor with
   * getRawFieldValue and casts to Key.
   */
  @Override
  public BulkInvoice getBulkInvoice() {
    return (BulkInvoice) getFieldValue(BULKINVOICE_PROP.get());
  }

  @Override
  public void setBulkInvoice(BulkInvoice value) {
    setFieldValue(BULKINVOICE_PROP.get(), value);
  }

  /**
   * Same descriptor as getBulkInvoice, but read through getRawFieldValue. The cast to Key throws
   * if the stored raw value is of any other type.
   */
  @Override
  public Key getBulkInvoiceID() {
    return (Key) getRawFieldValue(BULKINVOICE_PROP.get());
  }

  /**
   * setBulkInvoiceID and setBulkInvoice make the same setFieldValue call on the same descriptor,
   * passing a Key here and an entity there. Because they write one property, whichever is called
   * last decides its value.
   */
  @Override
  public void setBulkInvoiceID(Key value) {
    setFieldValue(BULKINVOICE_PROP.get(), value);
  }

  @Override
  public Exposure getExposure() {
    // The exposure link follows the bulk-invoice pattern exactly: getFieldValue for the entity,
    // getRawFieldValue for the Key, and one shared setFieldValue call for both setters.
    return (Exposure) getFieldValue(EXPOSURE_PROP.get());
  }

  @Override
  public void setExposure(Exposure value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  @Override
  public Key getExposureID() {
    return (Key) getRawFieldValue(EXPOSURE_PROP.get());
  }

  @Override
  public void setExposureID(Key value) {
    // As with every ID setter here, a Key passed in goes to setFieldValue on the entity's own
    // descriptor. No separate ID property exists in this class.
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  @Override
  public ServiceRequest getServiceRequest() {
    // The service request link uses SERVICEREQUEST_PROP for all four accessors, so its entity and
    // ID views cannot drift apart inside this class.
    return (ServiceRequest) getFieldValue(SERVICEREQUEST_PROP.get());
  }

  @Override
  public void setServiceRequest(ServiceRequest value) {
    setFieldValue(SERVICEREQUEST_PROP.get(), value);
  }

  @Override
  public Key getServiceRequestID() {
    return (Key) getRawFieldValue(SERVICEREQUEST_PROP.get());
  }

  @Override
  public void setServiceRequestID(Key value) {
    setFieldValue(SERVICEREQUEST_PROP.get(), value);
  }

  @Override
  public Matter getMatter() {
    // The matter link uses MATTER_PROP for all four accessors, following the same entity and Key
    // pattern.
    return (Matter) getFieldValue(MATTER_PROP.get());
  }

  @Override
  public void setMatter(Matter value) {
    setFieldValue(MATTER_PROP.get(), value);
  }

  @Override
  public Key getMatterID() {
    return (Key) getRawFieldValue(MATTER_PROP.get());
  }

  @Override
  public void setMatterID(Key value) {
    setFieldValue(MATTER_PROP.get(), value);
  }

  @Override
  public Claim getClaim() {
    // The claim stored here is this activity's own claim property, read through AspectBase. It is
    // not the same call as getOwningClaim further down, which asks the CCAssignableMethods
    // delegate instead.
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaim(Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public Key getClaimID() {
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaimID(Key value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public ClaimContact getClaimContact() {
    // The claim contact is kept on CLAIMCONTACT_PROP. getExternalOwnerCC below reads
    // EXTERNALOWNERCC_PROP, a separately named descriptor with the same ClaimContact type.
    return (ClaimContact) getFieldValue(CLAIMCONTACT_PROP.get());
  }

  @Override
  public void setClaimContact(ClaimContact value) {
    setFieldValue(CLAIMCONTACT_PROP.get(), value);
  }

  @Override
  public Key getClaimContactID() {
    return (Key) getRawFieldValue(CLAIMCONTACT_PROP.get());
  }

  @Override
  public void setClaimContactID(Key value) {
    setFieldValue(CLAIMCONTACT_PROP.get(), value);
  }

  @Override
  public ClaimContact getExternalOwnerCC() {
    // This second ClaimContact link has its own four accessors. Code that needs both contacts must
    // call both getters, since neither accessor reads the other's descriptor.
    return (ClaimContact) getFieldValue(EXTERNALOWNERCC_PROP.get());
  }

  @Override
  public void setExternalOwnerCC(ClaimContact value) {
    setFieldValue(EXTERNALOWNERCC_PROP.get(), value);
  }

  @Override
  public Key getExternalOwnerCCID() {
    return (Key) getRawFieldValue(EXTERNALOWNERCC_PROP.get());
  }

  @Override
  public void setExternalOwnerCCID(Key value) {
    setFieldValue(EXTERNALOWNERCC_PROP.get(), value);
  }

  @Override
  public TransactionSet getTransactionSet() {
    // The transaction set link follows the same shared-descriptor pattern as the other linked
    // records above.
    return (TransactionSet) getFieldValue(TRANSACTIONSET_PROP.get());
  }

  @Override
  public void setTransactionSet(TransactionSet value) {
    setFieldValue(TRANSACTIONSET_PROP.get(), value);
  }

  @Override
  public Key getTransactionSetID() {
    return (Key) getRawFieldValue(TRANSACTIONSET_PROP.get());
  }

  @Override
  public void setTransactionSetID(Key value) {
    setFieldValue(TRANSACTIONSET_PROP.get(), value);
  }

  @Override
  public ImportanceLevel getImportance() {
    // Importance has only a getter and setter, with no Key form. The value is an ImportanceLevel
    // typekey held directly in IMPORTANCE_PROP.
    return (ImportanceLevel) getFieldValue(IMPORTANCE_PROP.get());
  }

  @Override
  public void setImportance(ImportanceLevel value) {
    setFieldValue(IMPORTANCE_PROP.get(), value);
  }

    /**
     * Archive partition is not read through this class's property accessors. Both directions ask
     * the Extractable entity delegate and cast it to ExtractableInternal, which supplies the
     * getter and setter. A null Long is passed through unchanged.
     */
    @Override
  public Long getArchivePartition() {
    return ((ExtractableInternal) getEntityDelegate( Extractable.class )).getArchivePartition();
  }

  @Override
  public void setArchivePartition(Long value) {
    ((ExtractableInternal) getEntityDelegate( Extractable.class )).setArchivePartition(value);
  }

    /**
     * The claim-specific assignment calls below fetch the CCAssignable delegate on each call and
     * return its result unchanged. Which user or group is chosen, and whether the call succeeds,
     * is decided entirely by that delegate.
     */
    @Override
    public void assignToClaimOwner() {
        ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignToClaimOwner();
    }

    @Override
    public Assignee[] getSuggestedAssignees() {
        // The suggested-assignee array and the three display strings come straight from the
        // delegate. This class neither filters nor formats them.
        return ((CCAssignable) getEntityDelegate( CCAssignable.class )).getSuggestedAssignees();
    }

    @Override
    public String getAssigneeDisplayString() {
        return ((CCAssignable) getEntityDelegate( CCAssignable.class )).getAssigneeDisplayString();
    }

    @Override
    public String getAssigneeAndGroupDisplayString() {
        return ((CCAssignable) getEntityDelegate( CCAssignable.class )).getAssigneeAndGroupDisplayString();
    }

    @Override
    public String getAssigneeGroupOnlyDisplayString() {
        return ((CCAssignable) getEntityDelegate( CCAssignable.class )).getAssigneeGroupOnlyDisplayString();
    }

  @Override
  public boolean assignToClaimUserWithRole(UserRole role) {
    // Returns the delegate's boolean as is. False comes only from the delegate, since nothing here
    // rejects a role.
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignToClaimUserWithRole(role);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int maxUsers, boolean ability, Group fromGroup) {
    // Five overloads of this method exist here. Each forwards to the delegate overload with
    // exactly the same parameter list, so defaults for an omitted maxUsers, ability or fromGroup
    // are chosen by the delegate. For example, the one-argument form calls the delegate's
    // one-argument form.
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignUserByProximityWithAssignmentSearchCriteria(criteria, maxUsers, ability, fromGroup);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int maxUsers, boolean ability) {
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignUserByProximityWithAssignmentSearchCriteria(criteria, maxUsers, ability);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, boolean ability) {
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignUserByProximityWithAssignmentSearchCriteria(criteria, ability);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int maxUsers) {
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignUserByProximityWithAssignmentSearchCriteria(criteria, maxUsers);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria) {
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignUserByProximityWithAssignmentSearchCriteria(criteria);
  }

  @Override
  public boolean assignToPreviousOwner() {
    // Restoring the previous owner relies on the previous-user, previous-group and previous-queue
    // values the delegate holds. The setters for those values appear further down.
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignToPreviousOwner();
  }

  @Override
  public boolean assignManually(User user) {
    // The manual assign and confirm variants each forward a single User or Group. They return the
    // delegate's boolean unchanged.
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignManually(user);
  }

  @Override
  public boolean assignManuallyByRoundRobin(Group fromGroup) {
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignManuallyByRoundRobin(fromGroup);
  }

  @Override
  public boolean confirmManually(User user) {
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).confirmManually(user);
  }

  @Override
  public boolean confirmManuallyByRoundRobin(Group fromGroup) {
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).confirmManuallyByRoundRobin(fromGroup);
  }

  @Override
  public boolean assignUserByLocationUsingProximitySearch(Address jurisdiction, boolean ability, Group fromGroup) {
    // Three overloads take a jurisdiction Address. Each maps one-to-one onto the delegate overload
    // with the same arguments, so the two shorter forms add no defaults of their own.
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignUserByLocationUsingProximitySearch(jurisdiction, ability, fromGroup);
  }

  @Override
  public boolean assignUserByLocationUsingProximitySearch(Address jurisdiction) {
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignUserByLocationUsingProximitySearch(jurisdiction);
  }

  @Override
  public boolean assignUserByLocationUsingProximitySearch(Address jurisdiction, boolean ability) {
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignUserByLocationUsingProximitySearch(jurisdiction, ability);
  }

  @Override
  public boolean assignUserByLocationUsingProximityAndAttributes(Address jurisdiction, AttributeBasedAssignmentCriteria searchCriteria, boolean ability, Group fromGroup) {
    // Combines a jurisdiction with attribute criteria. It is forwarded whole, with ability and
    // fromGroup passed through as given.
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignUserByLocationUsingProximityAndAttributes(jurisdiction, searchCriteria, ability, fromGroup);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria searchCriteria, int maxUsers, boolean ability, Group fromGroup) {
    // These five overloads take a UserSearchCriteria, while the earlier family takes a
    // CCAssignmentSearchCriteria. Both families forward overload-for-overload, so each keeps the
    // delegate's own defaults.
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignUserByProximityWithSearchCriteria(searchCriteria, maxUsers, ability, fromGroup);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria searchCriteria) {
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignUserByProximityWithSearchCriteria(searchCriteria);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria searchCriteria, int maxUsers) {
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignUserByProximityWithSearchCriteria(searchCriteria, maxUsers);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria searchCriteria, boolean ability) {
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignUserByProximityWithSearchCriteria(searchCriteria, ability);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria searchCriteria, int maxUsers, boolean ability) {
    return ((CCAssignable) getEntityDelegate( CCAssignable.class )).assignUserByProximityWithSearchCriteria(searchCriteria, maxUsers, ability);
  }

  /**
   * From here the assignment fields are reached through the generic Assignable delegate, cast to
   * AssignableInternal, which supplies both getters and setters. This class neither stores nor
   * validates any of these values.
   */
  @Override
  public Date getAssignmentDate() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getAssignmentDate();
  }

  @Override
  public void setAssignmentDate(Date value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setAssignmentDate(value);
  }

  @Override
  public Date getCloseDate() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getCloseDate();
  }

  @Override
  public void setCloseDate(Date value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setCloseDate(value);
  }

  /**
   * Each assigned or previous group, user and queue has an entity form and a Key form. Unlike the
   * local properties above, where entity and ID setters share one setFieldValue call, these go to
   * separately named delegate methods.
   */
  @Override
  public Group getAssignedGroup() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getAssignedGroup();
  }

  @Override
  public void setAssignedGroup(Group value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setAssignedGroup(value);
  }

  @Override
  public Key getAssignedGroupID() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getAssignedGroupID();
  }

  @Override
  public void setAssignedGroupID(Key value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setAssignedGroupID(value);
  }

  @Override
  public User getAssignedUser() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getAssignedUser();
  }

  @Override
  public void setAssignedUser(User value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setAssignedUser(value);
  }

  @Override
  public Key getAssignedUserID() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getAssignedUserID();
  }

  @Override
  public void setAssignedUserID(Key value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setAssignedUserID(value);
  }

  @Override
  public AssignableQueue getAssignedQueue() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getAssignedQueue();
  }

  @Override
  public void setAssignedQueue(AssignableQueue value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setAssignedQueue(value);
  }

  @Override
  public Key getAssignedQueueID() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getAssignedQueueID();
  }

  @Override
  public void setAssignedQueueID(Key value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setAssignedQueueID(value);
  }

  /**
   * The previous group, user and queue are plain settable fields on the delegate. Writing them
   * here changes what assignToPreviousOwner can restore.
   */
  @Override
  public Group getPreviousGroup() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getPreviousGroup();
  }

  @Override
  public void setPreviousGroup(Group value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setPreviousGroup(value);
  }

  @Override
  public Key getPreviousGroupID() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getPreviousGroupID();
  }

  @Override
  public void setPreviousGroupID(Key value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setPreviousGroupID(value);
  }

  @Override
  public User getPreviousUser() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getPreviousUser();
  }

  @Override
  public void setPreviousUser(User value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setPreviousUser(value);
  }

  @Override
  public Key getPreviousUserID() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getPreviousUserID();
  }

  @Override
  public void setPreviousUserID(Key value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setPreviousUserID(value);
  }

  @Override
  public AssignableQueue getPreviousQueue() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getPreviousQueue();
  }

  @Override
  public void setPreviousQueue(AssignableQueue value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setPreviousQueue(value);
  }

  @Override
  public Key getPreviousQueueID() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getPreviousQueueID();
  }

  @Override
  public void setPreviousQueueID(Key value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setPreviousQueueID(value);
  }

  /**
   * The assignment status is forwarded in both directions without checking it against the assigned
   * user or group.
   */
  @Override
  public AssignmentStatus getAssignmentStatus() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getAssignmentStatus();
  }

  @Override
  public void setAssignmentStatus(AssignmentStatus value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setAssignmentStatus(value);
  }

  @Override
  public User getAssignedByUser() {
    // The assigning user is a separate field from the assigned user. Both have entity and Key
    // forms on the delegate.
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getAssignedByUser();
  }

  @Override
  public void setAssignedByUser(User value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setAssignedByUser(value);
  }

  @Override
  public Key getAssignedByUserID() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).getAssignedByUserID();
  }

  @Override
  public void setAssignedByUserID(Key value) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).setAssignedByUserID(value);
  }

  /**
   * The assignment actions below cast the Assignable delegate only to the public Assignable type.
   * The bookkeeping calls further down cast the same delegate to AssignableInternal.
   */
  @Override
  public boolean assign(Group group, User user) {
    // Returns true or false from the delegate. The key-based assign overload further down instead
    // returns nothing and signals failure with exceptions.
    return ((Assignable) getEntityDelegate( Assignable.class )).assign(group, user);
  }

  @Override
  public boolean assignActivityToQueue(AssignableQueue queue, Group fromGroup) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignActivityToQueue(queue, fromGroup);
  }

  @Override
  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria searchCriteria, boolean ability, Group fromGroup) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignByUserAttributes(searchCriteria, ability, fromGroup);
  }

  @Override
  public boolean assignGroup(Group group) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignGroup(group);
  }

  @Override
  public boolean assignGroupByLocation(GroupType groupType, Address searchAddress, boolean ability, Group fromGroup) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignGroupByLocation(groupType, searchAddress, ability, fromGroup);
  }

  @Override
  public boolean assignGroupByRoundRobin(GroupType groupType, boolean ability, Group fromGroup) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignGroupByRoundRobin(groupType, ability, fromGroup);
  }

  @Override
  public boolean assignGroupDynamically(DynamicGroupAssignmentStrategy groupStrategy, Group strategyData, boolean ability) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignGroupDynamically(groupStrategy, strategyData, ability);
  }

  @Override
  public boolean assignToCreator(Editable contextObj) {
    // The context object is handed to the delegate unchanged. A second overload adds a fromGroup
    // argument.
    return ((Assignable) getEntityDelegate( Assignable.class )).assignToCreator(contextObj);
  }

  @Override
  public boolean assignToIssueOwner() {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignToIssueOwner();
  }

  @Override
  public boolean assignUserAndDefaultGroup(User user) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignUserAndDefaultGroup(user);
  }

  @Override
  public boolean assignUserByLocation(Address searchAddress, boolean ability, Group fromGroup) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignUserByLocation(searchAddress, ability, fromGroup);
  }

  @Override
  public boolean assignUserByLocationAndAttributes(Address searchAddress, AttributeBasedAssignmentCriteria searchCriteria, boolean ability, Group fromGroup) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignUserByLocationAndAttributes(searchAddress, searchCriteria, ability, fromGroup);
  }

  @Override
  public boolean assignUserByRoundRobin(boolean ability, Group fromGroup) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignUserByRoundRobin(ability, fromGroup);
  }

  @Override
  public boolean assignUserDynamically(DynamicUserAssignmentStrategy userStrategy, Group strategyData, boolean ability) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignUserDynamically(userStrategy, strategyData, ability);
  }

  @Override
  public boolean autoAssign() {
    // The no-argument and group-plus-user forms of autoAssign are separate delegate calls. This
    // class does not route one through the other.
    return ((Assignable) getEntityDelegate( Assignable.class )).autoAssign();
  }

  @Override
  public boolean autoAssign(Group group, User user) {
    return ((Assignable) getEntityDelegate( Assignable.class )).autoAssign(group, user);
  }

  @Override
  public Assignable getCurrentAssignment() {
    // Returns the delegate's view of the current assignment, typed as Assignable. It may be a
    // different object from this activity.
    return ((Assignable) getEntityDelegate( Assignable.class )).getCurrentAssignment();
  }

  /**
   * This key-based variant returns nothing. Failure surfaces as IllegalAssignmentException or
   * NoAssignmentFoundException, which propagate unchanged because nothing here catches them.
   */
  @Override
  public void assign(Key contextGroupID_stub, Key contextUserID_stub) throws IllegalAssignmentException, NoAssignmentFoundException {
    ((Assignable) getEntityDelegate( Assignable.class )).assign(contextGroupID_stub, contextUserID_stub);
  }

  @Override
  public boolean assignActivityToQueue(AssignableQueue queue) {
    // The one-argument queue assignment and the shorter attribute and group overloads each map to
    // the delegate overload with the same parameters.
    return ((Assignable) getEntityDelegate( Assignable.class )).assignActivityToQueue(queue);
  }

  @Override
  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria searchCriteria) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignByUserAttributes(searchCriteria);
  }

  @Override
  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria searchCriteria, boolean ability) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignByUserAttributes(searchCriteria, ability);
  }

  @Override
  public boolean assignToCreator(Editable contextObj, Group fromGroup) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignToCreator(contextObj, fromGroup);
  }

  @Override
  public boolean assignGroupByGroupType(GroupType groupType) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignGroupByGroupType(groupType);
  }

  @Override
  public boolean assignGroupByLocation(GroupType groupType, Address searchAddress, boolean ability) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignGroupByLocation(groupType, searchAddress, ability);
  }

  @Override
  public boolean assignGroupByRoundRobin(GroupType groupType) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignGroupByRoundRobin(groupType);
  }

  @Override
  public boolean assignGroupByRoundRobin(GroupType groupType, boolean ability) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignGroupByRoundRobin(groupType, ability);
  }

  @Override
  public boolean assignToFNOLQueue() {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignToFNOLQueue();
  }

  @Override
  public boolean assignToQueue() {
    // The no-argument assignToQueue returns a boolean. The overload that takes a queue, further
    // down, returns nothing and throws instead, and goes through AssignableInternal.
    return ((Assignable) getEntityDelegate( Assignable.class )).assignToQueue();
  }

  @Override
  public boolean assignUser(User user) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignUser(user);
  }

  @Override
  public boolean assignUserByLocation(Address searchAddress) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignUserByLocation(searchAddress);
  }

  @Override
  public boolean assignUserByLocation(Address searchAddress, boolean ability) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignUserByLocation(searchAddress, ability);
  }

  @Override
  public boolean assignUserByLocationAndAttributes(Address searchAddress, AttributeBasedAssignmentCriteria searchCriteria, boolean ability) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignUserByLocationAndAttributes(searchAddress, searchCriteria, ability);
  }

  @Override
  public boolean assignUserByRoundRobin() {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignUserByRoundRobin();
  }

  @Override
  public boolean assignUserByRoundRobin(boolean ability) {
    return ((Assignable) getEntityDelegate( Assignable.class )).assignUserByRoundRobin(ability);
  }

  @Override
  public AttributeBasedAssignmentCriteria createUserAttributes() {
    // Returns whatever criteria object the delegate builds. This class keeps no reference to it.
    return ((Assignable) getEntityDelegate( Assignable.class )).createUserAttributes();
  }

  /**
   * The rollback, commit and finish hooks take no arguments and forward to the internal delegate.
   * This class adds no ordering checks, so calling them in the sequence the delegate expects is up
   * to the caller.
   */
  @Override
  public void handleAssignmentRollback() {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).handleAssignmentRollback();
  }

  @Override
  public void handleAssignmentCommit() {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).handleAssignmentCommit();
  }

  @Override
  public void finishAssignment() {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).finishAssignment();
  }

  @Override
  public void copyPreviousAssignments(Assignable assignableToCopy) {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).copyPreviousAssignments(assignableToCopy);
  }

  @Override
  public List<EventDescriptor> generateAssignmentEvents() {
    // The event descriptors come from the assignment delegate. They are separate from the insert,
    // update and remove event lists produced through EventAware below.
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).generateAssignmentEvents();
  }

  @Override
  public void assignToQueue(AssignableQueue queue) throws IllegalAssignmentException, NoAssignmentFoundException {
    ((AssignableInternal) getEntityDelegate( Assignable.class )).assignToQueue(queue);
  }

  @Override
  public KeyableBean asKeyableBean() {
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).asKeyableBean();
  }

  @Override
  public boolean isAssignedToUser(Key userId) {
    // Takes a user Key rather than a User, and the delegate decides the comparison.
    return ((AssignableInternal) getEntityDelegate( Assignable.class )).isAssignedToUser(userId);
  }

  @Override
  public void addEvent(String eventName) {
    ((EventAware) getEntityDelegate( EventAware.class )).addEvent(eventName);
  }

  @Override
  public void addEvent(BeanEvent event) {
    ((EventAwareInternal) getEntityDelegate( EventAware.class )).addEvent(event);
  }

  @Override
  public BeanEvent[] getEvents() {
    return ((EventAwareInternal) getEntityDelegate( EventAware.class )).getEvents();
  }

  @Override
  public List generateInsertEvents() {
    // These three generators return raw List, exactly as the delegate returns them. Element types
    // are not checked here.
    return ((EventAwareInternal) getEntityDelegate( EventAware.class )).generateInsertEvents();
  }

  @Override
  public List generateUpdateEvents() {
    return ((EventAwareInternal) getEntityDelegate( EventAware.class )).generateUpdateEvents();
  }

  @Override
  public List generateRemoveEvents() {
    return ((EventAwareInternal) getEntityDelegate( EventAware.class )).generateRemoveEvents();
  }

/**
 * Gets the Claim object that this object is associated with.
 */
    @Override
    public Claim getOwningClaim() {
        // This method and all that follow use getInterfaceDelegate rather than getEntityDelegate,
        // reaching helper objects for CCAssignableMethods, CCEmailSupport and RelatedToBean.
        return ((CCAssignableMethods) getInterfaceDelegate( CCAssignableMethods.class )).getOwningClaim();
    }
    @Override
    public ActivityCoreExt createAssignmentReviewActivity() {
        // The review activity is created by the delegate and returned as ActivityCoreExt. The
        // query method below returns the delegate's query result unchanged.
        return ((CCAssignableMethods) getInterfaceDelegate( CCAssignableMethods.class )).createAssignmentReviewActivity();
    }
    @Override
    public IQueryResult<ActivityCoreExt, ActivityCoreExt> findAssignmentReviewActivities() {
        return ((CCAssignableMethods) getInterfaceDelegate( CCAssignableMethods.class )).findAssignmentReviewActivities();
    }
    @Override
    public void pushAssignmentPopup(List<CCAssignableMethods> assignmentPopupChildren) {
        ((CCAssignableMethods) getInterfaceDelegate( CCAssignableMethods.class )).pushAssignmentPopup(assignmentPopupChildren);
    }
    @Override
    public HistoryCoreExt createAssignmentHistoryEvent(Assignable previousAssignment) {
        return ((CCAssignableMethods) getInterfaceDelegate( CCAssignableMethods.class )).createAssignmentHistoryEvent(previousAssignment);
    }
    /**
     * Takes the previous assignable and the same pair of context keys that assign(Key, Key)
     * accepts. The decision to cascade is made by the delegate.
     */
    @Override
    public boolean shouldCascadeAssignment(Assignable previousAssignable, Key contextGroupID_stub, Key contextUserID_stub) {
        return ((CCAssignableMethods) getInterfaceDelegate( CCAssignableMethods.class )).shouldCascadeAssignment(previousAssignable, contextGroupID_stub, contextUserID_stub);
    }
    @Override
    public List<CCAssignableMethods> getChildrenForCascadeAssignment() {
        // The children to cascade to come from the delegate. This class holds no list of its own.
        return ((CCAssignableMethods) getInterfaceDelegate( CCAssignableMethods.class )).getChildrenForCascadeAssignment();
    }
    @Override
    public Assignable getOwningAssignable() {
        return ((CCAssignableMethods) getInterfaceDelegate( CCAssignableMethods.class )).getOwningAssignable();
    }
    @Override
    public String getDirectURL() {
        // The link text is produced by the CCEmailSupport delegate. Nothing here builds or alters
        // it.
        return ((CCEmailSupport) getInterfaceDelegate( CCEmailSupport.class )).getDirectURL();
    }
    /**
     * Two families of send methods exist: one takes Contact objects for sender and recipient, the
     * other takes strings plus cc and bcc. Each forwards every argument in the same order.
     */
    @Override
    public void sendEmailWithBodyAndCreateDocument(Contact from, Contact to, String subject, String body, String emailTemplate, DocumentType templateType, DocumentStatusType status, DocumentSecurityType security, ActivityPattern activityPattern) {
        ((CCEmailSupport) getInterfaceDelegate( CCEmailSupport.class )).sendEmailWithBodyAndCreateDocument(from, to, subject, body, emailTemplate, templateType, status, security, activityPattern);
    }
    @Override
    public void sendEmailWithBodyAndCreateDocument(String from, String to, String subject, String body, String cc, String bcc, String emailTemplate, DocumentType templateType, DocumentStatusType status, DocumentSecurityType security, ActivityPattern activityPattern) {
        ((CCEmailSupport) getInterfaceDelegate( CCEmailSupport.class )).sendEmailWithBodyAndCreateDocument(from, to, subject, body, cc, bcc, emailTemplate, templateType, status, security, activityPattern);
    }
    /**
     * The plain sendEmail forms take no template, document type, status, security or pattern
     * arguments. Those are used only by the forms that also create a document.
     */
    @Override
    public void sendEmail(Contact from, Contact to, String subject, String body) {
        ((CCEmailSupport) getInterfaceDelegate( CCEmailSupport.class )).sendEmail(from, to, subject, body);
    }
    @Override
    public void sendEmail(String from, String to, String subject, String body, String cc, String bcc) {
        ((CCEmailSupport) getInterfaceDelegate( CCEmailSupport.class )).sendEmail(from, to, subject, body, cc, bcc);
    }
    @Override
    public void sendEmailAndCreateDocument(Contact from, Contact to, String subject, String body, String emailTemplate, DocumentType templateType, DocumentStatusType status, DocumentSecurityType security, ActivityPattern activityPattern) {
        ((CCEmailSupport) getInterfaceDelegate( CCEmailSupport.class )).sendEmailAndCreateDocument(from, to, subject, body, emailTemplate, templateType, status, security, activityPattern);
    }
    @Override
    public void sendEmailAndCreateDocument(String from, String to, String subject, String body, String cc, String bcc, String emailTemplate, DocumentType templateType, DocumentStatusType status, DocumentSecurityType security, ActivityPattern activityPattern) {
        ((CCEmailSupport) getInterfaceDelegate( CCEmailSupport.class )).sendEmailAndCreateDocument(from, to, subject, body, cc, bcc, emailTemplate, templateType, status, security, activityPattern);
    }
    /**
     * The related bean is set and read through the RelatedToBean delegate, not through a property
     * of this class, so null handling is the delegate's.
     */
    @Override
    public void setRelatedTo(Bean bean) {
        ((RelatedToBean) getInterfaceDelegate( RelatedToBean.class )).setRelatedTo(bean);
    }
    @Override
    public Bean getRelatedTo() {
        return ((RelatedToBean) getInterfaceDelegate( RelatedToBean.class )).getRelatedTo();
    }

}
