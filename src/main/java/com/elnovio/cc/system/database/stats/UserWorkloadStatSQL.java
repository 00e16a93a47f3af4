/*
 * Builds a SELECT that lists the user, the group and the workload value for each group-user row
 * joined to its workload row, in the column order given by the index constants. There is no GROUP
 * BY, so the query returns one row per matching pair.
 */
package com.elnovio.cc.system.database.stats;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.GroupUser;
import entity.GroupUserWorkload;

import gw.entity.IEntityPropertyInfo;

import java.util.Date;

class UserWorkloadStatSQL extends UserGroupStatSQL {

  public static final int NUM_COLS = 3;

  public static final int USER_ID = 0;

  public static final int GROUP_ID = 1;

  public static final int WORKLOAD_ID = 2;

  public UserWorkloadStatSQL(Date statsWindowStartDate) {
    super(NUM_COLS, new SQLTemplate[] { createSQLTemplate("{STAT_WINDOW_START}", statsWindowStartDate) });
  }

  protected String getStatSqlTemplate(Database db) {
    StringBuilder sql = new StringBuilder();

    sql.append(SQL.SELECT);
    sql.append("GU.").append(getColumnName(GroupUser.USER_PROP.get()));
    sql.append(SQL.SEP);
    sql.append("GU.").append(getColumnName(GroupUser.GROUP_PROP.get()));
    sql.append(SQL.SEP);
    sql.append("GUW.").append(getColumnName(GroupUserWorkload.WORKLOAD_PROP.get()));

    sql.append(SQL.FROM);
    sql.append(TableMetadata.getTableName(GroupUser.TYPE.get())).append(" GU");
    sql.append(SQL.SEP);
    sql.append(TableMetadata.getTableName(GroupUserWorkload.TYPE.get())).append(" GUW");

    sql.append(SQL.WHERE);
    // The group-user side of the join uses the literal column name GroupUserWorkloadID, while the
    // other side comes from metadata, so a rename of that column must be made here by hand.
    sql.append("GUW.").append(getColumnName(GroupUserWorkload.ID_PROP.get())).append(" = ").append("GU.GroupUserWorkloadID");

    return sql.toString();
  }

  /**
   * Reports the workload table, although the query reads two tables.
   */
  protected String getTableName() {
    return TableMetadata.getTableName(GroupUserWorkload.TYPE.get());
  }

  private String getColumnName(IEntityPropertyInfo property) {
    return DBColumnMetadata.getColumn(property).getColumnName();
  }
}
