// Stand-in for the host platform's AbstractVersionableBeanProxy: a base of the project's entity implementations; its accessors read and write the owner bean's fields (see BeanProxy).
package com.elnovio.pl.system.entity.proxy;

public class AbstractVersionableBeanProxy<T0> extends BeanProxy {
  public boolean isEditable() { return false; }
  public final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBTYPE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("Subtype");
  public AbstractVersionableBeanProxy() {}
  public AbstractVersionableBeanProxy(java.lang.Object p0) { super(p0); }
  public void afterDatabaseWrite() {}
  public void beforeInsert() {}
  public void beforeUpdate() {}
  public boolean canPersistToDatabase() { return false; }
  public void copyInstanceVariables(gw.pl.persistence.core.Bean p0) {}
  public java.lang.Long getArchivePartition() { return getFieldValue("ArchivePartition"); }
  public gw.cc.specialhandling.entity.SpecialHandlingPreviousAmount getAssociativeArrayValue(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0) { return null; }
  public gw.cc.financials.typekey.LineCategory getBudgetLineType() { return getFieldValue("BudgetLineType"); }
  public gw.cc.financials.bulkpay.entity.BulkInvoice getBulkInvoice() { return getFieldValue("BulkInvoice"); }
  public gw.pl.persistence.core.Key getBulkInvoiceID() { return getFieldValue("BulkInvoiceID"); }
  public <T> T getEntityDelegate(java.lang.Class p0) { return null; }
  protected <T> T getExposure() { return getFieldValue("Exposure"); }
  public <T> T getLoadCommandID() { return null; }
  public java.lang.String getLossTypes() { return getFieldValue("LossTypes"); }
  protected <T> T getMatter() { return getFieldValue("Matter"); }
  public com.elnovio.commons.entity.Key getMatterID() { return getFieldValue("MatterID"); }
  public gw.pl.community.entity.Organization getOrganization() { return getFieldValue("Organization"); }
  public com.elnovio.commons.entity.Key getOrganizationID() { return getFieldValue("OrganizationID"); }
  public <T> T getPropertyValueToMatch(java.lang.Object p0, java.lang.Object p1) { return null; }
  public <T> T getReview() { return getFieldValue("Review"); }
  public <T> T getReviewCategory() { return getFieldValue("ReviewCategory"); }
  public com.elnovio.commons.entity.Key getReviewID() { return null; }
  public gw.pl.persistence.core.Key getSecurityZoneID() { return null; }
  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest() { return getFieldValue("ServiceRequest"); }
  public gw.pl.persistence.core.Key getServiceRequestID() { return getFieldValue("ServiceRequestID"); }
  public java.util.List getStatCodesForPropertyValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public com.elnovio.commons.typelist.SubtypeKey getSubtype() { return getFieldValue("Subtype"); }
  public gw.pl.persistence.core.Key getTransactionSetID() { return getFieldValue("TransactionSetID"); }
  public gw.pl.persistence.core.Key getUserID() { return getFieldValue("UserID"); }
  protected void initNew() {}
  public void mergeForeignKeyBean(java.lang.Object p0, java.lang.Object p1) {}
  public void mergeImportedMatter(com.elnovio.cc.domain.matter.Matter p0) {}
  public void mergeImportedOrganization(gw.pl.community.entity.Organization p0) {}
  public void mergeImportedReview(com.elnovio.cc.domain.contact.Review p0) {}
  public void remove() {}
  public void setArchivePartition(java.lang.Long p0) { setFieldValue("ArchivePartition", p0); }
  public void setBudgetLineType(gw.cc.financials.typekey.LineCategory p0) { setFieldValue("BudgetLineType", p0); }
  public void setBulkInvoice(gw.cc.financials.bulkpay.entity.BulkInvoice p0) { setFieldValue("BulkInvoice", p0); }
  public void setBulkInvoiceID(gw.pl.persistence.core.Key p0) { setFieldValue("BulkInvoiceID", p0); }
  public void setClaim(com.elnovio.cc.domain.claim.Claim p0, java.lang.Object p1) {}
  public void setClaim(gw.cc.claim.entity.Claim p0) {}
  public void setClaimID(gw.pl.persistence.core.Key p0) {}
  public void setExposure(gw.cc.exposure.entity.Exposure p0) { setFieldValue("Exposure", p0); }
  public void setExposureID(gw.pl.persistence.core.Key p0) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
  public void setLossTypes(java.lang.String p0) { setFieldValue("LossTypes", p0); }
  public void setMatter(com.elnovio.cc.domain.matter.Matter p0) { setFieldValue("Matter", p0); }
  public void setMatter(entity.Matter p0) {}
  public void setMatterID(gw.pl.persistence.core.Key p0) { setFieldValue("MatterID", p0); }
  public void setOrganization(gw.pl.community.entity.Organization p0) { setFieldValue("Organization", p0); }
  public void setOrganizationID(com.elnovio.commons.entity.Key p0) { setFieldValue("OrganizationID", p0); }
  public void setPropertyValueToMatch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public void setReview(com.elnovio.cc.domain.contact.Review p0) { setFieldValue("Review", p0); }
  public void setReviewCategory(com.elnovio.pl.domain.contact.tl.ReviewCategory p0) { setFieldValue("ReviewCategory", p0); }
  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest p0) { setFieldValue("ServiceRequest", p0); }
  public void setServiceRequestID(gw.pl.persistence.core.Key p0) { setFieldValue("ServiceRequestID", p0); }
  public void setSubtype(com.elnovio.commons.typelist.SubtypeKey p0) { setFieldValue("Subtype", p0); }
  public void setTransactionSet(entity.TransactionSet p0) {}
  public void setTransactionSetID(gw.pl.persistence.core.Key p0) { setFieldValue("TransactionSetID", p0); }
  public void setUserID(gw.pl.persistence.core.Key p0) { setFieldValue("UserID", p0); }
}
