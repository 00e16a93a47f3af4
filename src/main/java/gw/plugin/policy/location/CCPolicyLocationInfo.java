/*
 * Read-only accessors for a policy location returned by a location search: PNI contact details and
 * address, the location's policy-system ID, BigDecimal latitude and longitude, geocode status and
 * address, and the policy number, product code and insured values.
 */
package gw.plugin.policy.location;

import java.math.BigDecimal;

import typekey.PhoneCountryCode;

/**
 * Information about a {@link PolicyLocation}.
 */
public interface CCPolicyLocationInfo
{
  /**
   * One address shape is used for both the PNI address and the location address, with Kanji
   * variants for lines and city.
   */
  public static interface Address
  {
    public String getAddressLine1();
    public String getAddressLine1Kanji();
    public String getAddressLine2();
    public String getAddressLine2Kanji();
    public String getAddressLine3();
    public String getCity();
    public String getCityKanji();
    public String getCounty();
    public String getState();
    public String getPostalCode();
    public String getCEDEX();
    public String getCEDEXBureau();
    public String getCountry();
  }

  /**
   * Each insured value is a name paired with a BigDecimal amount and a currency string.
   */
  public static interface InsuredValue
  {
    public String getName();
    public BigDecimal getValue();
    public String getCurrency();
  }

  public String getPNIName();

  public String getPNIEmail();

  public String getPNIPhoneNumber();

  public PhoneCountryCode getPNIPhoneCountry();

  public String getPNIPhoneExtension();

  public Address getPNIAddressFields();

  public String getPolicyLocationPolicySystemID();

  public BigDecimal getPolicyLocationLatitude();

  public BigDecimal getPolicyLocationLongitude();

  public String getPolicyLocationGeocodeStatus();

  public Address getPolicyLocationAddress();

  public String getPolicyNumber();

  public String getProductCode();

  public InsuredValue[] getTotalInsuredValues();

}
