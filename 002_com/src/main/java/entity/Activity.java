package entity;

public class Activity extends entity.CCAssignable implements gw.cc.activity.entity.ActivityCoreExt, gw.pl.persistence.core.Bean, entity.Assignable {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ACTIVITYCLASS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ACTIVITYPATTERN_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> APPROVALISSUE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDGROUP_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDQUEUE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDUSER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNMENTDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BULKINVOICE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATED_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATIONDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXTERNALOWNERCC_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> IMPORTANCE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LASTVIEWEDDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> MATTER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RELATEDACTIVITY_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBJECT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTIONSET_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP = null;
  public static com.elnovio.pl.system.query.Finder finder = null;
  public Activity() {}
  public Activity(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object bulkInvoiceValue; // backs getBulkInvoice/setBulkInvoice
  private entity.Claim claimValue; // backs getClaim/setClaim
  private com.elnovio.pl.domain.contact.Contact claimantValue; // backs getClaimant/setClaimant
  private com.elnovio.commons.entity.Key claimantIDValue; // backs getClaimantID/setClaimantID
  private java.util.Date escalationDateValue; // backs getEscalationDate/setEscalationDate
  private com.elnovio.pl.domain.contact.Contact externalOwnerValue; // backs getExternalOwner/setExternalOwner
  private com.elnovio.commons.entity.Key externalOwnerIDValue; // backs getExternalOwnerID/setExternalOwnerID
  private entity.Matter matterValue; // backs getMatter/setMatter
  private boolean overrideTransToClaimExchangeRateValue; // backs getOverrideTransToClaimExchangeRate/setOverrideTransToClaimExchangeRate
  private boolean overrideTransToReservingExchangeRateValue; // backs getOverrideTransToReservingExchangeRate/setOverrideTransToReservingExchangeRate
  private gw.pl.persistence.core.Bean relatedToValue; // backs getRelatedTo/setRelatedTo
  private java.lang.Object statusValue; // backs getStatus/setStatus
  private java.lang.Object subjectValue; // backs getSubject/setSubject
  private java.util.Date targetDateValue; // backs getTargetDate/setTargetDate
  private java.math.BigDecimal transToClaimExchangeRateRateValue; // backs getTransToClaimExchangeRateRate/setTransToClaimExchangeRateRate
  private java.math.BigDecimal transToReservingExchangeRateRateValue; // backs getTransToReservingExchangeRateRate/setTransToReservingExchangeRateRate
  private entity.TransactionSet transactionSetValue; // backs getTransactionSet/setTransactionSet
  public void acknowledgeSubmission() {} /*pinned*/
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public void addLinkedDocument(com.elnovio.cc.domain.document.Document p0) {} /*pinned*/
  public void addLinkedDocument(entity.Document p0) {} /*pinned*/
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return null; } /*pinned*/
  public void addToLineItems(entity.TransactionLineItem p0) {} /*pinned*/
  public entity.TransactionLineItem addToLineItems(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.TransactionLineItem addToLineItemsForTesting(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public void addToLineItemsWithoutEditabilityCheck(entity.TransactionLineItem p0) {} /*pinned*/
  public void addToOffsetOnsets(entity.Transaction p0, entity.Transaction[] p1) {} /*pinned*/
  public void assign(gw.pl.persistence.core.Key p0, java.lang.Object p1) {}
  public boolean assignManually(entity.User p0) { return false; } /*pinned*/
  public boolean assignManuallyByRoundRobin(entity.Group p0) { return false; } /*pinned*/
  public void assignToClaimOwner() {} /*pinned*/
  public boolean assignToClaimUserWithRole(typekey.UserRole p0) { return false; } /*pinned*/
  public boolean assignToPreviousOwner() { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximityAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2, entity.Group p3) { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0) { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1) { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1, entity.Group p2) { return false; } /*pinned*/
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0) { return false; } /*pinned*/
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, boolean p1) { return false; } /*pinned*/
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1) { return false; } /*pinned*/
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2) { return false; } /*pinned*/
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, boolean p1) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return false; } /*pinned*/
  public boolean autoAssign() { return false; }
  public java.util.Date calculateDateFromOffset(typekey.StartPointType p0, java.lang.Integer p1, java.lang.Integer p2, typekey.IncludeDaysType p3, gw.api.activity.BusCalType p4) { return null; } /*pinned*/
  public boolean canApprove() { return false; } /*pinned*/
  public boolean canAssign() { return false; } /*pinned*/
  public boolean canComplete() { return false; } /*pinned*/
  public boolean canMakeMandatory() { return false; } /*pinned*/
  public boolean canSkip() { return false; } /*pinned*/
  public entity.Transaction cloneAsNegative() { return null; } /*pinned*/
  public void complete() {}
  public boolean confirmManually(entity.User p0) { return false; } /*pinned*/
  public boolean confirmManuallyByRoundRobin(entity.Group p0) { return false; } /*pinned*/
  public void copyLineItems(entity.Transaction p0, boolean p1) {} /*pinned*/
  public entity.Transaction copyToNewTransaction(gw.entity.IEntityType p0, java.lang.Boolean p1, boolean p2) { return null; } /*pinned*/
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0) { return null; } /*pinned*/
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; } /*pinned*/
  public entity.Reserve createOffsetReserve(boolean p0, com.elnovio.pl.system.locale.DisplayKey p1, typekey.TransactionLifeCycleState p2) { return null; } /*pinned*/
  public void createSupportingData() {} /*pinned*/
  public void creditTAccount(entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void debitTAccount(entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void delete() {} /*pinned*/
  public void ensureIsAllowedIfClaimClosed() {} /*pinned*/
  public void findAndSetReserveLine() {} /*pinned*/
  public entity.TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public entity.TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public void forceResetToDraft() {} /*pinned*/
  public java.lang.String getActivityAssignedUser() { return null; } /*pinned*/
  public typekey.ActivityClass getActivityClass() { return null; }
  public entity.ActivityPattern getActivityPattern() { return null; }
  public java.math.BigDecimal getAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; } /*pinned*/
  public java.lang.String getApprovalRationale() { return null; }
  public entity.AssignedUser getAssignedUser() { return null; }
  public java.lang.String getAssigneeAndGroupDisplayString() { return null; } /*pinned*/
  public java.lang.String getAssigneeDisplayString() { return null; }
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return null; } /*pinned*/
  public typekey.AssignmentStatus getAssignmentStatus() { return null; }
  public entity.Contact getAssociatedClaimant() { return null; } /*pinned*/
  public java.util.Date getBenefitsEndDate() { return null; } /*pinned*/
  public <T> T getBulkInvoice() { return (T) bulkInvoiceValue; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.Claim getClaim() { return claimValue; }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; } /*pinned*/
  public typekey.Currency getClaimCurrency() { return null; } /*pinned*/
  public entity.Contact getClaimant() { return (entity.Contact) claimantValue; } /*pinned*/
  public gw.pl.persistence.core.Key getClaimantID() { return (gw.pl.persistence.core.Key) claimantIDValue; } /*pinned*/
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return null; } /*pinned*/
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return null; } /*pinned*/
  public <T> T getCreateTime() { return null; }
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.CCAssignable getCurrentAssignment() { return null; } /*pinned*/
  public java.lang.String getDetailPageTitle() { return null; } /*pinned*/
  public java.lang.String getDirectURL() { return null; } /*pinned*/
  public <T> T getDocumentTemplate() { return null; }
  public entity.ActivityDocument[] getDocuments() { return null; }
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return null; } /*pinned*/
  public java.util.Date getEscalationDate() { return escalationDateValue; }
  public entity.Exposure getExposure() { return null; }
  public entity.Contact getExternalOwner() { return (entity.Contact) externalOwnerValue; } /*pinned*/
  public entity.ExternalOwnerCC getExternalOwnerCC() { return null; }
  public gw.pl.persistence.core.Key getExternalOwnerID() { return (gw.pl.persistence.core.Key) externalOwnerIDValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.ID getID() { return null; }
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; } /*pinned*/
  public entity.Document[] getLinkedDocuments() { return null; } /*pinned*/
  public entity.Matter getMatter() { return matterValue; }
  public entity.Note getNewNote() { return null; } /*pinned*/
  public entity.Note getNewNote(boolean p0) { return null; }
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; } /*pinned*/
  public boolean getOverrideTransToClaimExchangeRate() { return overrideTransToClaimExchangeRateValue; } /*pinned*/
  public boolean getOverrideTransToReservingExchangeRate() { return overrideTransToReservingExchangeRateValue; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return null; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return null; } /*pinned*/
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return null; } /*pinned*/
  public java.lang.String getPublicID() { return null; }
  public gw.pl.persistence.core.Bean getRelatedTo() { return relatedToValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; } /*pinned*/
  public java.math.RoundingMode getRoundingMode() { return null; } /*pinned*/
  public entity.TransactionLineItem getSingleLineItem() { return null; } /*pinned*/
  public typekey.ActivityStatus getStatus() { return (typekey.ActivityStatus) statusValue; }
  public entity.Subject getSubject() { return (entity.Subject) subjectValue; }
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return null; } /*pinned*/
  public entity.TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public java.util.Date getTargetDate() { return targetDateValue; }
  public java.math.BigDecimal getTransToClaimExchangeRateRate() { return transToClaimExchangeRateRateValue; } /*pinned*/
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return transToReservingExchangeRateRateValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransactionAmount(boolean p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmountPair getTransactionAmountComponent() { return null; } /*pinned*/
  public entity.TransactionLineItem getTransactionAmountDirectlyLineItem() { return null; } /*pinned*/
  public gw.api.financials.IPairedMoney getTransactionAmountReservingAmountPair() { return null; } /*pinned*/
  public java.util.Date getTransactionDate() { return null; } /*pinned*/
  public entity.TransactionSet getTransactionSet() { return transactionSetValue; }
  public java.lang.String getTransactionTypeName() { return null; } /*pinned*/
  public typekey.ActivityType getType() { return null; }
  public com.elnovio.cc.external.entity.User getUser() { return null; } /*pinned*/
  public java.util.Stack<java.lang.Boolean> getWasAppliedToAggLimitUsed() { return null; } /*pinned*/
  public boolean hasAmountChanged() { return false; } /*pinned*/
  public boolean hasLineItemsRequiringRecalculation() { return false; } /*pinned*/
  public boolean hasLinkedDocument(com.elnovio.cc.domain.document.Document p0) { return false; } /*pinned*/
  public boolean hasLinkedDocument(entity.Document p0) { return false; } /*pinned*/
  public boolean hasNegativeLineItems() { return false; } /*pinned*/
  public boolean isAmountEditable() { return false; } /*pinned*/
  public boolean isAppliedToAggLimitUsed() { return false; } /*pinned*/
  public boolean isApproved() { return false; }
  public boolean isApprovedButUnsubmitted() { return false; } /*pinned*/
  public boolean isBodyEditable() { return false; } /*pinned*/
  public boolean isCommitted() { return false; } /*pinned*/
  public boolean isDeletable() { return false; } /*pinned*/
  public boolean isDeleteable() { return false; } /*pinned*/
  public boolean isEditable() { return false; } /*pinned*/
  public boolean isEqual(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isFieldNullOnAnyLineItem(gw.entity.IEntityPropertyInfo p0) { return false; } /*pinned*/
  public boolean isLifeCycleStateConsistent() { return false; } /*pinned*/
  public boolean isLimitApplies(entity.AggregateLimit p0) { return false; } /*pinned*/
  public boolean isMatch(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isNew() { return false; }
  public boolean isNotApproved() { return false; } /*pinned*/
  public boolean isOverdue() { return false; } /*pinned*/
  public boolean isPendingOrBetter() { return false; } /*pinned*/
  public boolean isRecalculationRequired() { return false; } /*pinned*/
  public boolean isSubmitted() { return false; } /*pinned*/
  public boolean isTAccountsUpToDate(boolean p0) { return false; } /*pinned*/
  public boolean isUnsubmitted() { return false; } /*pinned*/
  public boolean isUpdatedSinceLastViewed() { return false; } /*pinned*/
  public void markAsAppliedToAggLimitUsed() {} /*pinned*/
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void onlyForTestingUpdateTAccountsForConsistency(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  public boolean populateTransToClaimExchangeRate() { return false; } /*pinned*/
  public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean p0) {} /*pinned*/
  public void recalculateClaimAndReportingAmount() {} /*pinned*/
  public void recalculateReservingAmount() {} /*pinned*/
  public void remove() {}
  public void removeAllLineItems() {} /*pinned*/
  public void removeEmptyLineItems() {} /*pinned*/
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) {} /*pinned*/
  public void removeLinkedDocument(com.elnovio.cc.domain.document.Document p0) {} /*pinned*/
  public void removeLinkedDocument(entity.Document p0) {} /*pinned*/
  public void removeRole(entity.ClaimContactRole p0) {} /*pinned*/
  public void sendEmail(entity.Contact p0, entity.Contact p1, java.lang.String p2, java.lang.String p3) {} /*pinned*/
  public void sendEmail(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {} /*pinned*/
  public void sendEmailAndCreateDocument(entity.Contact p0, entity.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, typekey.DocumentType p5, typekey.DocumentStatusType p6, typekey.DocumentSecurityType p7, entity.ActivityPattern p8) {} /*pinned*/
  public void sendEmailAndCreateDocument(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, typekey.DocumentType p7, typekey.DocumentStatusType p8, typekey.DocumentSecurityType p9, entity.ActivityPattern p10) {} /*pinned*/
  public void sendEmailWithBody(com.elnovio.pl.domain.contact.Contact p0, com.elnovio.pl.domain.contact.Contact p1, java.lang.String p2, java.lang.String p3) {} /*pinned*/
  public void sendEmailWithBody(entity.Contact p0, entity.Contact p1, java.lang.String p2, java.lang.String p3) {} /*pinned*/
  public void sendEmailWithBody(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {} /*pinned*/
  public void sendEmailWithBodyAndCreateDocument(entity.Contact p0, entity.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, typekey.DocumentType p5, typekey.DocumentStatusType p6, typekey.DocumentSecurityType p7, entity.ActivityPattern p8) {} /*pinned*/
  public void sendEmailWithBodyAndCreateDocument(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, typekey.DocumentType p7, typekey.DocumentStatusType p8, typekey.DocumentSecurityType p9, entity.ActivityPattern p10) {} /*pinned*/
  public void setActivityPattern(entity.ActivityPattern p0, java.lang.Object p1, java.lang.Object p2) {}
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {} /*pinned*/
  public void setAsViewed() {} /*pinned*/
  public void setAutoGenerated(java.lang.Boolean p0) {}
  public void setBulkInvoice(entity.BulkInvoice p0) { bulkInvoiceValue = p0; }
  public void setClaim(entity.Claim p0) { claimValue = p0; }
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setClaimant(com.elnovio.pl.domain.contact.Contact p0) { claimantValue = p0; } /*pinned*/
  public void setClaimant(entity.Contact p0) {}
  public void setClaimantID(com.elnovio.commons.entity.Key p0) { claimantIDValue = p0; } /*pinned*/
  public void setClaimantID(gw.pl.persistence.core.Key p0) {} /*pinned*/
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) {} /*pinned*/
  public void setCurrency(typekey.Currency p0) {} /*pinned*/
  public void setDescription(java.lang.Object p0) {}
  public void setEmailTemplate(java.lang.String p0) {}
  public void setEscalationDate(java.util.Date p0) { escalationDateValue = p0; }
  public void setExternalOwner(com.elnovio.pl.domain.contact.Contact p0) { externalOwnerValue = p0; } /*pinned*/
  public void setExternalOwner(entity.Contact p0) {} /*pinned*/
  public void setExternalOwnerAsCompany(com.elnovio.pl.domain.contact.Company p0) {} /*pinned*/
  public void setExternalOwnerAsCompany(entity.Company p0) {} /*pinned*/
  public void setExternalOwnerAsPerson(com.elnovio.pl.domain.contact.Person p0) {} /*pinned*/
  public void setExternalOwnerAsPerson(entity.Person p0) {} /*pinned*/
  public boolean setExternalOwnerByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return false; } /*pinned*/
  public boolean setExternalOwnerByRole(typekey.ContactRole p0) { return false; } /*pinned*/
  public void setExternalOwnerID(com.elnovio.commons.entity.Key p0) { externalOwnerIDValue = p0; } /*pinned*/
  public void setExternalOwnerID(gw.pl.persistence.core.Key p0) {} /*pinned*/
  public void setExternallyOwned(java.lang.Boolean p0) {}
  public void setMandatory(java.lang.Boolean p0) {}
  public void setMatter(entity.Matter p0) { matterValue = p0; }
  public void setOverrideTransToClaimExchangeRate(boolean p0) { overrideTransToClaimExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0) { overrideTransToReservingExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setPriority(typekey.Priority p0) {}
  public void setRelatedTo(gw.pl.persistence.core.Bean p0) { relatedToValue = p0; } /*pinned*/
  public void setReserveLine(entity.ReserveLine p0) {} /*pinned*/
  public void setReservingCurrency(typekey.Currency p0) {} /*pinned*/
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {} /*pinned*/
  public void setStatus(typekey.ActivityStatus p0) { statusValue = p0; }
  public void setSubject(java.lang.Object p0) { subjectValue = p0; }
  public void setTargetDate(java.util.Date p0) { targetDateValue = p0; }
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { transToClaimExchangeRateRateValue = p0; } /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { transToReservingExchangeRateRateValue = p0; } /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransactionAmountDirectly(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  public void setTransactionSet(entity.TransactionSet p0) { transactionSetValue = p0; }
  public void setUp(java.lang.Object p0) {}
  public void simulateTransitionToNewState(typekey.TransactionLifeCycleState p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {} /*pinned*/
  public void skip() {}
  public void throwCDCEIfOffsetFailedDueToConcurrentChange() {} /*pinned*/
  public void transitionToNewState(typekey.TransactionLifeCycleState p0) {} /*pinned*/
  public void truncateAndSetApprovalIssue(java.lang.String p0) {} /*pinned*/
  public void truncateAndSetDescription(java.lang.String p0) {} /*pinned*/
  public void updateStatus(typekey.TransactionStatus p0, typekey.TransactionStatus p1) {} /*pinned*/
  public void validateCostCategory() {} /*pinned*/
  public void verifyHasEditableStatus() {} /*pinned*/
  public void verifyLifeCycleStateConsistent() {} /*pinned*/
  public void verifyMultipleLineItemsParameterObeyed() throws com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException {} /*pinned*/
  public void verifyStatusUnchanged() {} /*pinned*/
  public void verifyTAccountsExist() throws java.lang.IllegalStateException {} /*pinned*/
}
