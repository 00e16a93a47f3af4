/*
 * Registers a database consistency check that finds users whose denormalized spatial point no
 * longer matches the spatial point of their contact's primary address. The SQL is assembled from
 * table, column and ID names supplied by the standard checker builder rather than written as fixed
 * text.
 */
package com.elnovio.cc.domain.user.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;

import entity.Address;
import entity.User;
import entity.UserContact;

import java.util.List;

public class UserSpatialPointDenormDBCheck extends DBCheckBuilderBase {

  @Override
  public void buildConsistencyChecks(ConsistencyCheckList checksInOut) {
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;

    // The u and ad prefixes are the table aliases declared in the query below.
    String userTabCol = "u." + builder.getColumnName(User.SPATIALPOINTDENORM_PROP.get());
    String contactTabCol = "ad." + builder.getColumnName(Address.SPATIALPOINT_PROP.get());

    // Inner joins leave out users with no contact and users whose contact has no primary address.
    // A row is flagged when exactly one of the two points is null, or when the spatial test that
    // getDBSupport builds for the two columns holds.
    String innerQuery = "SELECT " +
      "u." + builder.getIDFieldName() +
      " FROM " + builder.getTableName(User.TYPE.get()) + " u " +
      " JOIN " + builder.getTableName(UserContact.TYPE.get()) + " uc " +
      " ON u." + builder.getColumnName(User.CONTACT_PROP.get()) + " = " + "uc." + builder.getIDFieldName() +
      " JOIN " + builder.getTableName(Address.TYPE.get()) + " ad " +
      " ON uc." + builder.getColumnName(UserContact.PRIMARYADDRESS_PROP.get()) + " = " + "ad." + builder.getIDFieldName() +
      " WHERE " +
      "((" + userTabCol + " IS NULL AND " + contactTabCol + " IS NOT NULL)" +
      " OR (" + userTabCol + " IS NOT NULL AND " + contactTabCol + " IS NULL)" +
      " OR " + getDBSupport().getSpatialPointEqualityTest(userTabCol, contactTabCol, false) +")";
    // The check is tied to the User type, and its message comes from a localized display key.
    SQLCheck check = new SQLCheck(
      innerQuery,
      CCDisplayKeys.Java_Database_Check_UserSpatialPointDenorm.localize(),
      true,
      false,
      null,
      null,
      User.TYPE.get(),
      null);

    // Adding through the builder places the check on the list passed in by the caller.
    StandardCheckerSQLBuilder.INSTANCE.addCheck(checksInOut, check);
  }

  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTableInOut,
                             List<LoaderSQLIntegrityCheck> scheckListInOut,
                             LoaderIntegrityCheckContainerContext lvccInOut) {
  }
}
