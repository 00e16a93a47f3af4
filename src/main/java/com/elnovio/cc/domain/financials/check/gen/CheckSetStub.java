/*
 * Implements the CheckSet side of a transaction set: typed access to its recurrence link and to
 * four arrays of child entities, plus creation of a check creator. It extends TransactionSetImpl,
 * which supplies the field storage that every accessor here reads and writes through property
 * references from the implemented interfaces, and it holds no fields itself. In this class, array
 * properties change only through addArrayElement and removeArrayElement. createCheckCreator hands
 * off to a CheckCreatorProvider delegate that is looked up by class on every call.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.cc.domain.financials.impl.TransactionSetImpl;

import gw.api.financials.CheckCreatorProvider;
import gw.entity.IArrayPropertyInfo;

@SuppressWarnings("hiding")
public abstract class CheckSetStub extends TransactionSetImpl implements CheckSetInternalStubI
{
  /**
   * The owning TransactionSet is passed straight to TransactionSetImpl. The constructor is
   * protected, and the class is abstract, so only a subclass can create an instance.
   */
  protected CheckSetStub(entity.TransactionSet owner) {
    super(owner);
  }

  /**
   * Returns the recurrence of the check set
   */
  @Override
  public gw.cc.financials.check.entity.CheckRecurrence getRecurrence() {
    return (gw.cc.financials.check.entity.CheckRecurrence) this.getFieldValue(RECURRENCE_PROP.get());
  }

  @Override
  public void setRecurrence(gw.cc.financials.check.entity.CheckRecurrence Recurrence) {
    this.setFieldValue(RECURRENCE_PROP.get(), Recurrence);
  }

  @Override
  public gw.pl.persistence.core.Key getRecurrenceID() {
    // getRecurrence and getRecurrenceID share RECURRENCE_PROP. This method reads the raw stored
    // value and casts it to Key, and setRecurrenceID writes a Key into the same slot that
    // setRecurrence writes an entity into.
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(RECURRENCE_PROP.get());
  }

  @Override
  public void setRecurrenceID(gw.pl.persistence.core.Key RecurrenceID) {
    this.setFieldValue(RECURRENCE_PROP.get(), RecurrenceID);
  }

  /**
   * Gets an array of checks that belong to the CheckSet.
   */
  @Override
  public gw.cc.financials.check.entity.Check[] getChecks() {
    // The whole stored value is cast to Check[]. Membership changes in this class go through
    // addToChecks and removeFromChecks.
    return (gw.cc.financials.check.entity.Check[]) this.getFieldValue(CHECKS_PROP.get());
  }

  @Override
  public void addToChecks(gw.cc.financials.check.entity.Check element) {
    // The reference is cast to IArrayPropertyInfo because addArrayElement takes array metadata. If
    // CHECKS_PROP resolved to any other kind of property, the cast would throw ClassCastException
    // before the element is added.
    this.addArrayElement((IArrayPropertyInfo) CHECKS_PROP.get(), element);
  }

  @Override
  public void removeFromChecks(gw.cc.financials.check.entity.Check element) {
    this.removeArrayElement((IArrayPropertyInfo) CHECKS_PROP.get(), element);
  }

  /**
   * Gets an array of CheckGroups that belong to the CheckSet.
   */
  @Override
  public gw.cc.financials.check.entity.CheckGroup[] getCheckGroups() {
    return (gw.cc.financials.check.entity.CheckGroup[]) this.getFieldValue(CHECKGROUPS_PROP.get());
  }

  @Override
  public void addToCheckGroups(gw.cc.financials.check.entity.CheckGroup element) {
    // The CheckGroups array changes through the same addArrayElement path as Checks, with the same
    // IArrayPropertyInfo cast on CHECKGROUPS_PROP.
    this.addArrayElement((IArrayPropertyInfo) CHECKGROUPS_PROP.get(), element);
  }

  @Override
  public void removeFromCheckGroups(gw.cc.financials.check.entity.CheckGroup element) {
    this.removeArrayElement((IArrayPropertyInfo) CHECKGROUPS_PROP.get(), element);
  }

  /**
   * Gets an array of RecurringChecks that belong to the CheckSet.
   */
  @Override
  public gw.cc.financials.check.entity.RecurringCheck[] getRecurringChecks() {
    return (gw.cc.financials.check.entity.RecurringCheck[]) this.getFieldValue(RECURRINGCHECKS_PROP.get());
  }

  @Override
  public void addToRecurringChecks(gw.cc.financials.check.entity.RecurringCheck element) {
    this.addArrayElement((IArrayPropertyInfo) RECURRINGCHECKS_PROP.get(), element);
  }

  @Override
  public void removeFromRecurringChecks(gw.cc.financials.check.entity.RecurringCheck element) {
    this.removeArrayElement((IArrayPropertyInfo) RECURRINGCHECKS_PROP.get(), element);
  }

  /**
   * Gets an array of CheckSetReserves that belong to the CheckSet.
   */
  @Override
  public gw.cc.financials.check.entity.CheckSetReserve[] getReserves() {
    // The elements are CheckSetReserve entities, not Reserve entities, and each element's Reserve
    // link leads to the reserve itself.
    return (gw.cc.financials.check.entity.CheckSetReserve[]) this.getFieldValue(RESERVES_PROP.get());
  }

  @Override
  public void addToReserves(gw.cc.financials.check.entity.CheckSetReserve element) {
    this.addArrayElement((IArrayPropertyInfo) RESERVES_PROP.get(), element);
  }

  @Override
  public void removeFromReserves(gw.cc.financials.check.entity.CheckSetReserve element) {
    this.removeArrayElement((IArrayPropertyInfo) RESERVES_PROP.get(), element);
  }

  /**
   * Creates a check creator through the CheckCreatorProvider delegate.
   */
  @Override
  public gw.api.financials.CheckCreator createCheckCreator() {
    // The delegate is fetched by class on every call and cast to CheckCreatorProvider, so each
    // call returns whatever that provider's createCheckCreator produces.
    return ((CheckCreatorProvider) this.getInterfaceDelegate(CheckCreatorProvider.class)).createCheckCreator();
  }
}
