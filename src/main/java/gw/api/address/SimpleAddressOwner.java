/*
 * Contract for an object holding one address it can get and set.
 */
package gw.api.address;

import entity.Address;

public interface SimpleAddressOwner {
  Address getAddress();
  
  void setAddress(Address address);
}
