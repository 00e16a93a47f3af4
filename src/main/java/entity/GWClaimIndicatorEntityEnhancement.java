/*
 * Exposes indicator behaviour of a ClaimIndicator entity as static methods that hold no state of
 * their own. Each method asks EntityInternalAccess for the object registered on the entity under
 * the ClaimIndicatorMethods interface name, then forwards the call to it. If that object already
 * implements the interface it is used directly; otherwise it is wrapped in a proxy for that
 * interface. The three getters return null when no implementation is found, while update has no
 * such guard.
 */
package entity;

import com.elnovio.pl.persistence.code.EntityInternalAccess;

import gw.api.claim.indicator.ClaimIndicatorMethods;
import gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler;
import gw.lang.reflect.gs.GosuClassPathThing;

/**
 * Loading this class runs GosuClassPathThing.init() in its static block, so that call finishes
 * before the first of these methods executes.
 */
public class GWClaimIndicatorEntityEnhancement {

  /**
   * Has the same entity type as the instance parameter of every method below.
   */
  private static ClaimIndicator ENHANCED$TYPE;
  static {GosuClassPathThing.init();}

  public static void update(ClaimIndicator instance) {
    // The interface name string must match the ClassIndicatorMethods class literal used on the
    // next line, since one does the lookup and the other does the cast or proxy.
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.claim.indicator.ClaimIndicatorMethods");
    // Unlike the getters below, there is no null check here, so an absent implementation is passed
    // to constructProxy as null.
    ClaimIndicatorMethods delegate0 = (ClaimIndicatorMethods) (implementation instanceof ClaimIndicatorMethods ? (ClaimIndicatorMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, ClaimIndicatorMethods.class));
    delegate0.update();
  }
  public static String getHoverText(ClaimIndicator instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.claim.indicator.ClaimIndicatorMethods");
    // A null implementation short-circuits to a null String; otherwise the same cast-or-proxy
    // choice as in update selects the object whose getHoverText result is returned.
    return implementation != null ? ((ClaimIndicatorMethods) (implementation instanceof ClaimIndicatorMethods ? (ClaimIndicatorMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, ClaimIndicatorMethods.class))).getHoverText() : (String) null;
  }
  public static String getIcon(ClaimIndicator instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.claim.indicator.ClaimIndicatorMethods");
    return implementation != null ? ((ClaimIndicatorMethods) (implementation instanceof ClaimIndicatorMethods ? (ClaimIndicatorMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, ClaimIndicatorMethods.class))).getIcon() : (String) null;
  }
  public static String getText(ClaimIndicator instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.claim.indicator.ClaimIndicatorMethods");
    return implementation != null ? ((ClaimIndicatorMethods) (implementation instanceof ClaimIndicatorMethods ? (ClaimIndicatorMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, ClaimIndicatorMethods.class))).getText() : (String) null;
  }
}
