package com.elnovio.cc.domain.contact.config.gen;

public class EnhancementProperty {
  public java.lang.String _contactSubtype = null;
  public java.lang.String _roleName = null;
  public EnhancementProperty() {}
  public EnhancementProperty(java.lang.String p0, java.lang.String p1) {}
  void writeTo(com.elnovio.cc.domain.contact.config.gen.EntityRoleConstraintsWriter p0) {} /*pinned*/ /*package*/
}
