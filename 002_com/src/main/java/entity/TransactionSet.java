package entity;

public class TransactionSet extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> APPROVALDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> APPROVALSTATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REQUESTINGUSER_PROP = null;
  public static boolean RETIRED_DYNPROP = false;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public TransactionSet() {}
  private entity.Claim claimValue; // backs getClaim/setClaim
  private entity.User requestingUserValue; // backs getRequestingUser/setRequestingUser
  public void addLinkedDocument(entity.Document p0) {}
  public entity.Activity[] getActivities() { return null; }
  public entity.Transaction[] getAllTransactions() { return null; }
  public java.util.Date getApprovalDate() { return null; }
  public java.util.List<entity.Activity> getApprovalHistory() { return null; }
  public typekey.ApprovalStatus getApprovalStatus() { return null; }
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public entity.Claim getClaim() { return claimValue; }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; }
  public <T> T getCreateTime() { return null; }
  public entity.TransactionSetDocument[] getDocuments() { return null; }
  public entity.Exposure[] getExposures() { return null; }
  public entity.ID getID() { return null; }
  public gw.entity.IntrinsicType getIntrinsicType() { return null; }
  public entity.TransactionLineItem[] getLineItems() { return null; }
  public java.lang.String getPublicID() { return null; }
  public entity.User getRequestingUser() { return requestingUserValue; }
  public entity.Transaction[] getTransactions() { return null; }
  public entity.Transaction newTransaction() { return null; } /*pinned*/
  public entity.Transaction newTransaction(entity.Exposure p0, typekey.CostType p1, typekey.CostCategory p2) { return null; } /*pinned*/
  public void setAsUnapproved() {} /*pinned*/
  public void setClaim(entity.Claim p0) { claimValue = p0; }
  public void setRequestingUser(entity.User p0) { requestingUserValue = p0; }
  public gw.api.validation.ValidationResult validate() { return null; }
}
