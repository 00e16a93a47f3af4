/*
 * Implements the statement accessors on top of AbstractEditableBeanProxy. Each getter or setter
 * fetches its property metadata through the matching *_PROP reference from the interface, reads or
 * writes the field with it, and casts the Object result back to the declared type. Link properties
 * expose two views of one stored field: the entity and its Key. Archive-partition and event
 * behaviour is not stored here but forwarded to a delegate that getEntityDelegate fetches by the
 * Extractable or EventAware class.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.cc.vendormanagement.entity.ServiceRequestStatementDocumentLink;
import gw.cc.vendormanagement.typekey.ServiceRequestStatement;
import gw.entity.IArrayPropertyInfo;
import gw.pl.community.entity.User;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.Key;

import java.util.Date;
import java.util.List;

public abstract class ServiceRequestStatementStub extends AbstractEditableBeanProxy implements ServiceRequestStatementInternalStubI {

  @Override
  public ServiceRequestStatement getSubtype() {
    return (ServiceRequestStatement) getFieldValue(SUBTYPE_PROP.get());
  }

  @Override
  public void setSubtype(ServiceRequestStatement value) {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }

  @Override
  public ServiceRequest getServiceRequest() {
    return (ServiceRequest) getFieldValue(SERVICEREQUEST_PROP.get());
  }

  @Override
  public void setServiceRequest(ServiceRequest value) {
    setFieldValue(SERVICEREQUEST_PROP.get(), value);
  }

  /**
   * Reads the same SERVICEREQUEST_PROP field as getServiceRequest, but through getRawFieldValue,
   * so the result is cast to Key rather than ServiceRequest. The setter below passes a Key to the
   * same setFieldValue call the entity setter uses.
   */
  @Override
  public Key getServiceRequestID() {
    return (Key) getRawFieldValue(SERVICEREQUEST_PROP.get());
  }

  @Override
  public void setServiceRequestID(Key value) {
    setFieldValue(SERVICEREQUEST_PROP.get(), value);
  }

  /**
   * String columns use the ForCodegen variants of the field accessors, unlike the Date, link and
   * amount properties. Description and DeclinedReason follow the same pattern.
   */
  @Override
  public String getReferenceNumber() {
    return (String) getFieldValueForCodegen(REFERENCENUMBER_PROP.get());
  }

  @Override
  public void setReferenceNumber(String value) {
    setFieldValueForCodegen(REFERENCENUMBER_PROP.get(), value);
  }

  @Override
  public Date getStatementCreationTime() {
    return (Date) getFieldValue(STATEMENTCREATIONTIME_PROP.get());
  }

  @Override
  public void setStatementCreationTime(Date value) {
    setFieldValue(STATEMENTCREATIONTIME_PROP.get(), value);
  }

  @Override
  public Date getApprovalDate() {
    return (Date) getFieldValue(APPROVALDATE_PROP.get());
  }

  @Override
  public void setApprovalDate(Date value) {
    setFieldValue(APPROVALDATE_PROP.get(), value);
  }

  @Override
  public User getApprovedBy() {
    return (User) getFieldValue(APPROVEDBY_PROP.get());
  }

  @Override
  public void setApprovedBy(User value) {
    setFieldValue(APPROVEDBY_PROP.get(), value);
  }

  /**
   * Key view of the ApprovedBy link, on the ServiceRequestID pattern: a raw read, and a Key
   * written through the link property.
   */
  @Override
  public Key getApprovedByID() {
    return (Key) getRawFieldValue(APPROVEDBY_PROP.get());
  }

  @Override
  public void setApprovedByID(Key value) {
    setFieldValue(APPROVEDBY_PROP.get(), value);
  }

  /**
   * The array is read whole. In this class it is changed only through addArrayElement and
   * removeArrayElement below, which need the reference cast to IArrayPropertyInfo.
   */
  @Override
  public ServiceRequestStatementDocumentLink[] getStatementDocumentLinks() {
    return (ServiceRequestStatementDocumentLink[]) getFieldValue(STATEMENTDOCUMENTLINKS_PROP.get());
  }

  @Override
  public void addToStatementDocumentLinks(ServiceRequestStatementDocumentLink value) {
    addArrayElement((IArrayPropertyInfo) STATEMENTDOCUMENTLINKS_PROP.get(), value);
  }

  @Override
  public void removeFromStatementDocumentLinks(ServiceRequestStatementDocumentLink value) {
    removeArrayElement((IArrayPropertyInfo) STATEMENTDOCUMENTLINKS_PROP.get(), value);
  }

  @Override
  public String getDescription() {
    return (String) getFieldValueForCodegen(DESCRIPTION_PROP.get());
  }

  @Override
  public void setDescription(String value) {
    setFieldValueForCodegen(DESCRIPTION_PROP.get(), value);
  }

  @Override
  public CurrencyAmount getAmount() {
    return (CurrencyAmount) getFieldValue(AMOUNT_PROP.get());
  }

  @Override
  public void setAmount(CurrencyAmount value) {
    setFieldValue(AMOUNT_PROP.get(), value);
  }

  @Override
  public String getDeclinedReason() {
    return (String) getFieldValueForCodegen(DECLINEDREASON_PROP.get());
  }

  @Override
  public void setDeclinedReason(String value) {
    setFieldValueForCodegen(DECLINEDREASON_PROP.get(), value);
  }

  /**
   * Archive partition is not a field of this proxy: the value comes from the Extractable delegate,
   * cast to ExtractableInternal to reach getArchivePartition and setArchivePartition.
   */
  @Override
  public Long getArchivePartition() {
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  @Override
  public void setArchivePartition(Long v) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(v);
  }

  /**
   * The String overload casts the EventAware delegate only to EventAware. The BeanEvent overload
   * and the event methods below cast the same delegate to EventAwareInternal.
   */
  @Override
  public void addEvent(String event) {
    ((EventAware) getEntityDelegate(EventAware.class)).addEvent(event);
  }

  @Override
  public void addEvent(BeanEvent event) {
    ((EventAwareInternal) getEntityDelegate(EventAware.class)).addEvent(event);
  }

  @Override
  public BeanEvent[] getEvents() {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).getEvents();
  }

  /**
   * The generate*Events methods return a raw List straight from the delegate, and each call looks
   * the delegate up again rather than holding it in this proxy.
   */
  @Override
  public List generateInsertEvents() {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateInsertEvents();
  }

  @Override
  public List generateUpdateEvents() {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateUpdateEvents();
  }

  @Override
  public List generateRemoveEvents() {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateRemoveEvents();
  }
}
