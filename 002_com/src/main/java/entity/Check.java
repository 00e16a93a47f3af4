package entity;

public class Check extends entity.KeyableBean implements gw.cc.financials.check.entity.Check, gw.pl.persistence.core.Bean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BULKINVOICEITEMINFO_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CHECKSET_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENTEREDTIME_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> GROUP_PROP = null;
  public static boolean ID_DYNPROP = false;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ISSUEDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MAILINGADDRESS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MAILTO_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYEES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYMENTMETHOD_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYMENTS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYTO_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PENDESCALATIONFORBULK_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PORTION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECURRINGCHECK_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SCHEDULEDSENDDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SERVICEPDEND_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SERVICEPDSTART_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = null;
  public static gw.pl.persistence.type.EntityTypeReference<entity.Check> TYPE = new gw.pl.persistence.type.EntityTypeReference<>();
  public Check() {}
  public Check(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object bulkInvoiceItemValue; // backs getBulkInvoiceItem/setBulkInvoiceItem
  private java.lang.Object bulkInvoiceItemInfoValue; // backs getBulkInvoiceItemInfo/setBulkInvoiceItemInfo
  private java.lang.String checkNumberValue; // backs getCheckNumber/setCheckNumber
  private entity.CheckSet checkSetValue; // backs getCheckSet/setCheckSet
  private typekey.CheckType checkTypeValue; // backs getCheckType/setCheckType
  private entity.Claim claimValue; // backs getClaim/setClaim
  private java.lang.Object claimInfoValue; // backs getClaimInfo/setClaimInfo
  private com.elnovio.pl.domain.currency.ExchangeRate claimToReportingExchangeRateEntityValue; // backs getClaimToReportingExchangeRateEntity/setClaimToReportingExchangeRateEntity
  private java.lang.Object claimantValue; // backs getClaimant/setClaimant
  private com.elnovio.commons.entity.Key claimantIDValue; // backs getClaimantID/setClaimantID
  private java.lang.Object currencyValue; // backs getCurrency/setCurrency
  private java.lang.Object deductionTypeValue; // backs getDeductionType/setDeductionType
  private java.math.BigDecimal exchangeRateEntityRateValue; // backs getExchangeRateEntityRate/setExchangeRateEntityRate
  private java.lang.Object groupValue; // backs getGroup/setGroup
  private java.lang.String invoiceNumberValue; // backs getInvoiceNumber/setInvoiceNumber
  private java.util.Date issueDateValue; // backs getIssueDate/setIssueDate
  private java.lang.Object mailToValue; // backs getMailTo/setMailTo
  private entity.Address mailingAddressValue; // backs getMailingAddress/setMailingAddress
  private boolean overrideExchangeRateValue; // backs getOverrideExchangeRate/setOverrideExchangeRate
  private boolean overrideTransToClaimExchangeRateValue; // backs getOverrideTransToClaimExchangeRate/setOverrideTransToClaimExchangeRate
  private boolean overrideTransToReservingExchangeRateValue; // backs getOverrideTransToReservingExchangeRate/setOverrideTransToReservingExchangeRate
  private java.lang.Object payToValue; // backs getPayTo/setPayTo
  private typekey.PaymentMethod paymentMethodValue; // backs getPaymentMethod/setPaymentMethod
  private java.lang.Boolean pendEscalationForBulkValue; // backs isPendEscalationForBulk/setPendEscalationForBulk
  private java.lang.Object portionValue; // backs getPortion/setPortion
  private java.lang.Object recurringCheckValue; // backs getRecurringCheck/setRecurringCheck
  private typekey.ReportabilityType reportabilityValue; // backs getReportability/setReportability
  private java.lang.Object reportableAmountValue; // backs getReportableAmount/setReportableAmount
  private typekey.Currency reservingCurrencyValue; // backs getReservingCurrency/setReservingCurrency
  private java.lang.Object scheduledSendDateValue; // backs getScheduledSendDate/setScheduledSendDate
  private java.util.Date servicePdEndValue; // backs getServicePdEnd/setServicePdEnd
  private java.util.Date servicePdStartValue; // backs getServicePdStart/setServicePdStart
  private java.lang.Object statusValue; // backs getStatus/setStatus
  private java.lang.Object transToClaimExchangeRateEntityValue; // backs getTransToClaimExchangeRateEntity/setTransToClaimExchangeRateEntity
  private java.math.BigDecimal transToClaimExchangeRateEntityRateValue; // backs getTransToClaimExchangeRateEntityRate/setTransToClaimExchangeRateEntityRate
  private java.math.BigDecimal transToClaimExchangeRateRateValue; // backs getTransToClaimExchangeRateRate/setTransToClaimExchangeRateRate
  private entity.ExchangeRate transToReservingExchangeRateValue; // backs getTransToReservingExchangeRate/setTransToReservingExchangeRate
  private java.math.BigDecimal transToReservingExchangeRateRateValue; // backs getTransToReservingExchangeRateRate/setTransToReservingExchangeRateRate
  public void acknowledgeSubmission() {}
  public void acknowledgeTransfer() {} /*pinned*/
  public entity.Check addAdditionalPayee(entity.Contact p0, typekey.ContactRole p1, typekey.DeductionType p2, java.math.BigDecimal p3, java.math.BigDecimal p4) { return null; }
  public entity.Check addAdditionalPayeeBase() { return null; }
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.CheckPayee addNewPayee() { return null; } /*pinned*/
  public entity.Payment addNewPayment() { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.payment.Payment addNewPayment(com.elnovio.cc.domain.exposure.Exposure p0, com.elnovio.cc.domain.financials.tl.CostType p1, com.elnovio.cc.domain.financials.tl.CostCategory p2) { return null; } /*pinned*/
  public entity.Payment addNewPayment(entity.Exposure p0, typekey.CostType p1, typekey.CostCategory p2) { return null; } /*pinned*/
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return null; } /*pinned*/
  public void addToDeductions(entity.Deduction p0) {}
  public void addToLineItems(entity.TransactionLineItem p0) {} /*pinned*/
  public entity.TransactionLineItem addToLineItems(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.TransactionLineItem addToLineItemsForTesting(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public void addToLineItemsWithoutEditabilityCheck(entity.TransactionLineItem p0) {} /*pinned*/
  public void addToOffsetOnsets(entity.Transaction p0, entity.Transaction[] p1) {} /*pinned*/
  public void addToPayees(entity.CheckPayee p0) {}
  public void addToPayments(entity.Payment p0) {}
  public void addToServiceRequestInvoices(entity.ServiceRequestInvoice p0) {}
  public void applyForeignExchangeAdjustment(java.math.BigDecimal p0) {} /*pinned*/
  public void applyForeignExchangeAdjustment(java.math.BigDecimal p0, java.math.BigDecimal p1) {}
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
  public boolean canApplyForeignExchangeAdjustment() { return false; }
  public boolean canApprove() { return false; } /*pinned*/
  public boolean canAssign() { return false; } /*pinned*/
  public boolean canComplete() { return false; } /*pinned*/
  public boolean canSkip() { return false; } /*pinned*/
  public entity.Transaction cloneAsNegative() { return null; } /*pinned*/
  public entity.Check cloneAsNew(entity.CheckSet p0) { return null; } /*pinned*/
  public entity.Check cloneCheck() { return null; } /*pinned*/
  public void computeDeductions() {}
  public boolean confirmManually(entity.User p0) { return false; } /*pinned*/
  public boolean confirmManuallyByRoundRobin(entity.Group p0) { return false; } /*pinned*/
  public com.elnovio.cc.domain.financials.check.Check copyCheck(com.elnovio.cc.domain.financials.check.Check p0) { return null; } /*pinned*/
  public void copyLineItems(entity.Transaction p0, boolean p1) {} /*pinned*/
  public com.elnovio.cc.domain.financials.check.Check copySelfAndVirtualArrays(com.elnovio.commons.entity.EntityBundle p0, boolean p1, boolean p2, boolean p3) { return null; } /*pinned*/
  public entity.Transaction copyToNewTransaction(gw.entity.IEntityType p0, java.lang.Boolean p1, boolean p2) { return null; } /*pinned*/
  public entity.Check coreCreateCheckForReissue() { return null; } /*pinned*/
  public void coreDelete() throws com.elnovio.pl.system.exception.InsufficientPermissionException {} /*pinned*/
  public void coreStopAndReissue(com.elnovio.cc.domain.financials.check.Check p0) throws com.elnovio.pl.system.exception.IllegalTransactionStatusException {} /*pinned*/
  public void coreStopAndReissue(entity.Check p0) {} /*pinned*/
  public void coreStopCheck() {} /*pinned*/
  public void coreVoidAndReissue(com.elnovio.cc.domain.financials.check.Check p0) throws com.elnovio.pl.system.exception.IllegalTransactionStatusException {} /*pinned*/
  public void coreVoidAndReissue(entity.Check p0) {} /*pinned*/
  public void coreVoidCheck() {} /*pinned*/
  public entity.Check createCheckForTransfer() { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.check.Check createCheckForTransfer(com.elnovio.commons.entity.EntityBundle p0) { return null; } /*pinned*/
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0) { return null; } /*pinned*/
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; } /*pinned*/
  public entity.Reserve createOffsetReserve(boolean p0, com.elnovio.pl.system.locale.DisplayKey p1, typekey.TransactionLifeCycleState p2) { return null; } /*pinned*/
  public void createSupportingData() {} /*pinned*/
  public void createValidationFailedActivity(com.elnovio.cc.system.exception.CloseValidationException p0, com.elnovio.cc.domain.financials.TransactionSet p1) {} /*pinned*/
  public void creditTAccount(entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void debitTAccount(entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void delete() {}
  public void denyCheck() {}
  public void ensurePaymentLifeCycleStatesConsistentWithSendDate() {} /*pinned*/
  public void executePayeeEarlyValidation() {}
  public void executePaymentEarlyValidation() {}
  public void executeRequiredPayeeEarlyValidation() {}
  public void executeRequiredPaymentEarlyValidation() {}
  public void executeSubmissionActions() throws com.elnovio.cc.system.exception.CloseValidationException {} /*pinned*/
  public void findAndSetReserveLine() {} /*pinned*/
  public entity.Contact findClaimant() { return null; } /*pinned*/
  public com.elnovio.pl.domain.contact.Contact findClaimantIgnoringPayees() { return null; } /*pinned*/
  public entity.TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public entity.TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public entity.Payment findOrCreatePayment() { return null; }
  public void forceResetToDraft() {} /*pinned*/
  public java.lang.String getActivityAssignedUser() { return null; } /*pinned*/
  public com.elnovio.pl.domain.contact.tl.ContactRole[] getAllowedPayeeTypes(com.elnovio.pl.domain.contact.Contact p0) { return null; } /*pinned*/
  public typekey.ContactRole[] getAllowedPayeeTypes(entity.Contact p0) { return null; } /*pinned*/
  public java.math.BigDecimal getAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.payment.Payment getAnyPaymentPreferrablyOld() { return null; } /*pinned*/
  public java.lang.String getAssigneeAndGroupDisplayString() { return null; } /*pinned*/
  public java.lang.String getAssigneeDisplayString() { return null; } /*pinned*/
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return null; } /*pinned*/
  public java.util.Date getBenefitsEndDate() { return null; } /*pinned*/
  public entity.BulkInvoiceItem getBulkInvoiceItem() { return (entity.BulkInvoiceItem) bulkInvoiceItemValue; } /*pinned*/
  public entity.BulkInvoiceItemInfo getBulkInvoiceItemInfo() { return (entity.BulkInvoiceItemInfo) bulkInvoiceItemInfoValue; }
  public java.lang.String getBulkInvoiceNumber() { return null; } /*pinned*/
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.Address getBusinessCalendarAddress() { return null; } /*pinned*/
  public java.util.List getChangedProperties() { return null; }
  public java.lang.String getCheckNumber() { return checkNumberValue; }
  public int getCheckOrder() { return 0; }
  public entity.CheckRpt getCheckRpt() { return null; }
  public entity.CheckSet getCheckSet() { return checkSetValue; }
  public typekey.CheckType getCheckType() { return checkTypeValue; }
  public com.elnovio.cc.domain.financials.check.Check[] getChecksInGroup() { return null; } /*pinned*/
  public entity.Claim getClaim() { return claimValue; }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; } /*pinned*/
  public typekey.Currency getClaimCurrency() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimForExAdjustmentAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimForExAdjustmentAmount(boolean p0) { return null; } /*pinned*/
  public entity.ClaimInfo getClaimInfo() { return (entity.ClaimInfo) claimInfoValue; } /*pinned*/
  public com.elnovio.pl.domain.currency.ExchangeRate getClaimToReportingExchangeRateEntity() { return claimToReportingExchangeRateEntityValue; } /*pinned*/
  public java.math.BigDecimal getClaimToReportingExchangeRateEntityRate() { return null; } /*pinned*/
  public entity.Contact getClaimant() { return (entity.Contact) claimantValue; } /*pinned*/
  public gw.pl.persistence.core.Key getClaimantID() { return (gw.pl.persistence.core.Key) claimantIDValue; } /*pinned*/
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return null; } /*pinned*/
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.User getCreateUser() { return null; }
  public typekey.Currency getCurrency() { return (typekey.Currency) currencyValue; } /*pinned*/
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.CCAssignable getCurrentAssignment() { return null; } /*pinned*/
  public <T> T getDeductionType() { return (T) deductionTypeValue; }
  public entity.Deduction[] getDeductions() { return null; }
  public gw.api.financials.CurrencyAmount getDeductionsClaimTotal() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getDeductionsTotal() { return null; }
  public gw.api.financials.CurrencyAmount getDeductionsTotal(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmountPair getDeductionsTotalPair() { return null; } /*pinned*/
  public java.lang.String getDetailPageTitle() { return null; } /*pinned*/
  public java.lang.String getDisplayName() { return null; }
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return null; } /*pinned*/
  public java.util.Date getEnteredTime() { return null; }
  public entity.ExchangeRate getExchangeRateEntity() { return null; } /*pinned*/
  public java.math.BigDecimal getExchangeRateEntityRate() { return exchangeRateEntityRateValue; } /*pinned*/
  public entity.Exposure getExposure() { return null; } /*pinned*/
  public gw.pl.persistence.core.Bean[] getFieldValue(gw.entity.IEntityPropertyInfo p0) { return null; }
  public java.util.List getFinalPayments() { return null; } /*pinned*/
  public entity.CheckPayee getFirstPayee() { return null; } /*pinned*/
  public entity.Payment getFirstPayment() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.GrossAmount getGrossAmount() { return null; }
  public gw.api.financials.CurrencyAmount getGrossAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmountPair getGrossAmountPair() { return null; } /*pinned*/
  public gw.api.financials.IMoney getGrossAmountSettableComponent() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getGrossClaimAmount() { return null; }
  public gw.api.financials.CurrencyAmount getGrossReservingAmount() { return null; }
  public entity.CheckGroup getGroup() { return (entity.CheckGroup) groupValue; }
  public entity.ID getID() { return null; }
  public java.lang.String getInvoiceNumber() { return invoiceNumberValue; }
  public java.util.Date getIssueDate() { return issueDateValue; }
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; } /*pinned*/
  public <T> T getMailTo() { return (T) mailToValue; }
  public entity.Address getMailingAddress() { return mailingAddressValue; }
  public java.lang.String getName() { return null; }
  public gw.api.financials.CurrencyAmount getNetAmount() { return null; }
  public gw.api.financials.CurrencyAmount getNetAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmountPair getNetAmountPair() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getNetClaimAmount() { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.check.CheckRpt getOrCreateCheckRpt(com.elnovio.commons.entity.EntityBundle p0) { return null; } /*pinned*/
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; } /*pinned*/
  public boolean getOverrideExchangeRate() { return overrideExchangeRateValue; } /*pinned*/
  public boolean getOverrideTransToClaimExchangeRate() { return overrideTransToClaimExchangeRateValue; } /*pinned*/
  public boolean getOverrideTransToReservingExchangeRate() { return overrideTransToReservingExchangeRateValue; } /*pinned*/
  public java.lang.String getPayTo() { return (java.lang.String) payToValue; }
  public entity.CheckPayee[] getPayees() { return null; }
  public typekey.PaymentMethod getPaymentMethod() { return paymentMethodValue; }
  public entity.Payment[] getPayments() { return null; }
  public entity.CheckPortion getPortion() { return (entity.CheckPortion) portionValue; }
  public com.elnovio.commons.entity.Key getPortionID() { return null; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return null; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return null; } /*pinned*/
  public java.lang.String getPrevPaidOrScheduledServicePeriod() { return null; } /*pinned*/
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return null; } /*pinned*/
  public java.lang.String getPublicID() { return null; }
  public entity.RecurringCheck getRecurringCheck() { return (entity.RecurringCheck) recurringCheckValue; }
  public typekey.ReportabilityType getReportability() { return reportabilityValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportableAmount() { return (gw.api.financials.CurrencyAmount) reportableAmountValue; }
  public gw.api.financials.IMoney getReportableAmountSettableComponent() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingForExAdjustmentAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingForExAdjustmentAmount(boolean p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; } /*pinned*/
  public typekey.Currency getReservingCurrency() { return reservingCurrencyValue; }
  public java.math.RoundingMode getRoundingMode() { return null; } /*pinned*/
  public java.util.Date getScheduledSendDate() { return (java.util.Date) scheduledSendDateValue; }
  public java.util.Date getServicePdEnd() { return servicePdEndValue; }
  public java.util.Date getServicePdStart() { return servicePdStartValue; }
  public entity.ServiceRequestInvoice[] getServiceRequestInvoices() { return null; }
  public entity.TransactionLineItem getSingleLineItem() { return null; } /*pinned*/
  public entity.Payment getSinglePayment() { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.payment.Payment getSinglePaymentRelaxed() { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.payment.Payment getSinglePaymentStrict() { return null; } /*pinned*/
  public typekey.TransactionStatus getStatus() { return (typekey.TransactionStatus) statusValue; }
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return null; } /*pinned*/
  public com.elnovio.pl.domain.contact.tl.ContactRole getSuggestedPayeeType(com.elnovio.pl.domain.contact.Contact p0) { return null; } /*pinned*/
  public typekey.ContactRole getSuggestedPayeeType(entity.Contact p0) { return null; } /*pinned*/
  public typekey.ContactRole getSuggestedPayeeType(entity.Payee p0) { return null; }
  public entity.TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmountPair getTotalAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTotalAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.ExchangeRate getTransToClaimExchangeRateEntity() { return (entity.ExchangeRate) transToClaimExchangeRateEntityValue; } /*pinned*/
  public java.math.BigDecimal getTransToClaimExchangeRateEntityRate() { return transToClaimExchangeRateEntityRateValue; } /*pinned*/
  public java.math.BigDecimal getTransToClaimExchangeRateRate() { return transToClaimExchangeRateRateValue; } /*pinned*/
  public entity.ExchangeRate getTransToReservingExchangeRate() { return transToReservingExchangeRateValue; }
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return transToReservingExchangeRateRateValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransactionAmount(boolean p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmountPair getTransactionAmountComponent() { return null; } /*pinned*/
  public entity.TransactionLineItem getTransactionAmountDirectlyLineItem() { return null; } /*pinned*/
  public gw.api.financials.IPairedMoney getTransactionAmountReservingAmountPair() { return null; } /*pinned*/
  public java.util.Date getTransactionDate() { return null; } /*pinned*/
  public java.lang.String getTransactionTypeName() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransferredAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmountPair getTransferredAmountComponent() { return null; } /*pinned*/
  public entity.Check getTransferredCheck() { return null; } /*pinned*/
  public entity.Check getTransferredToCheck() { return null; }
  public entity.User getUpdateUser() { return null; }
  public com.elnovio.cc.external.entity.User getUser() { return null; } /*pinned*/
  public entity.Contact getVendor() { return null; }
  public java.util.Stack<java.lang.Boolean> getWasAppliedToAggLimitUsed() { return null; } /*pinned*/
  public boolean hasAmountChanged() { return false; } /*pinned*/
  public boolean hasExposureWithServicePeriod() { return false; }
  public boolean hasForeignExchangeAdjustment() { return false; } /*pinned*/
  public boolean hasLineItemsRequiringRecalculation() { return false; } /*pinned*/
  public boolean hasNegativeLineItems() { return false; } /*pinned*/
  public boolean hasServicePeriod() { return false; } /*pinned*/
  public boolean hasStoppableStatus() { return false; } /*pinned*/
  public boolean hasVoidableStatus() { return false; } /*pinned*/
  public boolean isAmountEditable() { return false; } /*pinned*/
  public boolean isAppliedToAggLimitUsed() { return false; } /*pinned*/
  public boolean isApproved() { return false; } /*pinned*/
  public boolean isApprovedButUnsubmitted() { return false; } /*pinned*/
  public boolean isAwaitingToBeSentToday() { return false; } /*pinned*/
  public boolean isBodyEditable() { return false; } /*pinned*/
  public boolean isBulked() { return false; }
  public boolean isCanceled() { return false; } /*pinned*/
  public boolean isChanged() { return false; }
  public boolean isCommitted() { return false; } /*pinned*/
  public boolean isDeletable() { return false; }
  public boolean isDeleteable() { return false; } /*pinned*/
  public boolean isDenied() { return false; } /*pinned*/
  public boolean isEditable() { return false; }
  public boolean isEqual(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isExchangeRateChanged() { return false; } /*pinned*/
  public boolean isFieldNullOnAnyLineItem(gw.entity.IEntityPropertyInfo p0) { return false; } /*pinned*/
  public boolean isGroupMember(boolean p0) { return false; }
  public boolean isLastSubmittedCheck() { return false; } /*pinned*/
  public boolean isLifeCycleStateConsistent() { return false; } /*pinned*/
  public boolean isLimitApplies(entity.AggregateLimit p0) { return false; } /*pinned*/
  public boolean isManualCheck() { return false; }
  public boolean isMatch(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isNew() { return false; }
  public boolean isNotApproved() { return false; } /*pinned*/
  public boolean isOverdue() { return false; } /*pinned*/
  public java.lang.Boolean isPendEscalationForBulk() { return pendEscalationForBulkValue; }
  public boolean isPendingOrBetter() { return false; } /*pinned*/
  public boolean isPrimary() { return false; }
  public boolean isRecalculationRequired() { return false; } /*pinned*/
  public boolean isRecurring() { return false; } /*pinned*/
  public boolean isReissueable() { return false; }
  public boolean isResubmittable() { return false; } /*pinned*/
  public boolean isScheduledSendDateInFuture() { return false; } /*pinned*/
  public boolean isStoppable() { return false; }
  public boolean isStoppableForReissue() { return false; } /*pinned*/
  public boolean isStopped() { return false; } /*pinned*/
  public boolean isSubmitted() { return false; } /*pinned*/
  public boolean isTAccountsUpToDate(boolean p0) { return false; } /*pinned*/
  public boolean isTransferable() { return false; }
  public boolean isTransferred() { return false; }
  public boolean isUnsubmitted() { return false; } /*pinned*/
  public boolean isUpdatedSinceLastViewed() { return false; } /*pinned*/
  public boolean isVoidable() { return false; }
  public boolean isVoidableForReissue() { return false; } /*pinned*/
  public boolean isVoided() { return false; } /*pinned*/
  public void linkAsRecurringCheck(com.elnovio.cc.domain.financials.check.Check p0) {} /*pinned*/
  public void logDelete() {} /*pinned*/
  public void logStop() {} /*pinned*/
  public void logTransfer() {} /*pinned*/
  public void logVoid() {} /*pinned*/
  public void markAsAppliedToAggLimitUsed() {} /*pinned*/
  public void markAsApproved() {} /*pinned*/
  public void markAsPendingApproval() {} /*pinned*/
  public void markAsRejected() {} /*pinned*/
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void onlyForTestingUpdateTAccountsForConsistency(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  public boolean populateTransToClaimExchangeRate() { return false; } /*pinned*/
  public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean p0) {} /*pinned*/
  public java.util.List<gw.api.validation.ValidationExecutionResult> prepareForCommitForTransfer(entity.Check p0) { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.check.impl.transfer.CheckTransferPrepResult prepareForTransfer(com.elnovio.cc.domain.financials.check.Check p0) throws com.elnovio.pl.system.exception.IllegalTransactionStatusException,com.elnovio.pl.system.exception.TransactionAmountChangeException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException { return null; } /*pinned*/
  public void recalculateClaimAndReportingAmount() {} /*pinned*/
  public void recalculatePortionAmounts() {} /*pinned*/
  public void recalculateReservingAmount() {} /*pinned*/
  public void removeAllLineItems() {} /*pinned*/
  public void removeEmptyLineItems() {} /*pinned*/
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) {} /*pinned*/
  public void removeFromPayments(entity.Payment p0) {}
  public void removeRole(entity.ClaimContactRole p0) {} /*pinned*/
  public void requestCheck() {}
  public void requestCheckWithoutExecutingSubmissionActions() {} /*pinned*/
  public void resetToDraft() {} /*pinned*/
  public void resubmit() throws com.elnovio.pl.system.exception.InsufficientPermissionException {} /*pinned*/
  public void retire() throws com.elnovio.pl.system.exception.IllegalTransactionStatusException {} /*pinned*/
  public void retireDeductions() {} /*pinned*/
  public void retireGroup() {} /*pinned*/
  public void retirePayments() throws com.elnovio.pl.system.exception.IllegalTransactionStatusException {} /*pinned*/
  public void retirePortion() {} /*pinned*/
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {} /*pinned*/
  public void setBulkInvoiceItem(com.elnovio.cc.domain.financials.bulkpay.BulkInvoiceItem p0) { bulkInvoiceItemValue = p0; } /*pinned*/
  public void setBulkInvoiceItem(entity.BulkInvoiceItem p0) {}
  public void setBulkInvoiceItemInfo(java.lang.Object p0) { bulkInvoiceItemInfoValue = p0; }
  public void setCheckBatching(java.lang.Object p0) {}
  public void setCheckInstructions(java.lang.Object p0) {}
  public void setCheckNumber(java.lang.String p0) { checkNumberValue = p0; }
  public void setCheckSet(entity.CheckSet p0) { checkSetValue = p0; }
  public void setCheckType(typekey.CheckType p0) { checkTypeValue = p0; }
  public void setClaim(entity.Claim p0) { claimValue = p0; } /*pinned*/
  public void setClaim(java.lang.Object p0) {}
  public void setClaimInfo(com.elnovio.cc.domain.claim.archiving.ClaimInfo p0) { claimInfoValue = p0; } /*pinned*/
  public void setClaimInfo(entity.ClaimInfo p0) {} /*pinned*/
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setClaimToReportingExchangeRateEntity(com.elnovio.pl.domain.currency.ExchangeRate p0) { claimToReportingExchangeRateEntityValue = p0; } /*pinned*/
  public void setClaimToReportingExchangeRateEntity(entity.ExchangeRate p0) {}
  public void setClaimant(com.elnovio.pl.domain.contact.Contact p0) { claimantValue = p0; } /*pinned*/
  public void setClaimant(entity.Contact p0) {} /*pinned*/
  public void setClaimantID(com.elnovio.commons.entity.Key p0) { claimantIDValue = p0; } /*pinned*/
  public void setClaimantID(gw.pl.persistence.core.Key p0) {} /*pinned*/
  public void setComments(java.lang.Object p0) {}
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) {} /*pinned*/
  public void setCurrency(com.elnovio.pl.domain.currency.tl.Currency p0) { currencyValue = p0; } /*pinned*/
  public void setCurrency(typekey.Currency p0) {}
  public void setDateOfService(java.util.Date p0) {}
  public void setDeductionType(typekey.DeductionType p0) { deductionTypeValue = p0; }
  public void setDeliveryMethod(typekey.DeliveryMethod p0) {}
  public void setExchangeRateEntityRate(java.math.BigDecimal p0) { exchangeRateEntityRateValue = p0; } /*pinned*/
  public void setFieldValue(gw.entity.IEntityPropertyInfo p0, java.lang.Object p1) {}
  public void setGroup(java.lang.Object p0) { groupValue = p0; }
  public void setInvoiceNumber(java.lang.String p0) { invoiceNumberValue = p0; }
  public void setIssueDate(java.util.Date p0) { issueDateValue = p0; }
  public void setMailTo(com.elnovio.pl.system.entity.proxy.DisplayName p0, java.lang.Object p1) {}
  public void setMailTo(java.lang.String p0) { mailToValue = p0; }
  public void setMailingAddress(entity.Address p0) { mailingAddressValue = p0; }
  public void setMailToAddress(java.lang.String p0) {} /*pinned*/
  public void setMemo(java.lang.String p0) {}
  public void setOverrideExchangeRate(boolean p0) { overrideExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0) { overrideTransToClaimExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0) { overrideTransToReservingExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setPayTo(java.lang.Object p0) { payToValue = p0; }
  public void setPaymentMethod(typekey.PaymentMethod p0) { paymentMethodValue = p0; }
  public void setPendEscalationForBulk(java.lang.Boolean p0) { pendEscalationForBulkValue = p0; }
  public void setPortion(java.lang.Object p0) { portionValue = p0; }
  public void setRecurringCheck(java.lang.Object p0) { recurringCheckValue = p0; }
  public void setReportability(typekey.ReportabilityType p0) { reportabilityValue = p0; }
  public void setReportableAmount(java.lang.Object p0) { reportableAmountValue = p0; }
  public void setReserveLine(entity.ReserveLine p0) {} /*pinned*/
  public void setReservingCurrency(typekey.Currency p0) { reservingCurrencyValue = p0; } /*pinned*/
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {} /*pinned*/
  public void setScheduledSendDate(java.lang.Object p0) { scheduledSendDateValue = p0; }
  public void setServicePdEnd(java.util.Date p0) { servicePdEndValue = p0; }
  public void setServicePdStart(java.util.Date p0) { servicePdStartValue = p0; }
  public void setStatus(java.lang.Object p0) { statusValue = p0; }
  public void setStatus(typekey.TransactionStatus p0) {} /*pinned*/
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setTransToClaimExchangeRateEntity(com.elnovio.pl.domain.currency.ExchangeRate p0) { transToClaimExchangeRateEntityValue = p0; } /*pinned*/
  public void setTransToClaimExchangeRateEntity(entity.ExchangeRate p0) {}
  public void setTransToClaimExchangeRateEntityRate(java.math.BigDecimal p0) { transToClaimExchangeRateEntityRateValue = p0; } /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { transToClaimExchangeRateRateValue = p0; } /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) { transToReservingExchangeRateValue = p0; }
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { transToReservingExchangeRateRateValue = p0; } /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransactionAmountDirectly(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  public void simulateTransitionToNewState(typekey.TransactionLifeCycleState p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {} /*pinned*/
  public void stopAndReissue(entity.Check p0) {}
  public void stopCheck() {}
  public void throwCDCEIfOffsetFailedDueToConcurrentChange() {} /*pinned*/
  public void transitionToNewState(typekey.TransactionLifeCycleState p0) {} /*pinned*/
  public void uncancelCheck() {} /*pinned*/
  public void updateCheckForTransfer(com.elnovio.cc.domain.claim.Claim p0, com.elnovio.cc.domain.financials.check.Check p1) {} /*pinned*/
  public void updateCheckForTransfer(entity.Claim p0, entity.Check p1) {} /*pinned*/
  public void updateCheckForTransfer(entity.Claim p0, entity.Check p1, typekey.Currency p2) {} /*pinned*/
  public void updateCheckStatus(java.lang.String p0, java.util.Calendar p1, com.elnovio.cc.domain.financials.tl.TransactionStatus p2) throws com.elnovio.pl.system.exception.IllegalTransactionStatusException {} /*pinned*/
  public void updateCheckStatus(java.lang.String p0, java.util.Calendar p1, typekey.TransactionStatus p2) {}
  public void updatePendingCancelPaymentStatuses(com.elnovio.cc.domain.financials.tl.TransactionStatus p0) {} /*pinned*/
  public void updateReportableAmountAndDeductions() {}
  public void updateStatus() {} /*pinned*/
  public void updateStatus(typekey.TransactionStatus p0, typekey.TransactionStatus p1) {} /*pinned*/
  public void validateCheckPayees() {}
  public void validateCostCategory() {} /*pinned*/
  public void verifyHasEditableStatus() {} /*pinned*/
  public void verifyLifeCycleStateConsistent() {} /*pinned*/
  public void verifyMultipleLineItemsParameterObeyed() throws com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException {} /*pinned*/
  public void verifyMultiplePaymentsParameterObeyed() throws com.elnovio.cc.system.exception.MultiplePaymentsException {} /*pinned*/
  public void verifyStatusUnchanged() {} /*pinned*/
  public void verifyTAccountsExist() throws java.lang.IllegalStateException {} /*pinned*/
  public void voidAndReissue(entity.Check p0) {}
  public void voidCheck() {}
  public com.elnovio.cc.domain.financials.reserve.Reserve[] zeroReserves() { return null; } /*pinned*/
}
