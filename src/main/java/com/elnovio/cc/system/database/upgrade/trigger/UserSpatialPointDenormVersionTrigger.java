/*
 * After the database upgrade for version 182, copies a spatial point into User.SpatialPointDenorm
 * in a single update. The value comes from the primary address of each user's contact.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import entity.Address;
import entity.Contact;
import entity.User;

import gw.api.database.IUpdateBuilder;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.upgrade.after.AfterUpgradeVersionTrigger;
import gw.api.database.upgrade.after.IAfterUpgradeTable;
import gw.entity.ILinkPropertyInfo;

public class UserSpatialPointDenormVersionTrigger extends AfterUpgradeVersionTrigger {

  public UserSpatialPointDenormVersionTrigger() {
    super(182);
  }

  @Override
  public void execute() {
    IAfterUpgradeTable userTable = getTable(User.TYPE.get());
    IAfterUpgradeTable addressTable = getTable(Address.TYPE.get());

    IUpdateBuilder updateBuilder = userTable.update();
    Query addressQuery = addressTable.query();
    // The address subquery joins through Contact.PrimaryAddress and is tied to the row being
    // updated by matching the contact id to that user's Contact column. For example, a user whose
    // contact is 5 gets the SpatialPoint of contact 5's primary address.
    addressQuery.join((ILinkPropertyInfo) Contact.PRIMARYADDRESS_PROP.get())
      .compare(Contact.ID_PROP.get(), Relop.Equals, updateBuilder.<Query>getQuery().getColumnRef(User.CONTACT_PROP.get()));
    updateBuilder.set(User.SPATIALPOINTDENORM_PROP.get(), addressQuery, addressQuery.getColumnRef(Address.SPATIALPOINT_PROP.get())).execute();
  }

  @Override
  public String getDescription() {
    return "Update User.SpatialPointDenorm to contain denormalized values from Address.SpatialPoint";
  }
}
