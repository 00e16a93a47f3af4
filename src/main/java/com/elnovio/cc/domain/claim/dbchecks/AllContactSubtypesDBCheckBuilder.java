package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import typekey.Contact;

/** looks over every non-abstract subtype of contact and creates ContactSubtypeRolesDBCheckBuilder to gather the checks. */
public class AllContactSubtypesDBCheckBuilder extends DBCheckBuilderBase<LoaderIntegrityCheckContainerContext>
{
  // When this metadata chunk is initialized, go get all the subtypes of Contact and create a builder to gather the
  // resulting checks.
  public AllContactSubtypesDBCheckBuilder()
  {
    // Abstract subtypes are dropped below, so each builder added stands for a concrete Contact
    // subtype.
    List<Contact> subtypes = Contact.TYPE.get().getTypeKeys(true);
    for (Contact subtype : subtypes)
    {
      // Only non-abstract subtypes get a ContactSubtypeRolesDBCheckBuilder; if none qualify,
      // neither build method adds any checks.
      if (!subtype.getEntityIntrinsicType().isAbstract())
      {
        _dbCheckBuilders.add(new ContactSubtypeRolesDBCheckBuilder(subtype));
      }
    }
  }

  @Override
  public void buildConsistencyChecks(ConsistencyCheckList ccList)
  {
    // Checks are appended in the order the subtypes were listed.
    for( var dbCheckBuilder: _dbCheckBuilders) {
      dbCheckBuilder.buildConsistencyChecks(ccList);
    }
  }

  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list, LoaderIntegrityCheckContainerContext lvcc)
  {
    for( var dbCheckBuilder : _dbCheckBuilders) {
      dbCheckBuilder.buildLoaderIntegrityChecks(stagingTable, list, lvcc);
    }
  }

  /**
   * Filled once in the constructor; both build methods only read it.
   */
  private Collection<ContactSubtypeRolesDBCheckBuilder> _dbCheckBuilders = new ArrayList<>();
}
