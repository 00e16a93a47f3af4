package entity;

public class ContactAutoSyncWorkItem {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADDRESSBOOKUID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SKIP_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ContactAutoSyncWorkItem() {}
  public ContactAutoSyncWorkItem(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.String addressBookUIDValue; // backs getAddressBookUID/setAddressBookUID
  private java.lang.Object maxContactRefValue; // backs getMaxContactRef/setMaxContactRef
  private java.lang.Object minContactRefValue; // backs getMinContactRef/setMinContactRef
  private java.lang.String newAddressBookUIDValue; // backs getNewAddressBookUID/setNewAddressBookUID
  private boolean skipValue; // backs isSkip/setSkip
  public java.lang.String getAddressBookUID() { return addressBookUIDValue; }
  public <T> T getID() { return null; }
  public int getMaxContactRef() { return maxContactRefValue == null ? 0 : (int) maxContactRefValue; }
  public int getMinContactRef() { return minContactRefValue == null ? 0 : (int) minContactRefValue; }
  public java.lang.String getNewAddressBookUID() { return newAddressBookUIDValue; }
  public void initialize() {}
  public boolean isSkip() { return skipValue; }
  public void setAddressBookUID(java.lang.String p0) { addressBookUIDValue = p0; }
  public void setMaxContactRef(java.lang.Object p0) { maxContactRefValue = p0; }
  public void setMinContactRef(java.lang.Object p0) { minContactRefValue = p0; }
  public void setNewAddressBookUID(java.lang.String p0) { newAddressBookUIDValue = p0; }
  public void setSkip(boolean p0) { skipValue = p0; }
}
