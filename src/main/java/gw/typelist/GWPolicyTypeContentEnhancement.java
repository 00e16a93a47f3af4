/*
 * Gets the extension object bound to a PolicyType typekey and returns it as IPolicyTypeExtensions,
 * coercing it at runtime when the binder returns some other type.
 */
package gw.typelist;

import gw.api.extension.CCExtensionInterfacesEnhancement;
import gw.api.extension.entity.IPolicyTypeExtensions;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

import typekey.PolicyType;

public class GWPolicyTypeContentEnhancement {
  /**
   * Enhanced object
   */
  private static PolicyType ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  /**
   * Content extensions
   */
  public static IPolicyTypeExtensions getContentExtensions(PolicyType thisObj) {
    Object bound = CCExtensionInterfacesEnhancement.getPolicyTypeExtensionBinder().bind(thisObj);
    // Values of another type are coerced at runtime
    if (bound != null && !(bound instanceof IPolicyTypeExtensions)) {
      // The target interface is looked up by full name in the "_default_" module, and
      // RuntimeCoercer converts the bound value to that type.
      return (IPolicyTypeExtensions) TypeAsTransformer.coerceValue(bound,
          TypeSystem.getByFullName("gw.api.extension.entity.IPolicyTypeExtensions", "_default_"),
          RuntimeCoercer.instance());
    }
    return (IPolicyTypeExtensions) bound;
  }
}
