// Stand-in for the host platform's IEmailTemplateSource: only what this project calls, derived from its callers. As the platform's plain template source it finds no template (none ship).
package gw.plugin.email;

public class IEmailTemplateSource extends gw.pl.persistence.type.Get {
  public IEmailTemplateSource() {}
  public gw.plugin.email.IEmailTemplateDescriptor getEmailTemplate(gw.i18n.ILocale p0, java.lang.Object p1) { return null; }
}
