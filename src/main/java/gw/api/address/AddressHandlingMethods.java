package gw.api.address;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Address;

import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

/* This public API entity interface provides extra code for Claims Center address handling. */
@PublishInGosu
@EntityInterface(InterfaceVisibility.PUBLIC)
public interface AddressHandlingMethods {

  /**
   * Creates and returns a new copy of this address bean with the same field
   * values except the public ID.  Address is created in the same bundle of
   * this bean.
   */
  public Address cloneAddress();

  /**
   * Creates and returns a new copy of this address bean with the same field
   * values except the public ID.  Address is created in the specified bundle.
   *
   * @param bundle The bundle to create the address in.
   */
  public Address cloneAddress(Bundle bundle);


  /**
   * Copy when another address has changed.
   */
  public void syncAddressFields(Address newAddress);

}
