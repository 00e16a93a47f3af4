/*
 * Records an additional accommodation entry tied to a TripAccommodation, exposing that link and an
 * Id key, both read by property name from the field store. Class initialisation registers the
 * friend accessor, and the delegate map adds AddnlTripAccommodationImpl over KeyableBean's
 * delegates.
 */
package entity;

public class AddnlTripAccommodation extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AddnlTripAccommodation> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AddnlTripAccommodation>("entity.AddnlTripAccommodation");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.AddnlTripAccommodationInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AddnlTripAccommodation, com.elnovio._generated.entity.AddnlTripAccommodationInternal>() {
      @Override
      public Object getImplementation(entity.AddnlTripAccommodation bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.AddnlTripAccommodationInternal getInternalInterface(entity.AddnlTripAccommodation bean) {
        return bean == null ? null : (com.elnovio._generated.entity.AddnlTripAccommodationInternal) bean.__getInternalInterface();
      }
    });
  }
  public AddnlTripAccommodation() {}
  /**
   * Reads the field named Id and returns it as a Key; the exact spelling of the string decides
   * which stored field is read.
   */
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  /**
   * Read-only here: this class declares no setter for the TripAccommodation link.
   */
  public entity.TripAccommodation getTripAccommodation() { return __getFieldValue("TripAccommodation"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new map on each call, with AddnlTripAccommodationImpl added to KeyableBean's
    // delegates.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.AddnlTripAccommodationImpl.class);
  }
}
