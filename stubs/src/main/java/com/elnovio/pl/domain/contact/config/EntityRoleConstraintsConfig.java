// Stand-in for the host platform's EntityRoleConstraintsConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.config;

public class EntityRoleConstraintsConfig {
  public EntityRoleConstraintsConfig() {}
  public EntityRoleConstraintsConfig(com.elnovio.pl.domain.contact.config.EntityRoleConstraintsConfigNode p0) {}
}
