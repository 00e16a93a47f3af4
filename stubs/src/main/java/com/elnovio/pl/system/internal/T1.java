// Stand-in for the host platform's T1: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class T1 extends com.elnovio._generated.entity.ActivityDocumentInternal implements com.elnovio._generated.entity.ActivityViewInternal, com.elnovio._generated.entity.ClaimMetricInternal, com.elnovio._generated.entity.ExposureMetricInternal, com.elnovio._generated.entity.ServiceRequestMetricInternal, com.elnovio._generated.entity.ClaimWorkflowInternal, com.elnovio._generated.entity.MetroReportWorkflowInternal, com.elnovio._generated.entity.MessageInternal, com.elnovio._generated.entity.ClaimInfoAccessInternal, com.elnovio._generated.entity.ClaimMetricLimitInternal, com.elnovio._generated.entity.LocationBasedRUInternal {
  public T1() {}
  public boolean isEditable() { return false; }
  private java.lang.String ackCodeValue; // backs getAckCode/setAckCode
  private java.lang.Integer ackCountValue; // backs getAckCount/setAckCount
  private java.util.Date afterSendTimeValue; // backs getAfterSendTime/setAfterSendTime
  private java.util.Date beforeSendLockTimeValue; // backs getBeforeSendLockTime/setBeforeSendLockTime
  private java.util.Date beforeSendLockedTimeValue; // backs getBeforeSendLockedTime/setBeforeSendLockedTime
  private java.util.Date beforeSendTimeValue; // backs getBeforeSendTime/setBeforeSendTime
  private java.lang.Boolean boundValue; // backs isBound/setBound
  private entity.Claim claimValue; // backs getClaim/setClaim
  private gw.pl.persistence.core.Key claimIDValue; // backs getClaimID/setClaimID
  private entity.ClaimInfo claimInfoValue; // backs getClaimInfo/setClaimInfo
  private gw.pl.persistence.core.Key claimInfoIDValue; // backs getClaimInfoID/setClaimInfoID
  private entity.Contact contactValue; // backs getContact/setContact
  private gw.pl.persistence.core.Key contactIDValue; // backs getContactID/setContactID
  private java.util.Date creationTimeValue; // backs getCreationTime/setCreationTime
  private java.lang.String descriptionValue; // backs getDescription/setDescription
  private java.lang.Integer destinationIDValue; // backs getDestinationID/setDestinationID
  private java.lang.Integer duplicateCountValue; // backs getDuplicateCount/setDuplicateCount
  private typekey.ErrorCategory errorCategoryValue; // backs getErrorCategory/setErrorCategory
  private java.lang.String errorDescriptionValue; // backs getErrorDescription/setErrorDescription
  private java.lang.String eventNameValue; // backs getEventName/setEventName
  private java.lang.String eventRootKeyValue; // backs getEventRootKey/setEventRootKey
  private typekey.ISOMessageType iSOMessageTypeValue; // backs getISOMessageType/setISOMessageType
  private java.lang.String keyMapValue; // backs getKeyMap/setKeyMap
  private java.lang.Boolean lateBoundValue; // backs isLateBound/setLateBound
  private java.lang.Integer lockingColumnValue; // backs getLockingColumn/setLockingColumn
  private java.lang.String messageCodeValue; // backs getMessageCode/setMessageCode
  private entity.MetroReport metroReportValue; // backs getMetroReport/setMetroReport
  private gw.pl.persistence.core.Key metroReportIDValue; // backs getMetroReportID/setMetroReportID
  private java.lang.String objectKeyValue; // backs getObjectKey/setObjectKey
  private java.lang.Integer optionalIntValue; // backs getOptionalInt/setOptionalInt
  private java.math.BigDecimal optionalMoneyValue; // backs getOptionalMoney/setOptionalMoney
  private java.lang.String optionalStringValue; // backs getOptionalString/setOptionalString
  private java.lang.String payloadValue; // backs getPayload/setPayload
  private java.util.Date queryTimeValue; // backs getQueryTime/setQueryTime
  private java.lang.Integer retryCountValue; // backs getRetryCount/setRetryCount
  private java.util.Date retryTimeValue; // backs getRetryTime/setRetryTime
  private java.util.Date sendLockTimeValue; // backs getSendLockTime/setSendLockTime
  private java.util.Date sendLockedTimeValue; // backs getSendLockedTime/setSendLockedTime
  private java.lang.Integer sendOrderValue; // backs getSendOrder/setSendOrder
  private java.util.Date sendTimeValue; // backs getSendTime/setSendTime
  private java.lang.String senderRefIDValue; // backs getSenderRefID/setSenderRefID
  private java.lang.Integer statusValue; // backs getStatus/setStatus
  private entity.User userValue; // backs getUser/setUser
  private gw.pl.persistence.core.Key userIDValue; // backs getUserID/setUserID
  public gw.api.metric.EditableMetricLimitValues createEditableValues() { return null; }
  public boolean computeCanRetireBeanForContactProperty(gw.entity.IEntityPropertyInfo p0, entity.Contact p1, gw.api.contact.ContactRetireContext p2) { return false; } /*pinned*/
  public java.lang.String getAckCode() { return ackCodeValue; } /*pinned*/
  public java.lang.Integer getAckCount() { return ackCountValue; } /*pinned*/
  public java.util.Date getAfterSendTime() { return afterSendTimeValue; } /*pinned*/
  public java.util.Date getBeforeSendLockTime() { return beforeSendLockTimeValue; } /*pinned*/
  public java.util.Date getBeforeSendLockedTime() { return beforeSendLockedTimeValue; } /*pinned*/
  public java.util.Date getBeforeSendTime() { return beforeSendTimeValue; } /*pinned*/
  public entity.Claim getClaim() { return claimValue; } /*pinned*/
  public gw.pl.persistence.core.Key getClaimID() { return claimIDValue; } /*pinned*/
  public entity.ClaimInfo getClaimInfo() { return claimInfoValue; } /*pinned*/
  public gw.pl.persistence.core.Key getClaimInfoID() { return claimInfoIDValue; } /*pinned*/
  public entity.Contact getContact() { return contactValue; } /*pinned*/
  public gw.pl.persistence.core.Key getContactID() { return contactIDValue; } /*pinned*/
  public java.util.Date getCreationTime() { return creationTimeValue; } /*pinned*/
  public java.lang.String getDescription() { return descriptionValue; } /*pinned*/
  public java.lang.Integer getDestinationID() { return destinationIDValue; } /*pinned*/
  public java.lang.Integer getDuplicateCount() { return duplicateCountValue; } /*pinned*/
  public typekey.ErrorCategory getErrorCategory() { return errorCategoryValue; } /*pinned*/
  public java.lang.String getErrorDescription() { return errorDescriptionValue; } /*pinned*/
  public java.lang.String getEventName() { return eventNameValue; } /*pinned*/
  public java.lang.String getEventRootKey() { return eventRootKeyValue; } /*pinned*/
  public typekey.ISOMessageType getISOMessageType() { return iSOMessageTypeValue; } /*pinned*/
  public java.lang.String getKeyMap() { return keyMapValue; } /*pinned*/
  public java.lang.Integer getLockingColumn() { return lockingColumnValue; } /*pinned*/
  public java.lang.String getMessageCode() { return messageCodeValue; } /*pinned*/
  public entity.MetroReport getMetroReport() { return metroReportValue; } /*pinned*/
  public gw.pl.persistence.core.Key getMetroReportID() { return metroReportIDValue; } /*pinned*/
  public java.lang.String getObjectKey() { return objectKeyValue; } /*pinned*/
  public java.lang.Integer getOptionalInt() { return optionalIntValue; } /*pinned*/
  public java.math.BigDecimal getOptionalMoney() { return optionalMoneyValue; } /*pinned*/
  public java.lang.String getOptionalString() { return optionalStringValue; } /*pinned*/
  public java.lang.String getPayload() { return payloadValue; } /*pinned*/
  public java.util.Date getQueryTime() { return queryTimeValue; } /*pinned*/
  public java.lang.Integer getRetryCount() { return retryCountValue; } /*pinned*/
  public java.util.Date getRetryTime() { return retryTimeValue; } /*pinned*/
  public java.util.Date getSendLockTime() { return sendLockTimeValue; } /*pinned*/
  public java.util.Date getSendLockedTime() { return sendLockedTimeValue; } /*pinned*/
  public java.lang.Integer getSendOrder() { return sendOrderValue; } /*pinned*/
  public java.util.Date getSendTime() { return sendTimeValue; } /*pinned*/
  public java.lang.String getSenderRefID() { return senderRefIDValue; } /*pinned*/
  public java.lang.Integer getStatus() { return statusValue; } /*pinned*/
  public entity.User getUser() { return userValue; } /*pinned*/
  public gw.pl.persistence.core.Key getUserID() { return userIDValue; } /*pinned*/
  public void initActivity(entity.Activity p0) {} /*pinned*/
  public java.lang.Boolean isBound() { return boundValue; } /*pinned*/
  public java.lang.Boolean isLateBound() { return lateBoundValue; } /*pinned*/
  public void recodingPayment(entity.Payment p0) {} /*pinned*/
  public void setAckCode(java.lang.String p0) { ackCodeValue = p0; } /*pinned*/
  public void setAckCount(java.lang.Integer p0) { ackCountValue = p0; } /*pinned*/
  public void setAfterSendTime(java.util.Date p0) { afterSendTimeValue = p0; } /*pinned*/
  public void setBeforeSendLockTime(java.util.Date p0) { beforeSendLockTimeValue = p0; } /*pinned*/
  public void setBeforeSendLockedTime(java.util.Date p0) { beforeSendLockedTimeValue = p0; } /*pinned*/
  public void setBeforeSendTime(java.util.Date p0) { beforeSendTimeValue = p0; } /*pinned*/
  public void setBound(java.lang.Boolean p0) { boundValue = p0; } /*pinned*/
  public void setClaim(entity.Claim p0) { claimValue = p0; } /*pinned*/
  public void setClaimID(gw.pl.persistence.core.Key p0) { claimIDValue = p0; } /*pinned*/
  public void setClaimInfo(entity.ClaimInfo p0) { claimInfoValue = p0; } /*pinned*/
  public void setClaimInfoID(gw.pl.persistence.core.Key p0) { claimInfoIDValue = p0; } /*pinned*/
  public void setContact(entity.Contact p0) { contactValue = p0; } /*pinned*/
  public void setContactID(gw.pl.persistence.core.Key p0) { contactIDValue = p0; } /*pinned*/
  public void setCreationTime(java.util.Date p0) { creationTimeValue = p0; } /*pinned*/
  public void setDescription(java.lang.String p0) { descriptionValue = p0; } /*pinned*/
  public void setDestinationID(java.lang.Integer p0) { destinationIDValue = p0; } /*pinned*/
  public void setDuplicateCount(java.lang.Integer p0) { duplicateCountValue = p0; } /*pinned*/
  public void setErrorCategory(typekey.ErrorCategory p0) { errorCategoryValue = p0; } /*pinned*/
  public void setErrorDescription(java.lang.String p0) { errorDescriptionValue = p0; } /*pinned*/
  public void setEventName(java.lang.String p0) { eventNameValue = p0; } /*pinned*/
  public void setEventRootKey(java.lang.String p0) { eventRootKeyValue = p0; } /*pinned*/
  public void setISOMessageType(typekey.ISOMessageType p0) { iSOMessageTypeValue = p0; } /*pinned*/
  public void setKeyMap(java.lang.String p0) { keyMapValue = p0; } /*pinned*/
  public void setLateBound(java.lang.Boolean p0) { lateBoundValue = p0; } /*pinned*/
  public void setLockingColumn(java.lang.Integer p0) { lockingColumnValue = p0; } /*pinned*/
  public void setMessageCode(java.lang.String p0) { messageCodeValue = p0; } /*pinned*/
  public void setMetroReport(entity.MetroReport p0) { metroReportValue = p0; } /*pinned*/
  public void setMetroReportID(gw.pl.persistence.core.Key p0) { metroReportIDValue = p0; } /*pinned*/
  public void setObjectKey(java.lang.String p0) { objectKeyValue = p0; } /*pinned*/
  public void setOptionalInt(java.lang.Integer p0) { optionalIntValue = p0; } /*pinned*/
  public void setOptionalMoney(java.math.BigDecimal p0) { optionalMoneyValue = p0; } /*pinned*/
  public void setOptionalString(java.lang.String p0) { optionalStringValue = p0; } /*pinned*/
  public void setPayload(java.lang.String p0) { payloadValue = p0; } /*pinned*/
  public void setQueryTime(java.util.Date p0) { queryTimeValue = p0; } /*pinned*/
  public void setRetryCount(java.lang.Integer p0) { retryCountValue = p0; } /*pinned*/
  public void setRetryTime(java.util.Date p0) { retryTimeValue = p0; } /*pinned*/
  public void setSendLockTime(java.util.Date p0) { sendLockTimeValue = p0; } /*pinned*/
  public void setSendLockedTime(java.util.Date p0) { sendLockedTimeValue = p0; } /*pinned*/
  public void setSendOrder(java.lang.Integer p0) { sendOrderValue = p0; } /*pinned*/
  public void setSendTime(java.util.Date p0) { sendTimeValue = p0; } /*pinned*/
  public void setSenderRefID(java.lang.String p0) { senderRefIDValue = p0; } /*pinned*/
  public void setStatus(java.lang.Integer p0) { statusValue = p0; } /*pinned*/
  public void setUser(entity.User p0) { userValue = p0; } /*pinned*/
  public void setUserID(gw.pl.persistence.core.Key p0) { userIDValue = p0; } /*pinned*/
  public void submittingBulkInvoice(entity.BulkInvoice p0) {} /*pinned*/
  public void submittingCheck(entity.Check p0) {} /*pinned*/
  public void submittingTransaction(entity.Transaction p0) {} /*pinned*/
  public void transferringCheck(entity.Check p0) {} /*pinned*/
  public void voidingRecovery(entity.Recovery p0) {} /*pinned*/
}
