/*
 * Lets a FinancialThreshold typekey reach its extension object. The static method asks the binder
 * from CCExtensionInterfacesEnhancement for the object bound to the typekey and returns it as
 * IFinancialThresholdExtensions. The static block runs GosuClassPathThing.init() once, when the
 * class loads.
 */
package gw.typelist;

import gw.api.extension.CCExtensionInterfacesEnhancement;
import gw.api.extension.entity.IFinancialThresholdExtensions;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

import typekey.FinancialThreshold;

public class GWFinancialThresholdContentEnhancement {
  /**
   * Enhanced object
   */
  private static FinancialThreshold ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  /**
   * Content extensions
   */
  public static IFinancialThresholdExtensions getContentExtensions(FinancialThreshold thisObj) {
    Object bound = CCExtensionInterfacesEnhancement.getFinancialThresholdExtensionBinder().bind(thisObj);
    // Values of another type are coerced at runtime
    if (bound != null && !(bound instanceof IFinancialThresholdExtensions)) {
      return (IFinancialThresholdExtensions) TypeAsTransformer.coerceValue(bound,
          TypeSystem.getByFullName("gw.api.extension.entity.IFinancialThresholdExtensions", "_default_"),
          RuntimeCoercer.instance());
    }
    // A null binding, or one already of the interface type, is returned through a plain cast with
    // no coercion.
    return (IFinancialThresholdExtensions) bound;
  }
}
