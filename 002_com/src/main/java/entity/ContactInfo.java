package entity;

public class ContactInfo extends entity.AggregateLimitRpt {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FIRSTNAME_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LASTNAME_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ROLE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ContactInfo() {}
  public ContactInfo(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object roleValue; // backs getRole/setRole
  public java.lang.String getDisplayName() { return null; }
  public gw.entity.IntrinsicType getIntrinsicType() { return null; }
  public <T> T getRole() { return (T) roleValue; }
  private boolean doNotDestroy; // backs isDoNotDestroy/markDoNotDestroy
  public boolean isDoNotDestroy() { return doNotDestroy; }
  public void markDoNotDestroy(boolean p0) { doNotDestroy = p0; }
  public void remove() {}
  public void setArchivedAddressbookUID(java.lang.Object p0) {}
  public void setArchivedPublicID(java.lang.String p0) {}
  public void setFirstName(java.lang.Object p0) {}
  public void setLastName(java.lang.Object p0) {}
  public void setMiddleName(java.lang.Object p0) {}
  public void setName(java.lang.String p0) {}
  public void setPrefix(java.lang.Object p0) {}
  public void setRole(typekey.ContactRole p0) { roleValue = p0; }
  public void setSuffix(java.lang.Object p0) {}
  public void setTaxID(java.lang.String p0) {}
}
