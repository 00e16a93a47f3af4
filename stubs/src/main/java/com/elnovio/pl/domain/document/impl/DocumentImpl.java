// Stand-in for the host platform's DocumentImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.impl;

public class DocumentImpl {
  public DocumentImpl() {}
  public DocumentImpl(entity.Document p0) {}
  public boolean addDocumentToDocumentSource(java.io.InputStream p0) throws com.elnovio.pl.system.integration.plugins.PluginException { return false; }
  public void beforeRemove() {}
  public static boolean docDisplayName(entity.Document p0) { return false; }
  public boolean documentContentExistsForThis() throws com.elnovio.pl.system.integration.plugins.PluginException { return false; }
  public static int dumpDocBeansInBundle(java.lang.Object p0) { return 0; }
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public com.elnovio.pl.domain.activity.impl.ExtensionDelegate getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.document.impl.DocumentCoreExtMethodsImpl> p0) { return null; }
  public entity.Document getOwner() { return null; } /*pinned*/
  public void handleMetadataRemoval(com.elnovio.pl.system.integration.plugins.PluginConfig p0) {}
  public void handleMetadataSave(com.elnovio.pl.system.integration.plugins.PluginConfig p0) {}
  public boolean removeDocumentFromDocumentSource() throws com.elnovio.pl.system.integration.plugins.PluginException { return false; }
  public boolean updateDocumentInDocumentSource(java.io.InputStream p0) throws com.elnovio.pl.system.integration.plugins.PluginException { return false; }
}
