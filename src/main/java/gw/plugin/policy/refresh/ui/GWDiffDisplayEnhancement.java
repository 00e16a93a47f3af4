/*
 * Exposes the deep-change check and deep message collection of DiffDisplays as enhancement methods
 * on DiffDisplay, with the receiver as the root of the traversal.
 */
package gw.plugin.policy.refresh.ui;

import gw.api.web.UIMessageList;
import gw.lang.reflect.gs.GosuClassPathThing;

public class GWDiffDisplayEnhancement {
  // marks the type this enhancement applies to
  private static DiffDisplay ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static boolean isHasDeepChanges(DiffDisplay that) {
    return DiffDisplays.hasDeepChanges(that);
  }

  public static UIMessageList getDeepUIMessages(DiffDisplay that, PolicyRefreshMessageContext ctx) {
    return DiffDisplays.getDeepMessages(that, ctx);
  }

}
