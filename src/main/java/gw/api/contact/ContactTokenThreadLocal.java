/*
 * Declares a class whose two static methods have empty bodies and keep no state.
 */
package gw.api.contact;

public class ContactTokenThreadLocal {
  public ContactTokenThreadLocal() {}
  public static void clearAllTokens() {}
  public static void setToken(java.lang.String p0, java.lang.Object p1, java.lang.String p2) {}
}
