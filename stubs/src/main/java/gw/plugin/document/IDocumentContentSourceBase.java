// Stand-in for the host platform's IDocumentContentSourceBase: the content-source plugin's calls this project makes; the installation's plugin implements them (none is configured here).
package gw.plugin.document;

public interface IDocumentContentSourceBase {
  boolean addDocument(java.io.InputStream p0, entity.Document p1);
  boolean isDocument(entity.Document p0);
  boolean removeDocument(entity.Document p0);
  boolean updateDocument(entity.Document p0, java.io.InputStream p1);
}
