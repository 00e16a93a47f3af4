// Stand-in for the host platform's EntityRoleConstraintsConfigNode: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.config;

public class EntityRoleConstraintsConfigNode {
  public EntityRoleConstraintsConfigNode() {}
  public gw.xml.parser2.SchemaValidationResults validateSchema() { return null; }
}
