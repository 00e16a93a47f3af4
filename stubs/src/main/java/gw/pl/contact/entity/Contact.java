// Stand-in for the host platform's Contact: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface Contact {
  default java.lang.String getPrimaryAddressDisplayValue() { return null; }
  public static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  default java.lang.String getDisplayName() { return null; }
}
