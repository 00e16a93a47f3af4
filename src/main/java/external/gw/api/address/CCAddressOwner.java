/*
 * Extends AddressOwner with property getters for labels, flags, countries and the owning Claim, a
 * SelectedCountry getter and setter pair, and methods that check, filter and create addresses.
 * Property getters carry their Invocation name without the get or is prefix, so
 * isAddressTypeAvailable is exposed as AddressTypeAvailable. METHOD entries keep the full Java
 * name, as getContact does. The no-argument check methods return nothing, so any effect comes
 * through state held by the implementation or through an exception.
 */
package external.gw.api.address;

import com.elnovio.cc.external.entity.Address;
import com.elnovio.cc.external.entity.Claim;
import com.elnovio.cc.external.entity.Contact;
import com.elnovio.cc.external.entity.User;
import com.elnovio.cc.external.typelist.AddressType;
import com.elnovio.cc.external.typelist.Country;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.util.List;
import java.util.Set;

public interface CCAddressOwner extends AddressOwner
{

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AddressNameLabel" )
  String getAddressNameLabel();


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AddressTypeAvailable" )
  boolean isAddressTypeAvailable();


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Addresses" )
  Address[] getAddresses();


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Claim" )
  Claim getClaim();


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ConfirmCountryChange" )
  boolean isConfirmCountryChange();


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "DefaultCountry" )
  Country getDefaultCountry();


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "InputSetEditable" )
  boolean isInputSetEditable();


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "InputSetMode" )
  Country getInputSetMode();


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "NonEditableAddresses" )
  Set getNonEditableAddresses();


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "SelectedCountry" )
  Country getSelectedCountry();


  /**
   * Pairs with the getter above under the same invocation name SelectedCountry, and only the
   * invocation type tells them apart.
   */
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "SelectedCountry" )
  void setSelectedCountry(Country country);


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ShowAddressSummary" )
  boolean isShowAddressSummary();


  /**
   * Returns a boxed Boolean rather than boolean, so a caller that unboxes the result must allow
   * for null.
   */
  @Invocation( type = InvocationType.METHOD, name = "canCreateNewAddress" )
  Boolean canCreateNewAddress();


  @Invocation( type = InvocationType.METHOD, name = "checkCityState" )
  void checkCityState();


  @Invocation( type = InvocationType.METHOD, name = "checkPostalCode" )
  void checkPostalCode();


  /**
   * Takes the candidate types as an array and returns a raw List, so the element type of the
   * result is not fixed here.
   */
  @Invocation( type = InvocationType.METHOD, name = "filterAddressTypes" )
  List filterAddressTypes(AddressType addressTypes[]);


  /**
   * Tagged as METHOD rather than PROPERTY_GETTER, so it is invoked by the name getContact instead
   * of being exposed as a Contact property.
   */
  @Invocation( type = InvocationType.METHOD, name = "getContact" )
  Contact getContact();


  @Invocation( type = InvocationType.METHOD, name = "getCountyValueRange" )
  Object[] getCountyValueRange();


  @Invocation( type = InvocationType.METHOD, name = "getOrCreateNewAddress" )
  Address getOrCreateNewAddress();


  @Invocation( type = InvocationType.METHOD, name = "getPolicySearchHiddenFields" )
  Set getPolicySearchHiddenFields();


  @Invocation( type = InvocationType.METHOD, name = "getUnavailableFields" )
  Set getUnavailableFields();


  @Invocation( type = InvocationType.METHOD, name = "isAddressPickerEditable" )
  boolean isAddressPickerEditable();


  @Invocation( type = InvocationType.METHOD, name = "isBillingAddressEnable" )
  boolean isBillingAddressEnable(User user);


  @Invocation( type = InvocationType.METHOD, name = "isOkCountryValue" )
  boolean isOkCountryValue(String country);


  /**
   * Also a boxed Boolean, so null must be handled before unboxing.
   */
  @Invocation( type = InvocationType.METHOD, name = "isStandardizingNeeded" )
  Boolean isStandardizingNeeded();


  /**
   * Despite its is prefix, this returns a String, not a boolean.
   */
  @Invocation( type = InvocationType.METHOD, name = "isUSCntryValidation" )
  String isUSCntryValidation();


  @Invocation( type = InvocationType.METHOD, name = "showStandardizeButton" )
  boolean showStandardizeButton();
}
