/*
 * After the upgrade, inserts one ReportGroup row for each Mapping element in the security-mapping
 * configuration file. The constructor finds the file through ConfigFileAccess, parses it with
 * SecurityMappingParser and stores the Mapping nodes through parseSecurityConfig; setMappingNode
 * can replace that list. getDMLStatements walks the nodes in order, takes a new id from the key
 * generator, builds a public ID from the configured prefix, and emits a literal INSERT with bean
 * version 0. The permissions report_user and report_manager are stored without the underscore, and
 * only when no ReportGroup with that name already exists.
 */
package com.elnovio.cc.system.database.schema.triggers.securitymapping;

import com.elnovio.cc.system.config.CCConfigResourceKeys;
import com.elnovio.modules.ConfigFileAccess;
import com.elnovio.pl.system.bundle.KeyGenerator;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.report.ReportGroup;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.api.system.PLConfigParameters;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class CCSecurityMappingVersionTrigger extends AbstractDMLVersionTrigger
{
  private List<MappingNode> _mappingNodes;

  public CCSecurityMappingVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    // The file is parsed when the trigger is built, so _mappingNodes is filled before
    // getDMLStatements runs, and a parse error is raised from the constructor.
    ConfigFileAccess configFileAccess = ConfigFileAccess.INSTANCE.get();
    File file = configFileAccess.getFile(CCConfigResourceKeys.SECURITY_MAPPING);
    SecurityMappingNode securityMappingNode = null;
    securityMappingNode = SecurityMappingParser.parse(file);
    parseSecurityConfig(securityMappingNode);
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) 
  {
    KeyGenerator generator = getDatabase().getKeyGenerator();
    ArrayList<WrappedSQLStatement> statements = new ArrayList<WrappedSQLStatement>();
    
    String reportGroupTable = getTableName(ReportGroup.TYPE.get());
    String idColumn = getColumnName(ReportGroup.ID_PROP.get());
    String publidIDColumn = "PublicID";
    String nameColumn = getColumnName(ReportGroup.NAME_PROP.get());
    String beanVersionColumn = getColumnName(ReportGroup.BEANVERSION_PROP.get());
    // The order of these columns must match the order of the values in reportGroupValues, since
    // the two arrays are joined position by position.
    String[] reportGroupColumns = new String[] { idColumn, publidIDColumn, nameColumn, beanVersionColumn };    
    
    for (MappingNode node : _mappingNodes)
    {
      // A new id is drawn for every node, including nodes whose insert is later skipped, and it is
      // cast to int.
      int reportGroupID = (int) generator.getNextID(ReportGroup.TYPE.get()).getValue();
      String publicIDPrefix = ((String) ServerDependencies.getSystemConfiguration().getParameterValue(PLConfigParameters.PublicIDPrefix)).toString();
      // Values are joined into the SQL text as they are, so string values carry their own quotes:
      // prefix "cc" and id 42 give 'cc:42'.
      String publicID = "\'" + publicIDPrefix + ":" + reportGroupID + "\'";
      String origName = node.getAttributeValue(MappingNode.PERMISSION);
      // Quoting here makes the name a SQL literal both in the INSERT and in the doesNameExist
      // query.
      String name = "\'" + origName + "\'";
      // For example, 'report_user' becomes 'reportuser'; replace removes every underscore in the
      // quoted name.
      if(origName.equals("report_user") || origName.equals("report_manager"))
          name = name.replace("_","");
      // The values are id, public ID, name and bean version, and the bean version starts at 0.
      Object[] reportGroupValues = new Object[] { Integer.valueOf(reportGroupID), publicID, name, Integer.valueOf(0) };

      // if there is a security mapping entry for report_user or report_manager,
      // then check to see if there is not already a groupname of "reportuser" or
      // "reportmanager"
      if(!origName.equals("report_user") && !origName.equals("report_manager"))
      {
        // Permissions other than the two report names are always inserted, with no check for an
        // existing name.
        String insertStatement = createInsertStatement(reportGroupTable, reportGroupColumns, reportGroupValues);
        statements.add(new WrappedSQLStatement(insertStatement, "inserts a customer-defined security-mapping into the ReportGroup table", SQLStatementType.TC_UPDATE.get(), reportGroupTable));
      }
      else if(!doesNameExist(name))
      {
        // Reached only for report_user or report_manager. doesNameExist has already queried the
        // table as it stands while the statements are built.
        String insertStatement = createInsertStatement(reportGroupTable, reportGroupColumns, reportGroupValues);
        statements.add(new WrappedSQLStatement(insertStatement, "inserts a customer-defined security-mapping into the ReportGroup table", SQLStatementType.TC_UPDATE.get(), reportGroupTable));
      }
    }
    return statements.toArray(new WrappedSQLStatement[statements.size()]);
  }
  
  /**
   * StringUtils.join uses each value's toString, so integers appear bare and strings must already
   * be quoted; for example, VALUES (42,'cc:42','admin',0).
   */
  private String createInsertStatement(String tableName, String[] columnNames, Object[] values)
  {
    return ("INSERT INTO " + tableName + " (" + StringUtils.join(columnNames, ",") + ") VALUES (" + StringUtils.join(values, ',') + ")");
  }

  @Override
  public String getDescription()
  {
    return "Upgrade version trigger for security-mapping.xml";
  }
  
  /**
   * Stores all Mapping nodes found under the root, in document order, and returns that same list.
   */
  public List<MappingNode> parseSecurityConfig(SecurityMappingNode securityMappingNode)
  {
    _mappingNodes = securityMappingNode.findByClass(MappingNode.class);
    return _mappingNodes;
  }
  
  /**
   * Expects a name that is already quoted, giving for example "... WHERE Name = 'reportuser'";
   * returns true when at least one row matches.
   */
  protected boolean doesNameExist(String name)
  {
      String query = "SELECT COUNT (*) FROM " + getTableName(ReportGroup.TYPE.get()) + " WHERE " + getColumnName(ReportGroup.NAME_PROP.get()) + " = " + name;
      return DatabaseDependencies.getDatabase().selectInteger(query).intValue() > 0 ? true : false;
  }

  protected ExecutionTime getExecuteTime()
  {
    return ExecutionTime.AFTER_UPGRADE;
  }
  
  /**
   * Replaces the nodes parsed in the constructor; the next getDMLStatements call builds its
   * statements from this list instead.
   */
  public void setMappingNode(List<MappingNode> nodes)
  {
    _mappingNodes = nodes;
  }
}
