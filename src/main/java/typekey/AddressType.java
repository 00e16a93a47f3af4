/*
 * An empty key type with no constants, reference or stored code.
 */
package typekey;

public class AddressType implements gw.entity.TypeKey {
  public AddressType() {}
}
