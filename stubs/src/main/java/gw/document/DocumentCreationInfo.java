// Stand-in for the host platform's DocumentCreationInfo: keeps its document, its template descriptor, its symbol map and its context objects (handed to its friend accessor).
package gw.document;

public class DocumentCreationInfo {
  static {
    com.elnovio.pl.document.DocumentCreationInfoAccessor.FRIEND_ACCESSOR.init(new com.elnovio.pl.document.DocumentCreationInfoAccessor.FriendAccess() {
      public java.util.Map<java.lang.String, java.lang.Object> getContextObjectMap(gw.document.DocumentCreationInfo p0) { return p0.contextObjectMap; }
    });
  }
  private entity.Document documentValue;
  private gw.plugin.document.IDocumentTemplateDescriptor documentTemplateDescriptorValue;
  private final java.util.Map<java.lang.String, java.lang.Object> symbolMap = new java.util.HashMap<>();
  private final java.util.Map<java.lang.String, java.lang.Object> contextObjectMap = new java.util.HashMap<>();
  public DocumentCreationInfo(entity.Document p0) { documentValue = p0; }
  public entity.Document getDocument() { return documentValue; }
  public gw.plugin.document.IDocumentTemplateDescriptor getDocumentTemplateDescriptor() { return documentTemplateDescriptorValue; }
  public java.util.Map<java.lang.String, java.lang.Object> getSymbolMap() { return symbolMap; }
  public void setDocumentTemplateDescriptor(gw.plugin.document.IDocumentTemplateDescriptor p0) { documentTemplateDescriptorValue = p0; }
}
