package com.elnovio.cc.plugin.util;

import com.elnovio.external.Invoker;

/**
 * A Java class which defines helper methods for the CurrentUser class.
 */
@SuppressWarnings("UtilityClass")
public abstract class CurrentUserUtil {

  /**
   * Private constructor, so this helper is never instantiated.
   */
  private CurrentUserUtil() {
  }

  /**
   * Retrieves the current user.
   *
   * @return The data.
   */
  public static CurrentUser getCurrentUser() {
    // Delegates to the Invoker by this class and method name with empty argument arrays; the
    // result is cast to CurrentUser.
    return (CurrentUser) Invoker.getInstance().invokeStaticMethod(
        CurrentUserUtil.class, "getCurrentUser", new Class[] { }, new Object[] { });
  }
}
