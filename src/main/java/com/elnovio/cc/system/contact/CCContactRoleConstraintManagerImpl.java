/*
 * Provides a shared entity-role constraint manager and loads its constraint configuration from an
 * XML file, either one handed to the public constructor or one located through the config file
 * access. The parsed node is wrapped in an EntityRoleConstraintsConfig stored in the inherited
 * field. The instance from getInstance gets no config from its constructor, so
 * initEntityRoleConstraintConfig has to be called on it first.
 */
package com.elnovio.cc.system.contact;

import com.elnovio.cc.system.config.CCConfigResourceKeys;
import com.elnovio.logging.LoggerCategory;
import com.elnovio.modules.ConfigFileAccess;
import com.elnovio.pl.domain.contact.ContactRoleConstraintManager;
import com.elnovio.pl.domain.contact.ContactRoleConstraintManagerBase;
import com.elnovio.pl.domain.contact.config.EntityRoleConstraintsConfig;
import com.elnovio.pl.domain.contact.config.EntityRoleConstraintsConfigNode;
import com.elnovio.pl.domain.contact.config.EntityRoleConstraintsConfigParser;

import gw.xml.parser2.SchemaValidationResults;

import java.io.File;

public class CCContactRoleConstraintManagerImpl extends ContactRoleConstraintManagerBase {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static CCContactRoleConstraintManagerImpl _instance;

    private CCContactRoleConstraintManagerImpl() {
    }

    /**
     * Parses the given file without the schema check done in initEntityRoleConstraintConfig.
     */
    public CCContactRoleConstraintManagerImpl(File file) {
        _entityRoleConstraintsConfig = new EntityRoleConstraintsConfig(
            EntityRoleConstraintsConfigParser.parse(file));
    }

    public static ContactRoleConstraintManager getInstance(){
        if (null == _instance){
            _instance = new CCContactRoleConstraintManagerImpl();
        }
        return _instance;
    }

    public void initEntityRoleConstraintConfig(){
        ConfigFileAccess configFileAccess = ConfigFileAccess.INSTANCE.get();
        File file = configFileAccess.getFile(CCConfigResourceKeys.ENTITYROLECONSTRAINTS_CONFIG_XML);
        EntityRoleConstraintsConfigNode constraintsConfigNode =  EntityRoleConstraintsConfigParser.parse(file);
        SchemaValidationResults schemaValidationResults = constraintsConfigNode.validateSchema();
        // Schema errors are only logged, tagged with the file name; the config is still built from
        // the node.
        if (schemaValidationResults.getErrors().size() > 0) {
          schemaValidationResults.logResults(LoggerCategory.CONFIG, file.getName() + " errors.");
        }
        _entityRoleConstraintsConfig = new EntityRoleConstraintsConfig(constraintsConfigNode);
    }

}
