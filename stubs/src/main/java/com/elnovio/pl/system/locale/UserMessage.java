// Stand-in for the host platform's UserMessage: only what this project calls, derived from its callers.
package com.elnovio.pl.system.locale;

public class UserMessage {
  public UserMessage() {}
  private com.elnovio.pl.system.locale.DisplayKey messageKey;
  private java.lang.Object[] messageArgs;
  public UserMessage(com.elnovio.pl.system.locale.DisplayKey p0, java.lang.Object[] p1) { messageKey = p0; messageArgs = p1; }
  public java.lang.Object[] getMessageArgs() { return messageArgs; }
  public com.elnovio.pl.system.locale.DisplayKey getMessageKey() { return messageKey; }
}
