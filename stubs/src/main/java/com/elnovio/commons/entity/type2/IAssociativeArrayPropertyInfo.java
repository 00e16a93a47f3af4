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
  /** Reads the element of the bean's array whose key has this property's code. */
  @Override public gw.entity.Accessor getAccessor() {
    gw.entity.Accessor array = new gw.entity.IEntityPropertyInfo(getOwnersType(), arrayName).getAccessor();
    return new gw.entity.Accessor() {
      @Override public java.lang.Object getValue(java.lang.Object bean) {
        for (java.lang.Object element : (java.lang.Object[]) array.getValue(bean)) {
          if (getName().equals(gw.entity.ITypeList.codeOf(((com.elnovio.pl.persistence.code.BeanBase) element).getFieldValue(keyName)))) { return element; }
        }
        return null;
      }
      @Override public void setValue(java.lang.Object bean, java.lang.Object value) { throw new java.lang.UnsupportedOperationException("An associative array is set through its array"); }
    };
  }
}
