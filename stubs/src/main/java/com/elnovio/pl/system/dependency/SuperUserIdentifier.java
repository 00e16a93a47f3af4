// Stand-in for the host platform's SuperUserIdentifier: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class SuperUserIdentifier {
  public SuperUserIdentifier() {}
  public <T> T getSystemServicesUserId() { return null; }
}
