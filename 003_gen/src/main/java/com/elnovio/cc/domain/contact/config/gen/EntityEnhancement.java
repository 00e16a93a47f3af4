package com.elnovio.cc.domain.contact.config.gen;

public class EntityEnhancement {
  public EntityEnhancement() {}
  public <T> T getEntityType() { return null; }
  public boolean isEmpty() { return false; }
  public void writeTo(com.elnovio.cc.domain.contact.config.gen.EntityRoleConstraintsWriter p0) {}
}
