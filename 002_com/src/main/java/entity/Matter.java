package entity;

public class Matter extends entity.CCAssignable implements entity.Assignable {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARBITRATIONDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDGROUP_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDUSER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> HEARINGDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MEDIATIONDATE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBRORELATED_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TRIALDATE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = null;
  public Matter() {}
  public entity.AssignedUser getAssignedUser() { return null; }
  public Matter(external.gw.transaction.Bundle p0) {}
  private java.util.Date mediationDateValue; // backs getMediationDate/setMediationDate
  private java.util.Date trialDateValue; // backs getTrialDate/setTrialDate
  public boolean canClose(java.lang.Object p0) { return false; }
  public java.util.Date getArbitrationDate() { return null; }
  public typekey.AssignmentStatus getAssignmentStatus() { return null; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public java.lang.String getCaseNumber() { return null; }
  public entity.Claim getClaim() { return null; }
  public typekey.Currency getClaimCurrency() { return null; }
  public java.util.Date getCloseDate() { return null; }
  public entity.Contact getContactByRole(typekey.ContactRole p0) { return null; }
  public java.util.Date getHearingDate() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public <T> T getMatterType() { return null; }
  public java.util.Date getMediationDate() { return mediationDateValue; }
  public <T> T getMediationDateActivity() { return null; }
  public java.lang.String getName() { return null; }
  public entity.LitStatusTypeLine[] getStatusTypeLines() { return null; }
  public gw.api.financials.CurrencyAmount getTotalPaidForMatterCostCategory(java.lang.Object p0) { return null; }
  public java.util.Date getTrialDate() { return trialDateValue; }
  public <T> T getTrialDateActivity() { return null; }
  public typekey.ValidationLevel getValidationLevel() { return null; }
  public boolean isClosed() { return false; }
  public void setMediationDate(java.util.Date p0) { mediationDateValue = p0; }
  public void setTrialDate(java.util.Date p0) { trialDateValue = p0; }
}
