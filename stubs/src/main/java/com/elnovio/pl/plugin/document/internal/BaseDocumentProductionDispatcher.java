// Stand-in for the host platform's BaseDocumentProductionDispatcher: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.document.internal;

/**
 * Hands each document request to the production implementation its plugin parameters name for the
 * template's MIME type (parameter name: the MIME type, value: the implementation's class), made once.
 */
public class BaseDocumentProductionDispatcher implements gw.plugin.InitializablePlugin {
  private final java.util.Map<java.lang.String, java.lang.String> implementations = new java.util.HashMap<>();
  private final java.util.Map<java.lang.String, DispatchImplementation> dispatch = new java.util.HashMap<>();
  public BaseDocumentProductionDispatcher() {}
  public synchronized void setParameters(java.util.Map p0) { implementations.clear(); implementations.putAll(p0); dispatch.clear(); }
  /** The interface each configured implementation must implement. */
  protected java.lang.Class getInternalDocumentProductionInterface() { return gw.plugin.document.IDocumentProduction.class; }
  public gw.document.DocumentContentsInfo createDocumentSynchronously(gw.plugin.document.IDocumentTemplateDescriptor p0, java.util.Map p1, entity.Document p2) { return getDispatchImplementation(p0).createDocumentSynchronously(p0, p1, p2); }
  public boolean synchronousCreationSupported(gw.plugin.document.IDocumentTemplateDescriptor p0) { return getDispatchImplementation(p0).synchronousCreationSupported(p0); }
  /** The implementation for the template's MIME type; a type no parameter names is refused. */
  public synchronized com.elnovio.pl.plugin.document.internal.DispatchImplementation getDispatchImplementation(gw.plugin.document.IDocumentTemplateDescriptor p0) {
    java.lang.String mimeType = p0.getMimeType();
    DispatchImplementation implementation = dispatch.get(mimeType);
    if (implementation == null) {
      java.lang.String className = implementations.get(mimeType);
      if (className == null) {
        throw new com.elnovio.pl.system.integration.plugins.PluginException("No document production is configured for MIME type " + mimeType);
      }
      java.lang.Object production;
      try {
        production = java.lang.Class.forName(className.trim()).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new com.elnovio.pl.system.integration.plugins.PluginException("Document production " + className + " can't be made", e);
      }
      if (!getInternalDocumentProductionInterface().isInstance(production)) {
        throw new com.elnovio.pl.system.integration.plugins.PluginException(className + " is no " + getInternalDocumentProductionInterface().getName());
      }
      implementation = new DispatchImplementation((gw.plugin.document.IDocumentProduction) production);
      dispatch.put(mimeType, implementation);
    }
    return implementation;
  }
}
