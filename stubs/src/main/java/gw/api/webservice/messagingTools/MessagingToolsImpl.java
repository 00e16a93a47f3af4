// Stand-in for the host platform's MessagingToolsImpl: only what this project calls, derived from its callers.
package gw.api.webservice.messagingTools;

public class MessagingToolsImpl {
  public MessagingToolsImpl() {}
}
