/*
 * Holds the outcome of address standardization, a return code and an array of standardized
 * addresses, as two read-write properties on an external object created with no arguments.
 */
package external.util.custom_Ext;

import com.elnovio.cc.external.entity.Address;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface StandardizeAddress
{

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StandardizeAddressReturnCode")
  String getStandardizeAddressReturnCode();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StandardizedAddresses")
  Address[] getStandardizedAddresses();

  /**
   * The setters reuse the getters' property names and differ only in the PROPERTY_SETTER tag type.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StandardizeAddressReturnCode")
  void setStandardizeAddressReturnCode(String StandardizeAddressReturnCode);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StandardizedAddresses")
  void setStandardizedAddresses(Address[] addresses);

  
  class CONSTRUCT
  {
    public static StandardizeAddress newInstance()
    {
      // The empty type and argument arrays pick the no-argument constructor.
      return (StandardizeAddress) Invoker.getInstance().construct(StandardizeAddress.class, new Class[]{}, new Object[]{});
    }
  }
}
