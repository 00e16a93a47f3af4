// Stand-in for the host platform's AddressAutocompleteUtil: no address autocomplete data is loaded, so no zone code is found for an address (callers then take the zone's address expression).
package gw.api.contact;

public class AddressAutocompleteUtil {
  public AddressAutocompleteUtil() {}
  public static java.lang.String getOrLookupZoneCode(entity.Address p0, typekey.ZoneType p1, boolean p2) { return null; }
}
