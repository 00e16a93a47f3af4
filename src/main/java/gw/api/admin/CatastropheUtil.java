package gw.api.admin;

import com.elnovio.pl.domain.geodata.zone.CountryZonesDefinition;
import com.elnovio.pl.domain.geodata.zone.ZoneKey;
import com.elnovio.pl.domain.geodata.zone.config.AddressExpression;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Address;
import entity.AddressAutofillable;
import entity.Catastrophe;
import entity.CatastropheZone;
import entity.Zone;

import gw.api.contact.AddressAutocompleteUtil;
import gw.api.database.IQueryBeanResult;
import gw.api.util.LocaleUtil;
import gw.lang.PublishInGosu;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.Country;
import typekey.ZoneType;

/**
 * Utility class to provide some functions against catastrophe zones.
 */
@PublishInGosu
public class CatastropheUtil {
  /**
   * Gets catastrophes.
   *
   * @return the catastrophes
   */
  public static IQueryBeanResult<Catastrophe> getCatastrophes() {
    // Only catastrophes flagged active are returned; the result is lazy query output, not a loaded
    // list.
    final Query<Catastrophe> query = new QueryImpl<Catastrophe>(Catastrophe.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareEquals(Catastrophe.ACTIVE_PROP.get(), true, false);
    return query.getProcessor();
  }

  /**
   * Gets a subset of applicable Zone's corresponding to an address.
   *
   * @param  address   address for which you want to retrieve a corresponding list of zones
   * @return  subset of applicable zones for this address
   */
  public static Set<Zone> getZonesFromAddress(final Address address) {
    // A null address gives null, while an address whose country has no zone definition gives an
    // empty set.
    if (address == null) {
      return null;
    }
    final Set<Zone> results = new HashSet<Zone> ();
    // An address without a country is matched against the current user's default country.
    final Country country = address.getCountry() == null
        ? LocaleUtil.getUserDefaultCountry() : address.getCountry();

    final CountryZonesDefinition zoneDefinition = PLDependencies.getZoneConfiguration().getCountryZonesDefinition(country);

    if (zoneDefinition != null) {        // If a zone definition exists for this country
      final List<ZoneType> allZoneTypes = zoneDefinition.getAllZoneTypes();
      // Country is appended so that a country-level zone is looked up along with the configured
      // zone types.
      allZoneTypes.add(ZoneType.TC_COUNTRY);
      for (final ZoneType zoneType : allZoneTypes) {
        String zoneCode = AddressAutocompleteUtil.getOrLookupZoneCode(address, zoneType, false);
        // A null or empty code from autocomplete falls back to the configured address expression.
        if (zoneCode == null || zoneCode.length() == 0) {
          zoneCode = evaluateExpression(address, zoneType);
        }
        // The expression may also yield null, for example when a required address field is blank;
        // that zone type is then skipped.
        if (zoneCode != null) {
          // Codes that match no stored zone are dropped, so the set holds only zones that exist.
          final Zone zone = Zone.finder.findZone(country, zoneType, zoneCode);
          if (zone != null) {
            results.add(zone);
          }
        }
      }
    }
    return results;
  }

  /**
   * Returns the zone key corresponding to the zone code, country
   * and zoneType listed on the Catastrophe Zone object.
   * @param catZone a catastrophe zone
   * @return the zone key
   */
  public static ZoneKey getZoneKey(final CatastropheZone catZone) {
    return new ZoneKey(catZone.getCode(), catZone.getCountry(), catZone.getZoneType());
  }

  /**
   * Returns null unless every address field the zone type needs is filled.
   */
  private static String evaluateExpression(final AddressAutofillable address, final ZoneType zt) {
    if (!addressHasFieldsFilled(address, zt)) {
      return null;
    }

    final Country country = address.getCountry() == null
        ? LocaleUtil.getUserDefaultCountry() : address.getCountry();
    // The definition cannot be null here, because addressHasFieldsFilled returned false for a
    // country without one.
    final AddressExpression expression = PLDependencies.getZoneConfiguration().getCountryZonesDefinition(country)
        .getAddressZoneValueExpression(zt);
    assert (expression != null);
    return expression.getValue(address);
  }

  /**
   * False when the country has no zone definition, when the zone type lists no address fields, or
   * when any listed field is null.
   */
  private static boolean addressHasFieldsFilled(final AddressAutofillable address, final ZoneType zt) {
    final Country country = address.getCountry() == null
        ? LocaleUtil.getUserDefaultCountry() : address.getCountry();
    assert (country != null);
    final CountryZonesDefinition definition = PLDependencies.getZoneConfiguration().getCountryZonesDefinition(country);
    if (definition == null) {
      return false;
    }
    final Set<String> fieldNames = definition.getAddressFieldsForZoneType(zt);
    // A zone type with no address fields is treated as not derivable rather than trivially filled.
    if (fieldNames.isEmpty()) {
      return false;
    }
    for (final String name : fieldNames) {
      if (address.getFieldValue(name) == null) {
        return false;
      }
    }
    return true;
  }
}
