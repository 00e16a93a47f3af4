// Stand-in for the host platform's WithExtension: only what this project calls, derived from its callers.
package gw.api.util.phone;

public class WithExtension {
  public WithExtension() {}
  public gw.api.util.phone.GWPhoneNumber build() { return null; }
}
