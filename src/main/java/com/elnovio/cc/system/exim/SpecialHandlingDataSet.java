/*
 * Exports special handling configuration: every account and the special handling, other
 * instruction, automated handler, financial threshold trigger and claim indicator trigger records.
 * It then adds the contacts that are account holders and the activity patterns that automated
 * activity handlers reference. The account, contact and activity pattern iterators are built
 * directly from select queries with the third constructor argument set to true, while the rest
 * come from BeanIterators.orderedBy.
 */
package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.Account;
import entity.ActivityPattern;
import entity.AutomatedActivityHandler;
import entity.AutomatedHandler;
import entity.ClaimIndicatorTrigger;
import entity.Contact;
import entity.FinancialThresholdTrigger;
import entity.OtherInstruction;
import entity.SpecialHandling;

import gw.api.database.InOperation;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.entity.IEntityType;

import java.util.List;

public class SpecialHandlingDataSet implements ExportDataSet {

  private static List<BeanIterator> getSpecialHandlingBeanIterators() {
    // Accounts are selected with a plain query over all rows rather than through an ordered
    // iterator, and the two subselect-based iterators sit at the end of the list.
    return ImmutableList.of(new BeanIterator(Account.TYPE.get(),
            Queries.createQuery(Account.TYPE.get()).select(), true),
            BeanIterators.orderedBy(SpecialHandling.ID_PROP.get()),
            BeanIterators.orderedBy(OtherInstruction.ID_PROP.get()),
            BeanIterators.orderedBy(AutomatedHandler.POLICYTYPE_PROP.get()),
            BeanIterators.orderedBy(FinancialThresholdTrigger.TRIGGERINGCAUSE_PROP.get()),
            BeanIterators.orderedBy(ClaimIndicatorTrigger.ID_PROP.get()),
            getAccountContacts(),
            getHandlingInstructions());
  }

  private static BeanIterator getAccountContacts() {
    Query<Contact> query = Queries.createQuery(Contact.TYPE.get());
    // The subselect keeps only contacts whose ID appears in the account holder column of Account,
    // so a contact that holds no account is left out.
    query.subselect(Contact.ID_PROP.get(), InOperation.CompareIn, Account.ACCOUNTHOLDER_PROP.get());
    return new BeanIterator(Contact.TYPE.get(), query.select(), true);
  }

  private static BeanIterator getHandlingInstructions() {
    Query<ActivityPattern> query = Queries.createQuery(ActivityPattern.TYPE.get());
    // In the same way, limits activity patterns to those whose ID appears as the activity pattern
    // of some AutomatedActivityHandler; a pattern that no handler points at is not exported.
    query.subselect(ActivityPattern.ID_PROP.get(), InOperation.CompareIn,
            AutomatedActivityHandler.ACTIVITYPATTERN_PROP.get());
    return new BeanIterator(ActivityPattern.TYPE.get(), query.select(), true);
  }

  @Override
  public List<BeanIterator> getBeanIterators() {
    return getSpecialHandlingBeanIterators();
  }

  @Override
  public boolean couldBeRidiculouslyLarge() {
    return false;
  }

  @Override
  public String getDisplayName() {
    return CCDisplayKeys.Java_Import_SpecialHandling.localize();
  }

  @Override
  public String getShortName() {
    return "specialhandling";
  }

  private static BeanIterator createBeanIterator(IEntityType type, boolean goDeep) {
    return new BeanIterator(type, PLDependencies.getCoreFinder().baseGetAllInstances(type), goDeep);
  }
}
