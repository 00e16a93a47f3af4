// Stand-in for the host platform's BaseLocalDocumentMetadataSource: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.document.internal;

public class BaseLocalDocumentMetadataSource {
  public BaseLocalDocumentMetadataSource() {}
  public gw.cc.document.entity.DocumentCoreExt deserializeXml(java.io.FileInputStream p0) { return null; }
  public java.lang.String getFileForUniqueId(entity.PublicID p0) { return null; }
  public java.lang.String getMetadataDir() { return null; }
}
