// Stand-in for the host platform's IEmailTemplateDescriptor: only what this project calls, derived from its callers.
package gw.plugin.email;

public class IEmailTemplateDescriptor {
  public IEmailTemplateDescriptor() {}
}
