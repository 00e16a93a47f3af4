// Stand-in for the host platform's UserMessage: only what this project calls, derived from its callers.
package com.elnovio.pl.system.locale;

public class UserMessage {
  public UserMessage() {}
  public UserMessage(com.elnovio.pl.system.locale.DisplayKey p0, java.lang.Object[] p1) {}
  public java.lang.Throwable getMessageArgs() { return null; }
  public java.lang.String getMessageKey() { return null; }
}
