package entity;

public class AddressAutofillable {
  public AddressAutofillable() {}
  public typekey.Country getCountry() { return null; }
  public <T> T getFieldValue(java.lang.String p0) { return null; }
}
