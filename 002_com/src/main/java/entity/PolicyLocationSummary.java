package entity;

public class PolicyLocationSummary extends entity.AggregateLimitRpt {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public PolicyLocationSummary() {}
  public java.lang.String getCity() { return null; }
  public java.lang.String getPhone() { return null; }
  public typekey.PhoneCountryCode getPhoneCountry() { return null; }
  public java.lang.String getPhoneExtension() { return null; }
  public java.lang.String getPostalCode() { return null; }
  public typekey.State getState() { return null; }
}
