// Stand-in for the host platform's EntityVisitor: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.entity;

public class EntityVisitor {
  public EntityVisitor() {}
  public void setArrayHandler(java.lang.Object p0) {}
  public void setColumnHandler(java.lang.Object p0) {}
  public void setEntityHandler(java.lang.Object p0) {}
  public void setLinkHandler(java.lang.Object p0) {}
  public void setPropertyFilter(com.elnovio.cc.domain.contact.fingerprint.AbstractContactVisitor.ContactPropertyFilter p0) {}
  public void setTypekeyHandler(java.lang.Object p0) {}
  public void visitBean(java.lang.Object p0) {}
  public static class BaseEntityHandler {
    public BaseEntityHandler() {}
    public boolean shouldContinueProcessing(gw.pl.persistence.core.Bean p0) { return false; } /*pinned*/
    public void visitEntity(gw.pl.persistence.core.Bean p0) {} /*pinned*/
  }
  public static interface EntityArrayHandler {
  }
  public static interface EntityColumnHandler {
  }
  public static class EntityFieldHandlerBase {
    public EntityFieldHandlerBase() {}
    public com.elnovio.pl.domain.entity.Visitor getVisitor() { return null; }
    public void visitArray(gw.pl.persistence.core.Bean p0, com.elnovio.commons.entity.type2.IArrayPropInfoInternal p1) {} /*pinned*/
    public void visitLink(gw.pl.persistence.core.Bean p0, gw.entity.ILinkPropertyInfo p1) {} /*pinned*/
  }
  public static interface EntityLinkHandler {
  }
  public static interface EntityPropertyFilter {
  }
  public static interface EntityTypekeyHandler {
  }
}
