package com.elnovio.cc.domain.contact.config.gen;

public class EntityRoleConstraintsCodegen {
  public EntityRoleConstraintsCodegen() {}
  public static <T> T enhancementFileName(java.lang.Object p0) { return null; }
}
