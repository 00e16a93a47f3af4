// Stand-in for the host platform's BaseLocalDocumentMetadataSource: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.document.internal;

public class BaseLocalDocumentMetadataSource {
  public BaseLocalDocumentMetadataSource() {}
  public gw.cc.document.entity.DocumentCoreExt deserializeXml(java.io.FileInputStream p0) { return null; }
  public gw.cc.document.entity.DocumentSearchResultCoreExt getDocumentsLinkedToEntity(gw.pl.persistence.core.entity.KeyableBean p0) { return null; } /*pinned*/
  public java.lang.String getFileForUniqueId(entity.PublicID p0) { return null; }
  public java.lang.String getMetadataDir() { return null; }
  public boolean isDocumentLinkedToEntity(gw.pl.persistence.core.entity.KeyableBean p0, gw.cc.document.entity.DocumentCoreExt p1) { return false; } /*pinned*/
  public void linkDocumentToEntity(gw.pl.persistence.core.entity.KeyableBean p0, gw.cc.document.entity.DocumentCoreExt p1) {} /*pinned*/
  public void unlinkDocumentFromEntity(gw.pl.persistence.core.entity.KeyableBean p0, gw.cc.document.entity.DocumentCoreExt p1) {} /*pinned*/
}
