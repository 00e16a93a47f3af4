package gw.plugin.document;

public interface IDocumentProductionBase {
  default gw.document.DocumentContentsInfo createDocumentSynchronously(gw.plugin.document.IDocumentTemplateDescriptor p0, java.util.Map p1, com.elnovio.cc.domain.document.Document p2) { return null; } /*pinned*/
  default gw.document.DocumentContentsInfo createDocumentSynchronously(gw.plugin.document.IDocumentTemplateDescriptor p0, java.util.Map p1, entity.Document p2, java.lang.Object p3) { return null; }
  default boolean synchronousCreationSupported(gw.plugin.document.IDocumentTemplateDescriptor p0) { return false; } /*pinned*/
}
