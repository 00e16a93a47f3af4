package gw.api.contact;

public class AddressAutocompleteUtil {
  public AddressAutocompleteUtil() {}
  public static java.lang.String getOrLookupZoneCode(entity.Address p0, typekey.ZoneType p1, boolean p2) { return null; }
}
