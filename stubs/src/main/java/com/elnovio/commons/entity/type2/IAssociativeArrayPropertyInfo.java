// Stand-in for the host platform's IAssociativeArrayPropertyInfo: one key of an associative array, a property named after the key's code (ReserveLine.reserves: the T-account of TAccounts whose TAccountType is reserves).
package com.elnovio.commons.entity.type2;

public class IAssociativeArrayPropertyInfo extends gw.entity.IEntityPropertyInfo {
  private java.lang.String arrayName;
  private java.lang.String keyName;
  public IAssociativeArrayPropertyInfo() {}
  public IAssociativeArrayPropertyInfo(gw.entity.IEntityType owner, java.lang.String code, java.lang.String arrayName, java.lang.String keyName) {
    super(owner, code);
    this.arrayName = arrayName;
    this.keyName = keyName;
  }
  /** The array the key picks from, and the element's property that holds the key. */
  public java.lang.String getArrayName() { return arrayName; }
  public java.lang.String getKeyName() { return keyName; }
}
