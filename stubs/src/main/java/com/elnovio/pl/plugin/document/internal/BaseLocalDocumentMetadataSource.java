// Stand-in for the host platform's BaseLocalDocumentMetadataSource: only what this project calls, derived from its callers; the metadata lives in a directory of its own, made for the process under the temporary directory.
package com.elnovio.pl.plugin.document.internal;

public class BaseLocalDocumentMetadataSource {
  public BaseLocalDocumentMetadataSource() {}
  public gw.cc.document.entity.DocumentCoreExt deserializeXml(java.io.FileInputStream p0) { return null; }
  public java.lang.String getFileForUniqueId(entity.PublicID p0) { return null; }
  private static java.lang.String metadataDir;
  public java.lang.String getMetadataDir() {
    synchronized (BaseLocalDocumentMetadataSource.class) {
      if (metadataDir == null) {
        try { metadataDir = java.nio.file.Files.createTempDirectory("document-metadata").toString(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
      }
      return metadataDir;
    }
  }
}
