// Stand-in for the host platform's GWPhoneNumber: only what this project calls, derived from its callers.
package gw.api.util.phone;

public class GWPhoneNumber {
  public GWPhoneNumber() {}
  public java.lang.String formatWithLocalizedExtension(java.lang.Object p0) { return null; }
}
