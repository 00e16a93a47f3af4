package gw.plugin.document;

public interface IDocumentContentSourceBase {
  default boolean addDocument(java.io.InputStream p0, java.lang.Object p1) { return false; }
  default boolean isDocument(java.lang.Object p0) { return false; }
  default boolean removeDocument(java.lang.Object p0) { return false; }
  default boolean updateDocument(java.lang.Object p0, java.io.InputStream p1) { return false; }
}
