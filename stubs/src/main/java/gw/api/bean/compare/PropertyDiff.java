// Stand-in for the host platform's PropertyDiff: a property whose value differs between a bean and its match, with both values.
package gw.api.bean.compare;

public class PropertyDiff<T0> {
  private gw.lang.reflect.IPropertyInfo property;
  private java.lang.Object sourceValue;
  private java.lang.Object compareValue;
  public PropertyDiff() {}
  public PropertyDiff(gw.lang.reflect.IPropertyInfo property, java.lang.Object sourceValue, java.lang.Object compareValue) {
    this.property = property;
    this.sourceValue = sourceValue;
    this.compareValue = compareValue;
  }
}
