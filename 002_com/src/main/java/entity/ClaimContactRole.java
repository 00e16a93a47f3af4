package entity;

public class ClaimContactRole extends entity.KeyableBean implements gw.cc.claim.entity.ClaimContactRole {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ACTIVE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> INCIDENT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> MATTER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ROLE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = null;
  public ClaimContactRole() {}
  public ClaimContactRole(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object activeValue; // backs isActive/setActive
  private entity.ClaimContact claimContactValue; // backs getClaimContact/setClaimContact
  private java.lang.Object ownerValue; // backs getOwner/setOwner
  private java.lang.Object partyNumberValue; // backs getPartyNumber/setPartyNumber
  private java.lang.Object policyValue; // backs getPolicy/setPolicy
  private typekey.ContactRole roleValue; // backs getRole/setRole
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.ClaimContact getClaimContact() { return claimContactValue; }
  public entity.Contact getContact() { return null; }
  public java.lang.String getDisplayName() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.InjuryIncident getIncident() { return null; }
  public gw.entity.IEntityType getIntrinsicType() { return null; }
  public <T> T getOriginalValue(java.lang.Object p0) { return null; }
  public entity.ClaimContactRoleOwner getOwner() { return (entity.ClaimContactRoleOwner) ownerValue; }
  public java.lang.Integer getPartyNumber() { return (java.lang.Integer) partyNumberValue; }
  public <T> T getPolicy() { return (T) policyValue; }
  public typekey.ContactRole getRole() { return roleValue; }
  public boolean isActive() { return activeValue == null ? false : (boolean) activeValue; }
  public boolean isFieldChanged(gw.entity.IEntityPropertyInfo p0) { return false; }
  public boolean isNew() { return false; }
  public boolean isRetired() { return false; }
  public void remove() {}
  public void setActive(java.lang.Boolean p0) { activeValue = p0; }
  public void setClaimContact(entity.ClaimContact p0) { claimContactValue = p0; }
  public void setFieldValue(gw.entity.IEntityPropertyInfo p0, java.lang.Object p1) {}
  public void setOwner(entity.ClaimContactRoleOwner p0) { ownerValue = p0; }
  public void setPartyNumber(java.lang.Object p0) { partyNumberValue = p0; }
  public void setPolicy(java.lang.Object p0) { policyValue = p0; }
  public void setRole(typekey.ContactRole p0) { roleValue = p0; }
  public boolean isEditableInELV() { return false; }
  public void removeRoleOnly() {}
  public void setContact(entity.Contact p0) {}
  public void setEvaluation(entity.Evaluation p0) {}
  public void setExposure(entity.Exposure p0) {}
  public void setIncident(entity.Incident p0) {}
  public void setMatter(entity.Matter p0) {}
  public void setNegotiation(entity.Negotiation p0) {}
  public void setPolicy(entity.Policy p0) { policyValue = p0; }
  public void updateDenormalizedContacts() {}
}
