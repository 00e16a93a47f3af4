// Stand-in for the host platform's EntityRoleConstraintsConfigParser: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.config;

public class EntityRoleConstraintsConfigParser {
  public EntityRoleConstraintsConfigParser() {}
  public static com.elnovio.pl.domain.contact.config.EntityRoleConstraintsConfigNode parse(java.io.File p0) { return null; }
}
