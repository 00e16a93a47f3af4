/*
 * Shortens the display name of the rule behind an action.
 */
package gw.rules;

import gw.lang.reflect.gs.GosuClassPathThing;

public class GWActionEnhancement {
  private static Action ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static String getShortRuleName(Action action) {
    IRunningRuleInfo rule = action != null ? action.getRule() : (IRunningRuleInfo) null;
    String fullName = rule != null ? rule.getDisplayName() : (String) null;
    // Keeps at most 8 characters: a 12-character name gives its first 8, and a 5-character one
    // stays whole.
    return fullName.substring(0, Math.min(8, fullName.length()));
  }
}
