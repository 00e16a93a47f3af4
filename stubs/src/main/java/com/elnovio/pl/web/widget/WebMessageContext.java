// Stand-in for the host platform's WebMessageContext: only what this project calls, derived from its callers.
package com.elnovio.pl.web.widget;

/**
 * Stores no messages: add and clear methods do nothing, both checks return false, and Util's
 * methods do nothing or return null.
 */
public class WebMessageContext {
  public WebMessageContext() {}
  public void addMessage(com.elnovio.pl.web.widget.WebMessage p0) {}
  public void addMessageToParent(com.elnovio.pl.web.widget.WebMessage p0) {}
  public void addRequestScopeMessage(com.elnovio.pl.web.widget.WebMessage p0) {}
  public void addRequestScopeMessageToParent(com.elnovio.pl.web.widget.WebMessage p0) {}
  public void clearMessages() {}
  public void clearMessagesExcludingThoseFromChildren() {}
  public boolean hasMessages(java.lang.Object p0) { return false; }
  public boolean hasNewMessageToRender() { return false; }
  public static class Util extends gw.api.community.PublicUserUtil {
    public Util() {}
    public static void addNoIssueMessage(com.elnovio.pl.web.widget.WebMessageContext p0) {}
    public static void addMessagesFromEntityException(com.elnovio.pl.web.widget.WebMessageContext p0, java.lang.Exception p1) {}
    public <T> T getCurrentLocale() { return null; }
    public entity.User getCurrentUser() { return null; }
  }
}
