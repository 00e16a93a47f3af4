/*
 * Builds the contact role constraint manager from the configured entity role constraints XML
 * resource. The inherited constructor calls initEntityRoleConstraintConfig, which parses the file
 * and checks it against its schema. It then wraps the result in the EntityRoleConstraintsConfig
 * that the base class queries read.
 */
package com.elnovio.cc.domain.contact.config;

import com.elnovio.cc.system.config.CCConfigResourceKeys;
import com.elnovio.modules.ConfigFileAccess;

import gw.pl.logging.LoggerCategory;
import gw.xml.parser2.SchemaValidationResults;

import java.io.File;

public class CCContactRoleConstraintManagerImpl extends ContactRoleConstraintManagerBase {
  private static CCContactRoleConstraintManagerImpl _instance;

  private CCContactRoleConstraintManagerImpl() {
  }

  public CCContactRoleConstraintManagerImpl(File file) {
    // By this point the base constructor has already loaded the configured resource, so this line
    // replaces it with the given file's constraints, which get no schema validation.
    _entityRoleConstraintsConfig = new EntityRoleConstraintsConfig(EntityRoleConstraintsConfigParser.parse(file));
  }

  public static ContactRoleConstraintManager getInstance() {
    if (_instance == null) {
      _instance = new CCContactRoleConstraintManagerImpl();
    }
    return _instance;
  }

  @Override
  public void initEntityRoleConstraintConfig() {
    ConfigFileAccess.INSTANCE.get();
    File file = CCConfigResourceKeys.ENTITYROLECONSTRAINTS_CONFIG_XML.getFile();
    EntityRoleConstraintsConfigNode constraintsConfigNode = EntityRoleConstraintsConfigParser.parse(file);
    SchemaValidationResults schemaValidationResults = constraintsConfigNode.validateSchema();
    // Schema errors are only logged, and the config is still built from the node below.
    if (schemaValidationResults.getErrors().size() > 0) {
      schemaValidationResults.logResults(LoggerCategory.CONFIG, file.getName() + " errors.");
    }
    _entityRoleConstraintsConfig = new EntityRoleConstraintsConfig(constraintsConfigNode);
  }
}
