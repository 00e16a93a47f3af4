/*
 * Binds a Claim to its extension object through the claim extension binder and returns it typed as
 * IClaimExtensions. When the bound value is some other type, it is coerced at runtime instead.
 */
package gw.entity;

import entity.Claim;

import gw.api.extension.CCExtensionInterfacesEnhancement;
import gw.api.extension.entity.IClaimExtensions;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

public class GWClaimContentEnhancement {
  // Type enhanced by this class
  private static Claim ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static IClaimExtensions getContentExtensions(Claim  claim) {
    // The binder may return any object. A null result passes through the cast below as null, and
    // an object that already implements IClaimExtensions is cast without coercion.
    Object extensions = CCExtensionInterfacesEnhancement.getClaimExtensionBinder().bind(claim);
    // Coerce the bound object when it is not already an IClaimExtensions
    return !(extensions instanceof IClaimExtensions) && extensions != null
        ? (IClaimExtensions) TypeAsTransformer.coerceValue(extensions,
            TypeSystem.getByFullName("gw.api.extension.entity.IClaimExtensions", "_default_"),
            RuntimeCoercer.instance())
        : (IClaimExtensions) extensions;
  } 
}
