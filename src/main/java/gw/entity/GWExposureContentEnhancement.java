/*
 * Looks up the extension object for an Exposure through the exposure extension binder and returns
 * it as IExposureExtensions, coercing it at runtime when it is some other type.
 */
package gw.entity;

import entity.Exposure;

import gw.api.extension.CCExtensionInterfacesEnhancement;
import gw.api.extension.entity.IExposureExtensions;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

public class GWExposureContentEnhancement {
  // Type enhanced by this class
  private static Exposure ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static IExposureExtensions getContentExtensions(Exposure  exposure) {
    // What bind returns decides the branch below. Null is returned as null, a matching instance is
    // cast directly, and anything else goes through RuntimeCoercer.
    Object extensions = CCExtensionInterfacesEnhancement.getExposureExtensionBinder().bind(exposure);
    // Coerce the bound object when it is not already an IExposureExtensions
    return !(extensions instanceof IExposureExtensions) && extensions != null
        ? (IExposureExtensions) TypeAsTransformer.coerceValue(extensions,
            TypeSystem.getByFullName("gw.api.extension.entity.IExposureExtensions", "_default_"),
            RuntimeCoercer.instance())
        : (IExposureExtensions) extensions;
  } 
}
