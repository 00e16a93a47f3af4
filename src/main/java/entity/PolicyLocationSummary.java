/*
 * A read-only summary of a location's city, postal code, state and phone details, backed by
 * PolicyLocationSummaryImpl from the catastrophe package. Every getter reads a named field. The
 * class defines no setters and no bundle constructor, so its values are filled through the
 * inherited field methods or the friend accessor that the static block registers.
 */
package entity;

public class PolicyLocationSummary extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PolicyLocationSummary> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PolicyLocationSummary>("entity.PolicyLocationSummary");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PolicyLocationSummaryInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyLocationSummary, com.elnovio._generated.entity.PolicyLocationSummaryInternal>() {
      @Override
      public Object getImplementation(entity.PolicyLocationSummary bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.PolicyLocationSummaryInternal getInternalInterface(entity.PolicyLocationSummary bean) {
        // Returns null for a null bean, whereas getImplementation above dereferences the bean
        // unconditionally.
        return bean == null ? null : (com.elnovio._generated.entity.PolicyLocationSummaryInternal) bean.__getInternalInterface();
      }
    });
  }
  public PolicyLocationSummary() {}
  public java.lang.String getCity() { return __getFieldValue("City"); }
  /**
   * The phone is held as three separate fields (number, extension and country code), and each has
   * its own getter.
   */
  public java.lang.String getPhone() { return __getFieldValue("Phone"); }
  public typekey.PhoneCountryCode getPhoneCountry() { return __getFieldValue("PhoneCountry"); }
  public java.lang.String getPhoneExtension() { return __getFieldValue("PhoneExtension"); }
  public java.lang.String getPostalCode() { return __getFieldValue("PostalCode"); }
  public typekey.State getState() { return __getFieldValue("State"); }

  /**
   * Adds the summary's delegate on top of the inherited delegate map.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.catastrophe.impl.PolicyLocationSummaryImpl.class);
  }
}
