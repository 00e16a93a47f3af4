package entity;

public class PolicyLocation extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ADDRESS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public PolicyLocation() {}
  public PolicyLocation(gw.pl.persistence.core.Bundle p0) {}
  private entity.Address addressValue; // backs getAddress/setAddress
  private entity.Policy policyValue; // backs getPolicy/setPolicy
  public void addToBuildings(entity.Building p0) {}
  public entity.Address getAddress() { return addressValue; }
  public <T> T getBuildings() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.PropertyOwner[] getLienholders() { return null; }
  public <T> T getLocationNumber() { return null; }
  public entity.Policy getPolicy() { return policyValue; }
  public void setAddress(entity.Address p0) { addressValue = p0; }
  public void setPolicy(entity.Policy p0) { policyValue = p0; }
}
