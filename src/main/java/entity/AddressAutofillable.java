/*
 * Both defaults return null, so an implementer gets null unless it overrides them.
 */
package entity;

public interface AddressAutofillable {
  default typekey.Country getCountry() { return null; }
  default <T> T getFieldValue(java.lang.Object p0) { return null; }
}
