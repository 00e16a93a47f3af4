// Stand-in for the host platform's AbstractVersionableBeanProxy: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class AbstractVersionableBeanProxy<T0> {
  public boolean isEditable() { return false; }
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBTYPE_DYNPROP = null;
  public AbstractVersionableBeanProxy() {}
  public AbstractVersionableBeanProxy(java.lang.Object p0) {}
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  private gw.cc.financials.typekey.LineCategory budgetLineTypeValue; // backs getBudgetLineType/setBudgetLineType
  private gw.cc.financials.bulkpay.entity.BulkInvoice bulkInvoiceValue; // backs getBulkInvoice/setBulkInvoice
  private gw.pl.persistence.core.Key bulkInvoiceIDValue; // backs getBulkInvoiceID/setBulkInvoiceID
  private gw.cc.exposure.entity.Exposure exposureValue; // backs getExposure/setExposure
  private java.lang.String lossTypesValue; // backs getLossTypes/setLossTypes
  private java.lang.Object matterValue; // backs getMatter/setMatter
  private java.lang.Object matterIDValue; // backs getMatterID/setMatterID
  private gw.pl.community.entity.Organization organizationValue; // backs getOrganization/setOrganization
  private com.elnovio.commons.entity.Key organizationIDValue; // backs getOrganizationID/setOrganizationID
  private java.lang.Object reviewValue; // backs getReview/setReview
  private java.lang.Object reviewCategoryValue; // backs getReviewCategory/setReviewCategory
  private gw.cc.vendormanagement.entity.ServiceRequest serviceRequestValue; // backs getServiceRequest/setServiceRequest
  private gw.pl.persistence.core.Key serviceRequestIDValue; // backs getServiceRequestID/setServiceRequestID
  private com.elnovio.commons.typelist.SubtypeKey subtypeValue; // backs getSubtype/setSubtype
  private gw.pl.persistence.core.Key transactionSetIDValue; // backs getTransactionSetID/setTransactionSetID
  private gw.pl.persistence.core.Key userIDValue; // backs getUserID/setUserID
  public void addArrayElement(java.lang.Object p0, java.lang.Object p1) {}
  public void afterDatabaseWrite() {} /*pinned*/
  public void beforeInsert() {} /*pinned*/
  public void beforeUpdate() {} /*pinned*/
  public boolean canPersistToDatabase() { return false; }
  public void copyInstanceVariables(gw.pl.persistence.core.Bean p0) {} /*pinned*/
  public java.lang.Long getArchivePartition() { return archivePartitionValue; } /*pinned*/
  public gw.cc.specialhandling.entity.SpecialHandlingPreviousAmount getAssociativeArrayValue(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0) { return null; }
  public gw.cc.financials.typekey.LineCategory getBudgetLineType() { return budgetLineTypeValue; } /*pinned*/
  public gw.cc.financials.bulkpay.entity.BulkInvoice getBulkInvoice() { return bulkInvoiceValue; }
  public gw.pl.persistence.core.Key getBulkInvoiceID() { return bulkInvoiceIDValue; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public <T> T getEntityDelegate(java.lang.Class p0) { return null; }
  protected <T> T getExposure() { return (T) exposureValue; }
  public <T> T getFieldValue(java.lang.Object p0) { return null; }
  public <T> T getFieldValue(java.lang.Object p0, boolean p1) { return null; }
  public <T> T getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public gw.pl.persistence.core.Key getID() { return null; }
  public gw.entity.IntrinsicType getIntrinsicType() { return null; }
  public <T> T getLoadCommandID() { return null; } /*pinned*/
  public java.lang.String getLossTypes() { return lossTypesValue; }
  protected <T> T getMatter() { return (T) matterValue; } /*pinned*/
  public com.elnovio.commons.entity.Key getMatterID() { return (com.elnovio.commons.entity.Key) matterIDValue; } /*pinned*/
  public gw.pl.community.entity.Organization getOrganization() { return organizationValue; } /*pinned*/
  public com.elnovio.commons.entity.Key getOrganizationID() { return organizationIDValue; } /*pinned*/
  protected <T> T getOwner() { return null; } /*pinned*/
  public <T> T getPropertyValueToMatch(java.lang.Object p0, java.lang.Object p1) { return null; }
  public gw.pl.persistence.core.Key getRawFieldValue(java.lang.Object p0) { return null; }
  public <T> T getReview() { return (T) reviewValue; } /*pinned*/
  public <T> T getReviewCategory() { return (T) reviewCategoryValue; } /*pinned*/
  public com.elnovio.commons.entity.Key getReviewID() { return null; } /*pinned*/
  public gw.pl.persistence.core.Key getSecurityZoneID() { return null; } /*pinned*/
  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest() { return serviceRequestValue; }
  public gw.pl.persistence.core.Key getServiceRequestID() { return serviceRequestIDValue; }
  public java.util.List getStatCodesForPropertyValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public com.elnovio.commons.typelist.SubtypeKey getSubtype() { return subtypeValue; } /*pinned*/
  public gw.pl.persistence.core.Key getTransactionSetID() { return transactionSetIDValue; }
  public gw.pl.persistence.core.Key getUserID() { return userIDValue; } /*pinned*/
  protected void initNew() {} /*pinned*/
  public void markAsNotPersisting() {}
  public void mergeForeignKeyBean(java.lang.Object p0, java.lang.Object p1) {}
  public void mergeImportedMatter(com.elnovio.cc.domain.matter.Matter p0) {} /*pinned*/
  public void mergeImportedOrganization(gw.pl.community.entity.Organization p0) {} /*pinned*/
  public void mergeImportedReview(com.elnovio.cc.domain.contact.Review p0) {} /*pinned*/
  public void remove() {} /*pinned*/
  public void removeArrayElement(java.lang.Object p0, java.lang.Object p1) {}
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; } /*pinned*/
  public void setBudgetLineType(gw.cc.financials.typekey.LineCategory p0) { budgetLineTypeValue = p0; } /*pinned*/
  public void setBulkInvoice(gw.cc.financials.bulkpay.entity.BulkInvoice p0) { bulkInvoiceValue = p0; }
  public void setBulkInvoiceID(gw.pl.persistence.core.Key p0) { bulkInvoiceIDValue = p0; }
  public void setClaim(com.elnovio.cc.domain.claim.Claim p0, java.lang.Object p1) {}
  public void setClaim(gw.cc.claim.entity.Claim p0) {}
  public void setClaimID(gw.pl.persistence.core.Key p0) {}
  public void setExposure(gw.cc.exposure.entity.Exposure p0) { exposureValue = p0; }
  public void setExposureID(gw.pl.persistence.core.Key p0) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.Object p1) {}
  public void setLossTypes(java.lang.String p0) { lossTypesValue = p0; }
  public void setMatter(com.elnovio.cc.domain.matter.Matter p0) { matterValue = p0; } /*pinned*/
  public void setMatter(entity.Matter p0) {}
  public void setMatterID(gw.pl.persistence.core.Key p0) { matterIDValue = p0; }
  public void setOrganization(gw.pl.community.entity.Organization p0) { organizationValue = p0; } /*pinned*/
  public void setOrganizationID(com.elnovio.commons.entity.Key p0) { organizationIDValue = p0; } /*pinned*/
  public void setPropertyValueToMatch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public void setReview(com.elnovio.cc.domain.contact.Review p0) { reviewValue = p0; } /*pinned*/
  public void setReviewCategory(com.elnovio.pl.domain.contact.tl.ReviewCategory p0) { reviewCategoryValue = p0; } /*pinned*/
  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest p0) { serviceRequestValue = p0; }
  public void setServiceRequestID(gw.pl.persistence.core.Key p0) { serviceRequestIDValue = p0; }
  public void setSubtype(com.elnovio.commons.typelist.SubtypeKey p0) { subtypeValue = p0; } /*pinned*/
  public void setTransactionSet(entity.TransactionSet p0) {}
  public void setTransactionSetID(gw.pl.persistence.core.Key p0) { transactionSetIDValue = p0; }
  public void setUserID(gw.pl.persistence.core.Key p0) { userIDValue = p0; } /*pinned*/
}
