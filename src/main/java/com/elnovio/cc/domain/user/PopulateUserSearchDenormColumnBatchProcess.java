/*
 * Runs as a single-phase batch process that fills each user's denormalized spatial point column
 * with the spatial point of the primary address on the user's contact. It does this with one bulk
 * update instead of loading users.
 */
package com.elnovio.cc.domain.user;

import com.elnovio.pl.system.batchprocessing.SinglePhaseBatchProcess;
import com.elnovio.pl.system.database.query.UpdateBuilder;

import entity.Address;
import entity.Contact;
import entity.User;

import gw.api.database.IUpdateBuilder;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.entity.ILinkPropertyInfo;

import typekey.BatchProcessType;

/**
 * Batch process that populates the User search denormalized column
 */
public class PopulateUserSearchDenormColumnBatchProcess extends SinglePhaseBatchProcess {

  /**
   * ctor for the batch process
   */
  public PopulateUserSearchDenormColumnBatchProcess() {
    super(BatchProcessType.TC_POPULATEUSERDENORMSEARCHCOLUMN);
  }

  /**
   * Overridden abstract batch process method that populates the denormalized UserSearch column
   */
  @Override
  protected void doWork() {
    IUpdateBuilder uBuilder = new UpdateBuilder(User.TYPE.get());
    Query<Address> agentLocationSubqry = Queries.createQuery(Address.TYPE.get());
    ILinkPropertyInfo agentListAgentJoin = (ILinkPropertyInfo) Contact.PRIMARYADDRESS_PROP.get();
    // The subquery is correlated: it joins Address to the Contact whose primary address it is, and
    // ties that contact's ID to the Contact column of the User row being updated.
    agentLocationSubqry.join(agentListAgentJoin).compare(Contact.ID_PROP.get(), Relop.Equals, uBuilder.<Query>getQuery().getColumnRef(User.CONTACT_PROP.get()));
    uBuilder.set(User.SPATIALPOINTDENORM_PROP.get(), agentLocationSubqry, agentLocationSubqry.getColumnRef(Address.SPATIALPOINT_PROP.get())).execute();
  }

}
