/*
 * Declares an address property plus two read-only field sets. The getter and setter share the
 * invocation name Address and differ only in invocation type.
 */
package external.gw.api.address;

import com.elnovio.cc.external.entity.Address;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.util.Set;

public interface AddressOwner
{

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Address" )
  Address getAddress();


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Address" )
  void setAddress(Address address);


  /**
   * Returns a raw Set, so this interface fixes no element type.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "HiddenFields" )
  Set getHiddenFields();


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "RequiredFields" )
  Set getRequiredFields();
}
