// Stand-in for the host platform's SessionImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.transaction;

public class SessionImpl extends com.elnovio.pl.system.transaction.Session {
  public SessionImpl() {}
  public void flush() {}
}
