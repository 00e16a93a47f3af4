// Stand-in for the host platform's IDocumentTemplateSource: the template-source plugin's lookups this project makes; the installation's plugin implements them (none is configured here).
package gw.plugin.document;

public interface IDocumentTemplateSource {
  gw.plugin.document.IDocumentTemplateDescriptor getDocumentTemplate(java.lang.String p0);
  gw.plugin.document.IDocumentTemplateDescriptor getDocumentTemplate(java.lang.String p0, java.lang.Object p1);
}
