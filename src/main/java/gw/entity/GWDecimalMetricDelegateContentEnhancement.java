/*
 * Returns the extension object bound to a DecimalMetricDelegate, typed as
 * IDecimalMetricDelegateExtensions. The delegate goes to the decimal metric delegate extension
 * binder. The result is coerced at runtime through TypeAsTransformer and the runtime coercer only
 * when it is non-null and does not already implement the interface.
 */
package gw.entity;

import entity.DecimalMetricDelegate;

import gw.api.extension.CCExtensionInterfacesEnhancement;
import gw.api.extension.entity.IDecimalMetricDelegateExtensions;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

public class GWDecimalMetricDelegateContentEnhancement {
  // Type enhanced by this class
  private static DecimalMetricDelegate ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static IDecimalMetricDelegateExtensions getContentExtensions(DecimalMetricDelegate  decimalMetricDelegate) {
    // The interface type is looked up by full name in the "_default_" module only when a coercion
    // is needed. Null values and values that already match skip that lookup.
    Object extensions = CCExtensionInterfacesEnhancement.getDecimalMetricDelegateExtensionBinder().bind(decimalMetricDelegate);
    // Coerce the bound object when it is not already an IDecimalMetricDelegateExtensions
    return !(extensions instanceof IDecimalMetricDelegateExtensions) && extensions != null
        ? (IDecimalMetricDelegateExtensions) TypeAsTransformer.coerceValue(extensions,
            TypeSystem.getByFullName("gw.api.extension.entity.IDecimalMetricDelegateExtensions", "_default_"),
            RuntimeCoercer.instance())
        : (IDecimalMetricDelegateExtensions) extensions;
  } 
}
