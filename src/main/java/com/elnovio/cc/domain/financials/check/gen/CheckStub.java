/*
 * Backs the Check entity with a bean proxy that has no fields of its own. Each scalar, typekey and
 * link property is read and written by passing the property info from a *_PROP reference's get()
 * to the inherited field accessors. Array properties change one element at a time. Each link
 * property offers two views of one stored value: the entity getter casts getFieldValue, the ID
 * getter casts getRawFieldValue to a Key, and both setters write the same property. The delegated
 * methods look up their delegate by interface class on every call and pass arguments, results and
 * checked exceptions through unchanged.
 */
package com.elnovio.cc.domain.financials.check.gen;

// Field accessors for the Check entity; behaviour methods delegate to the registered entity and interface delegates.
public abstract class CheckStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy implements com.elnovio.cc.domain.financials.check.gen.CheckInternalStubI  {
  /**
   * The cast to Long is unchecked at compile time. A stored value of another type would fail here
   * with ClassCastException rather than in the caller.
   */
  public java.lang.Long getLoadCommandID() {
     return (java.lang.Long)getFieldValue(LOADCOMMANDID_PROP.get()) ;    
  }   
  public void setLoadCommandID(java.lang.Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value) ;
  }   
  /**
   * In this class every String property goes through getFieldValueForCodegen and
   * setFieldValueForCodegen. Long, Date, CurrencyAmount, Boolean, typekey, entity and array
   * properties use getFieldValue and setFieldValue.
   */
  public java.lang.String getCheckNumber() {
     return (java.lang.String)getFieldValueForCodegen(CHECKNUMBER_PROP.get()) ;    
  }   
  public void setCheckNumber(java.lang.String value) {
    setFieldValueForCodegen(CHECKNUMBER_PROP.get(), value) ;
  }   
  public java.lang.String getComments() {
     return (java.lang.String)getFieldValueForCodegen(COMMENTS_PROP.get()) ;    
  }   
  public void setComments(java.lang.String value) {
    setFieldValueForCodegen(COMMENTS_PROP.get(), value) ;
  }   
  public java.util.Date getDateOfService() {
     return (java.util.Date)getFieldValue(DATEOFSERVICE_PROP.get()) ;    
  }   
  public void setDateOfService(java.util.Date value) {
    setFieldValue(DATEOFSERVICE_PROP.get(), value) ;
  }   
  public java.util.Date getEnteredTime() {
     return (java.util.Date)getFieldValue(ENTEREDTIME_PROP.get()) ;    
  }   
  public void setEnteredTime(java.util.Date value) {
    setFieldValue(ENTEREDTIME_PROP.get(), value) ;
  }   
  public java.lang.String getInvoiceNumber() {
     return (java.lang.String)getFieldValueForCodegen(INVOICENUMBER_PROP.get()) ;    
  }   
  public void setInvoiceNumber(java.lang.String value) {
    setFieldValueForCodegen(INVOICENUMBER_PROP.get(), value) ;
  }   
  public java.util.Date getIssueDate() {
     return (java.util.Date)getFieldValue(ISSUEDATE_PROP.get()) ;    
  }   
  public void setIssueDate(java.util.Date value) {
    setFieldValue(ISSUEDATE_PROP.get(), value) ;
  }   
  public java.lang.String getMailTo() {
     return (java.lang.String)getFieldValueForCodegen(MAILTO_PROP.get()) ;    
  }   
  public void setMailTo(java.lang.String value) {
    setFieldValueForCodegen(MAILTO_PROP.get(), value) ;
  }   
  public java.lang.String getMailToAddress() {
     return (java.lang.String)getFieldValueForCodegen(MAILTOADDRESS_PROP.get()) ;    
  }   
  public void setMailToAddress(java.lang.String value) {
    setFieldValueForCodegen(MAILTOADDRESS_PROP.get(), value) ;
  }   
  public java.lang.String getMemo() {
     return (java.lang.String)getFieldValueForCodegen(MEMO_PROP.get()) ;    
  }   
  public void setMemo(java.lang.String value) {
    setFieldValueForCodegen(MEMO_PROP.get(), value) ;
  }   
  public java.lang.String getPayTo() {
     return (java.lang.String)getFieldValueForCodegen(PAYTO_PROP.get()) ;    
  }   
  public void setPayTo(java.lang.String value) {
    setFieldValueForCodegen(PAYTO_PROP.get(), value) ;
  }   
  /**
   * PayToDenorm is a separate stored string. setPayTo does not write it, so the two values are set
   * independently by this class.
   */
  public java.lang.String getPayToDenorm() {
     return (java.lang.String)getFieldValueForCodegen(PAYTODENORM_PROP.get()) ;    
  }   
  public void setPayToDenorm(java.lang.String value) {
    setFieldValueForCodegen(PAYTODENORM_PROP.get(), value) ;
  }   
  /**
   * The whole CurrencyAmount object is stored and read as one field value, not as separate amount
   * and currency fields at this level.
   */
  public gw.api.financials.CurrencyAmount getReportableAmount() {
     return (gw.api.financials.CurrencyAmount)getFieldValue(REPORTABLEAMOUNT_PROP.get()) ;    
  }   
  public void setReportableAmount(gw.api.financials.CurrencyAmount value) {
    setFieldValue(REPORTABLEAMOUNT_PROP.get(), value) ;
  }   
  public java.util.Date getScheduledSendDate() {
     return (java.util.Date)getFieldValue(SCHEDULEDSENDDATE_PROP.get()) ;    
  }   
  public void setScheduledSendDate(java.util.Date value) {
    setFieldValue(SCHEDULEDSENDDATE_PROP.get(), value) ;
  }   
  public java.util.Date getServicePdEnd() {
     return (java.util.Date)getFieldValue(SERVICEPDEND_PROP.get()) ;    
  }   
  public void setServicePdEnd(java.util.Date value) {
    setFieldValue(SERVICEPDEND_PROP.get(), value) ;
  }   
  /**
   * ServicePdStart and ServicePdEnd are stored separately. Neither setter reads the other, so this
   * class keeps no ordering between the two dates.
   */
  public java.util.Date getServicePdStart() {
     return (java.util.Date)getFieldValue(SERVICEPDSTART_PROP.get()) ;    
  }   
  public void setServicePdStart(java.util.Date value) {
    setFieldValue(SERVICEPDSTART_PROP.get(), value) ;
  }   
  /**
   * Despite the is-prefix, this returns a boxed Boolean, and a null field value passes through the
   * cast unchanged. A caller that unboxes it into a boolean would then get a NullPointerException.
   */
  public java.lang.Boolean isPendEscalationForBulk() {
     return (java.lang.Boolean)getFieldValue(PENDESCALATIONFORBULK_PROP.get()) ;    
  }   
  public void setPendEscalationForBulk(java.lang.Boolean value) {
    setFieldValue(PENDESCALATIONFORBULK_PROP.get(), value) ;
  }   
  /**
   * Portion is a link property. The entity getter casts the value from getFieldValue to
   * CheckPortion.
   */
  public gw.cc.financials.check.entity.CheckPortion getPortion() {
     return (gw.cc.financials.check.entity.CheckPortion)getFieldValue(PORTION_PROP.get()) ;    
  }   
  public void setPortion(gw.cc.financials.check.entity.CheckPortion value) {
    setFieldValue(PORTION_PROP.get(), value) ;
  }   
  /**
   * The ID getter reads the same PORTION property with getRawFieldValue and casts it to a Key. The
   * ID setter writes through setFieldValue on that property, so setPortion and setPortionID both
   * replace one stored link.
   */
  public gw.pl.persistence.core.Key getPortionID() {
     return (gw.pl.persistence.core.Key)getRawFieldValue(PORTION_PROP.get()) ;    
  }   
  public void setPortionID(gw.pl.persistence.core.Key value) {
    setFieldValue(PORTION_PROP.get(), value) ;
  }   
  public gw.cc.financials.check.entity.CheckGroup getGroup() {
     return (gw.cc.financials.check.entity.CheckGroup)getFieldValue(GROUP_PROP.get()) ;    
  }   
  public void setGroup(gw.cc.financials.check.entity.CheckGroup value) {
    setFieldValue(GROUP_PROP.get(), value) ;
  }   
  /**
   * Same pattern as PortionID. getGroup and getGroupID are two views of GROUP_PROP, and either
   * setter changes both.
   */
  public gw.pl.persistence.core.Key getGroupID() {
     return (gw.pl.persistence.core.Key)getRawFieldValue(GROUP_PROP.get()) ;    
  }   
  public void setGroupID(gw.pl.persistence.core.Key value) {
    setFieldValue(GROUP_PROP.get(), value) ;
  }   
  public gw.cc.financials.check.entity.CheckRpt getCheckRpt() {
     return (gw.cc.financials.check.entity.CheckRpt)getFieldValue(CHECKRPT_PROP.get()) ;    
  }   
  public void setCheckRpt(gw.cc.financials.check.entity.CheckRpt value) {
    setFieldValue(CHECKRPT_PROP.get(), value) ;
  }   
  public gw.pl.persistence.core.Key getCheckRptID() {
     return (gw.pl.persistence.core.Key)getRawFieldValue(CHECKRPT_PROP.get()) ;    
  }   
  public void setCheckRptID(gw.pl.persistence.core.Key value) {
    setFieldValue(CHECKRPT_PROP.get(), value) ;
  }   
  /**
   * For example, setCheckSetID(k) and setCheckSet(s) both call setFieldValue with
   * CHECKSET_PROP.get(), so whichever call runs last decides which CheckSet this check links to.
   */
  public gw.cc.financials.check.entity.CheckSet getCheckSet() {
     return (gw.cc.financials.check.entity.CheckSet)getFieldValue(CHECKSET_PROP.get()) ;    
  }   
  public void setCheckSet(gw.cc.financials.check.entity.CheckSet value) {
    setFieldValue(CHECKSET_PROP.get(), value) ;
  }   
  public gw.pl.persistence.core.Key getCheckSetID() {
     return (gw.pl.persistence.core.Key)getRawFieldValue(CHECKSET_PROP.get()) ;    
  }   
  public void setCheckSetID(gw.pl.persistence.core.Key value) {
    setFieldValue(CHECKSET_PROP.get(), value) ;
  }   
  public gw.cc.claim.entity.ClaimContact getClaimContact() {
     return (gw.cc.claim.entity.ClaimContact)getFieldValue(CLAIMCONTACT_PROP.get()) ;    
  }   
  public void setClaimContact(gw.cc.claim.entity.ClaimContact value) {
    setFieldValue(CLAIMCONTACT_PROP.get(), value) ;
  }   
  /**
   * The ClaimContact link has no tie to the Claim link below. Setting one never touches the other,
   * so keeping them consistent is up to the caller.
   */
  public gw.pl.persistence.core.Key getClaimContactID() {
     return (gw.pl.persistence.core.Key)getRawFieldValue(CLAIMCONTACT_PROP.get()) ;    
  }   
  public void setClaimContactID(gw.pl.persistence.core.Key value) {
    setFieldValue(CLAIMCONTACT_PROP.get(), value) ;
  }   
  public gw.cc.claim.entity.Claim getClaim() {
     return (gw.cc.claim.entity.Claim)getFieldValue(CLAIM_PROP.get()) ;    
  }   
  public void setClaim(gw.cc.claim.entity.Claim value) {
    setFieldValue(CLAIM_PROP.get(), value) ;
  }   
  public gw.pl.persistence.core.Key getClaimID() {
     return (gw.pl.persistence.core.Key)getRawFieldValue(CLAIM_PROP.get()) ;    
  }   
  public void setClaimID(gw.pl.persistence.core.Key value) {
    setFieldValue(CLAIM_PROP.get(), value) ;
  }   
  /**
   * RecurringCheck follows the same entity and Key pairing on RECURRINGCHECK_PROP.
   */
  public gw.cc.financials.check.entity.RecurringCheck getRecurringCheck() {
     return (gw.cc.financials.check.entity.RecurringCheck)getFieldValue(RECURRINGCHECK_PROP.get()) ;    
  }   
  public void setRecurringCheck(gw.cc.financials.check.entity.RecurringCheck value) {
    setFieldValue(RECURRINGCHECK_PROP.get(), value) ;
  }   
  public gw.pl.persistence.core.Key getRecurringCheckID() {
     return (gw.pl.persistence.core.Key)getRawFieldValue(RECURRINGCHECK_PROP.get()) ;    
  }   
  public void setRecurringCheckID(gw.pl.persistence.core.Key value) {
    setFieldValue(RECURRINGCHECK_PROP.get(), value) ;
  }   
  public gw.cc.financials.bulkpay.entity.BulkInvoiceItemInfo getBulkInvoiceItemInfo() {
     return (gw.cc.financials.bulkpay.entity.BulkInvoiceItemInfo)getFieldValue(BULKINVOICEITEMINFO_PROP.get()) ;    
  }   
  public void setBulkInvoiceItemInfo(gw.cc.financials.bulkpay.entity.BulkInvoiceItemInfo value) {
    setFieldValue(BULKINVOICEITEMINFO_PROP.get(), value) ;
  }   
  /**
   * The Key view of BulkInvoiceItemInfo comes from getRawFieldValue, so this getter returns a Key
   * even though getBulkInvoiceItemInfo returns the entity for the same property.
   */
  public gw.pl.persistence.core.Key getBulkInvoiceItemInfoID() {
     return (gw.pl.persistence.core.Key)getRawFieldValue(BULKINVOICEITEMINFO_PROP.get()) ;    
  }   
  public void setBulkInvoiceItemInfoID(gw.pl.persistence.core.Key value) {
    setFieldValue(BULKINVOICEITEMINFO_PROP.get(), value) ;
  }   
  /**
   * Typekey properties, from BankAccount through Status, use the plain field accessors with a cast
   * to the specific typekey class.
   */
  public gw.cc.financials.typekey.BankAccount getBankAccount() {
     return (gw.cc.financials.typekey.BankAccount)getFieldValue(BANKACCOUNT_PROP.get()) ;    
  }   
  public void setBankAccount(gw.cc.financials.typekey.BankAccount value) {
    setFieldValue(BANKACCOUNT_PROP.get(), value) ;
  }   
  public gw.cc.financials.typekey.CheckBatching getCheckBatching() {
     return (gw.cc.financials.typekey.CheckBatching)getFieldValue(CHECKBATCHING_PROP.get()) ;    
  }   
  public void setCheckBatching(gw.cc.financials.typekey.CheckBatching value) {
    setFieldValue(CHECKBATCHING_PROP.get(), value) ;
  }   
  public gw.cc.financials.typekey.CheckHandlingInstructions getCheckInstructions() {
     return (gw.cc.financials.typekey.CheckHandlingInstructions)getFieldValue(CHECKINSTRUCTIONS_PROP.get()) ;    
  }   
  public void setCheckInstructions(gw.cc.financials.typekey.CheckHandlingInstructions value) {
    setFieldValue(CHECKINSTRUCTIONS_PROP.get(), value) ;
  }   
  public gw.cc.financials.typekey.CheckType getCheckType() {
     return (gw.cc.financials.typekey.CheckType)getFieldValue(CHECKTYPE_PROP.get()) ;    
  }   
  public void setCheckType(gw.cc.financials.typekey.CheckType value) {
    setFieldValue(CHECKTYPE_PROP.get(), value) ;
  }   
  public gw.cc.financials.typekey.DeductionType getDeductionType() {
     return (gw.cc.financials.typekey.DeductionType)getFieldValue(DEDUCTIONTYPE_PROP.get()) ;    
  }   
  public void setDeductionType(gw.cc.financials.typekey.DeductionType value) {
    setFieldValue(DEDUCTIONTYPE_PROP.get(), value) ;
  }   
  public gw.cc.financials.typekey.DeliveryMethod getDeliveryMethod() {
     return (gw.cc.financials.typekey.DeliveryMethod)getFieldValue(DELIVERYMETHOD_PROP.get()) ;    
  }   
  public void setDeliveryMethod(gw.cc.financials.typekey.DeliveryMethod value) {
    setFieldValue(DELIVERYMETHOD_PROP.get(), value) ;
  }   
  public gw.cc.financials.typekey.PaymentMethod getPaymentMethod() {
     return (gw.cc.financials.typekey.PaymentMethod)getFieldValue(PAYMENTMETHOD_PROP.get()) ;    
  }   
  public void setPaymentMethod(gw.cc.financials.typekey.PaymentMethod value) {
    setFieldValue(PAYMENTMETHOD_PROP.get(), value) ;
  }   
  public gw.cc.financials.typekey.ReportabilityType getReportability() {
     return (gw.cc.financials.typekey.ReportabilityType)getFieldValue(REPORTABILITY_PROP.get()) ;    
  }   
  public void setReportability(gw.cc.financials.typekey.ReportabilityType value) {
    setFieldValue(REPORTABILITY_PROP.get(), value) ;
  }   
  /**
   * setStatus writes the TransactionStatus field directly and checks nothing. The cancellation
   * methods further down go through CancelCheckMethods instead and declare
   * IllegalTransactionStatusException.
   */
  public gw.cc.financials.typekey.TransactionStatus getStatus() {
     return (gw.cc.financials.typekey.TransactionStatus)getFieldValue(STATUS_PROP.get()) ;    
  }   
  public void setStatus(gw.cc.financials.typekey.TransactionStatus value) {
    setFieldValue(STATUS_PROP.get(), value) ;
  }   
  /**
   * The getter returns the whole array cast from getFieldValue. Elements are added or removed only
   * through addToDeductions and removeFromDeductions, which pass one element with the same
   * property to addArrayElement or removeArrayElement.
   */
  public gw.cc.financials.check.entity.Deduction[] getDeductions() {
     return (gw.cc.financials.check.entity.Deduction[])getFieldValue(DEDUCTIONS_PROP.get()) ;    
  }   
  public void addToDeductions(gw.cc.financials.check.entity.Deduction arrayElement) {
      addArrayElement(DEDUCTIONS_PROP.get(), arrayElement) ;
  }
  public void removeFromDeductions(gw.cc.financials.check.entity.Deduction arrayElement) {
      removeArrayElement(DEDUCTIONS_PROP.get(), arrayElement) ;
  }
  /**
   * CheckPayee elements follow the same one-element add and remove pattern on PAYEES_PROP.
   */
  public gw.cc.financials.check.entity.CheckPayee[] getPayees() {
     return (gw.cc.financials.check.entity.CheckPayee[])getFieldValue(PAYEES_PROP.get()) ;    
  }   
  public void addToPayees(gw.cc.financials.check.entity.CheckPayee arrayElement) {
      addArrayElement(PAYEES_PROP.get(), arrayElement) ;
  }
  public void removeFromPayees(gw.cc.financials.check.entity.CheckPayee arrayElement) {
      removeArrayElement(PAYEES_PROP.get(), arrayElement) ;
  }
  /**
   * Payments uses the same array triple. The Payment element type comes from a different package
   * from the check entities.
   */
  public gw.cc.financials.payment.entity.Payment[] getPayments() {
     return (gw.cc.financials.payment.entity.Payment[])getFieldValue(PAYMENTS_PROP.get()) ;    
  }   
  public void addToPayments(gw.cc.financials.payment.entity.Payment arrayElement) {
      addArrayElement(PAYMENTS_PROP.get(), arrayElement) ;
  }
  public void removeFromPayments(gw.cc.financials.payment.entity.Payment arrayElement) {
      removeArrayElement(PAYMENTS_PROP.get(), arrayElement) ;
  }
  /**
   * ServiceRequestInvoices is the last array property, again changed only one element at a time.
   */
  public gw.cc.vendormanagement.entity.ServiceRequestInvoice[] getServiceRequestInvoices() {
     return (gw.cc.vendormanagement.entity.ServiceRequestInvoice[])getFieldValue(SERVICEREQUESTINVOICES_PROP.get()) ;    
  }   
  public void addToServiceRequestInvoices(gw.cc.vendormanagement.entity.ServiceRequestInvoice arrayElement) {
      addArrayElement(SERVICEREQUESTINVOICES_PROP.get(), arrayElement) ;
  }
  public void removeFromServiceRequestInvoices(gw.cc.vendormanagement.entity.ServiceRequestInvoice arrayElement) {
      removeArrayElement(SERVICEREQUESTINVOICES_PROP.get(), arrayElement) ;
  }
  /**
   * The archive partition is not read from a field here. The delegate registered for Extractable
   * is fetched and cast to ExtractableInternal, so a delegate of any other type makes this cast
   * throw ClassCastException.
   */
  public java.lang.Long getArchivePartition()  {
    return ((com.elnovio.pl.domain.extract.impl.ExtractableInternal)getEntityDelegate(gw.pl.extract.entity.Extractable.class)).getArchivePartition();
  }
  /**
   * The setter repeats the delegate lookup and cast instead of keeping a reference, so each call
   * does its own lookup.
   */
  public void setArchivePartition( java.lang.Long value)  {
    ((com.elnovio.pl.domain.extract.impl.ExtractableInternal)getEntityDelegate(gw.pl.extract.entity.Extractable.class)).setArchivePartition( value);
  }
  /**
   * This overload casts the EventAware delegate only to the public EventAware interface. The
   * BeanEvent overload below casts the same delegate to EventAwareInternal.
   */
  public void addEvent( java.lang.String eventText)  {
    ((gw.pl.messaging.entity.EventAware)getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).addEvent( eventText);
  }
  /**
   * Both addEvent overloads look up the delegate by EventAware.class, so text events and BeanEvent
   * objects reach the same delegate.
   */
  public void addEvent( com.elnovio.pl.system.entity.BeanEvent beanEvent)  {
    ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).addEvent( beanEvent);
  }
  /**
   * The event array is returned exactly as the EventAwareInternal delegate supplies it.
   */
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents()  {
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).getEvents();
  }
  /**
   * The insert, update and remove generators return a raw List, so callers get no element type
   * from the compiler and must cast each element.
   */
  public java.util.List generateInsertEvents()  {
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).generateInsertEvents();
  }
  public java.util.List generateUpdateEvents()  {
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).generateUpdateEvents();
  }
  public java.util.List generateRemoveEvents()  {
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).generateRemoveEvents();
  }
  /**
   * CancelCheckMethods is fetched with getInterfaceDelegate, not getEntityDelegate. Any
   * IllegalTransactionStatusException it throws reaches the caller, since nothing here catches it.
   */
  public void voidCheck() throws com.elnovio.pl.system.exception.IllegalTransactionStatusException {
    ((gw.api.financials.CancelCheckMethods)getInterfaceDelegate(gw.api.financials.CancelCheckMethods.class)).voidCheck();
  }
  public void stopCheck() throws com.elnovio.pl.system.exception.IllegalTransactionStatusException {
    ((gw.api.financials.CancelCheckMethods)getInterfaceDelegate(gw.api.financials.CancelCheckMethods.class)).stopCheck();
  }
  /**
   * newCheck is passed through as given. Nothing here checks it for null or compares it with this
   * check.
   */
  public void voidAndReissue( gw.cc.financials.check.entity.Check newCheck) throws com.elnovio.pl.system.exception.IllegalTransactionStatusException {
    ((gw.api.financials.CancelCheckMethods)getInterfaceDelegate(gw.api.financials.CancelCheckMethods.class)).voidAndReissue( newCheck);
  }
  /**
   * stopAndReissue mirrors voidAndReissue on the same CancelCheckMethods delegate, differing only
   * in the delegate method it calls.
   */
  public void stopAndReissue( gw.cc.financials.check.entity.Check newCheck) throws com.elnovio.pl.system.exception.IllegalTransactionStatusException {
    ((gw.api.financials.CancelCheckMethods)getInterfaceDelegate(gw.api.financials.CancelCheckMethods.class)).stopAndReissue( newCheck);
  }
  /**
   * Both checked exceptions, for financials status and permission, come from the
   * DeleteCheckMethods delegate and propagate unchanged.
   */
  public void delete() throws com.elnovio.pl.system.exception.IllegalFinancialsStatusException, com.elnovio.pl.system.exception.InsufficientPermissionException {
    ((gw.api.financials.DeleteCheckMethods)getInterfaceDelegate(gw.api.financials.DeleteCheckMethods.class)).delete();
  }
  /**
   * The validation methods return void, so any result is reported by the CheckValidationMethods
   * delegate, not returned here.
   */
  public void executePayeeEarlyValidation()  {
    ((gw.api.financials.CheckValidationMethods)getInterfaceDelegate(gw.api.financials.CheckValidationMethods.class)).executePayeeEarlyValidation();
  }
  public void executePaymentEarlyValidation()  {
    ((gw.api.financials.CheckValidationMethods)getInterfaceDelegate(gw.api.financials.CheckValidationMethods.class)).executePaymentEarlyValidation();
  }
  /**
   * validateCheckPayees goes to the same CheckValidationMethods delegate as the two
   * early-validation methods above.
   */
  public void validateCheckPayees()  {
    ((gw.api.financials.CheckValidationMethods)getInterfaceDelegate(gw.api.financials.CheckValidationMethods.class)).validateCheckPayees();
  }
  /**
   * The claim comes in as an argument instead of being read from this check's getClaim(). The
   * delegate's Currency is returned unchanged.
   */
  public gw.pl.currency.typekey.Currency getDefaultTargetReservingCurrencyForTransfer( gw.cc.claim.entity.Claim claim)  {
    return ((gw.api.financials.CheckTransferMethods)getInterfaceDelegate(gw.api.financials.CheckTransferMethods.class)).getDefaultTargetReservingCurrencyForTransfer( claim);
  }
}
