/*
 * Produces SQL checks that report ClaimContactRole rows holding more than one owner foreign key at
 * once. The owner link properties come from ClaimContactRoleOwnerDelegateBase, and each unordered
 * pair of them becomes one query. The same list feeds both the consistency checker and the
 * loader's staging checks; only the SQL builder and the forStaging flag differ between the two
 * paths.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.ClaimContactRole;

import gw.entity.IEntityPropertyInfo;
import gw.internal.ext.org.apache.commons.collections.IteratorUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * DBCheck builder to ensure that there is a single owner for a given ClaimContactRole
 */
public class ClaimContactRoleMutexOwnerDBCheckBuilder extends DBCheckBuilderBase<LoaderIntegrityCheckContainerContext>
{
  /**
   * Shared single instance; the class keeps no per-call state, so both check kinds can reuse it.
   */
  public static final ClaimContactRoleMutexOwnerDBCheckBuilder INSTANCE = new ClaimContactRoleMutexOwnerDBCheckBuilder();

  @Override
  public void buildConsistencyChecks(ConsistencyCheckList checks)
  {
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    // The standard builder renders the normal table names, and forStaging false makes each query
    // begin with a SELECT of the ID column.
    final List<SQLCheck> sqlList = buildChecks(builder, false);
    buildConsistencyChecks(checks, sqlList);
  }

  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable table, List<LoaderSQLIntegrityCheck> checks, LoaderIntegrityCheckContainerContext lvcc)
  {
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    // The staging builder transforms the table name, and forStaging true makes each query start at
    // FROM with no SELECT list.
    final List<SQLCheck> sqlList = buildChecks(builder, true);
    buildIntegrityChecks(checks, sqlList);
  }


  private List<SQLCheck> buildChecks(CheckerSQLBuilder builder, boolean forStaging)
  {
    List<SQLCheck> sqlList = new ArrayList<SQLCheck>();

    IEntityPropertyInfo[] properties = (IEntityPropertyInfo[]) IteratorUtils.toArray(ClaimContactRoleOwnerDelegateBase.iterateClaimContactRoleOwnerProperties(ClaimContactRole.TYPE.get()), IEntityPropertyInfo.class);
    // Each property is paired only with later ones, so n owner properties give n(n-1)/2 checks.
    // With three properties the pairs are (0,1), (0,2) and (1,2); no pair appears twice, and no
    // property is paired with itself.
    for (int i=0; i<properties.length; i++)
    {
      IEntityPropertyInfo fk1 = properties[i];
      for (int j=i+1; j<properties.length; j++)
      {
        IEntityPropertyInfo fk2 = properties[j];
        sqlList.add(buildMutuallyExclusiveCheck(builder, fk1, fk2, forStaging));
      }
    }

    return sqlList;
  }


  private SQLCheck buildMutuallyExclusiveCheck(CheckerSQLBuilder builder, IEntityPropertyInfo fk1, IEntityPropertyInfo fk2, boolean forStaging)
  {
    StringBuilder buf = new StringBuilder();
    if (!forStaging) { buf.append("SELECT ").append(builder.getIDFieldName()).append(" "); }
    buf.append("FROM ").append(builder.transformTableName(TableMetadata.getTableName(ClaimContactRole.TYPE.get()))).append(" ");
    // A row is reported only when both foreign keys of the pair are set; a row with one or neither
    // set passes.
    buf.append("WHERE ").append(builder.buildColumnNameIsNotNull(fk1));
    buf.append(" AND ").append(builder.buildColumnNameIsNotNull(fk2));

    // The third argument is true only for the consistency form.
    return new SQLCheck(buf.toString(), CCDisplayKeys.Java_Database_Check_MutuallyExclusiveOwnerFksDesc.localize(), !forStaging, false, null, null, ClaimContactRole.TYPE.get(), null);

  }

}
