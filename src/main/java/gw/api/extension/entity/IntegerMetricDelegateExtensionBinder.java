package gw.api.extension.entity;

import entity.IntegerMetricDelegate;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.plugin.extension.ExtensionBinder;

/**
 * Binds each integer metric to its extensions, as the integer metric content enhancement asks for them.
 */
public class IntegerMetricDelegateExtensionBinder implements ExtensionBinder<IntegerMetricDelegate> {
  public Object bind(IntegerMetricDelegate metric) {
    return new IntegerMetricDelegateExtensions();
  }

  /**
   * An integer metric's extensions: its value is displayed as a whole number in the server's locale.
   */
  static class IntegerMetricDelegateExtensions implements IIntegerMetricDelegateExtensions {
    public String getApplicableDisplayValue(Integer value) {
      return java.text.NumberFormat.getIntegerInstance().format(value);
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }
  }
}
