/*
 * Recurring-check bean proxy that exposes a check set reference, an array of checks and a load
 * command ID. Every accessor delegates to field methods inherited from the retireable proxy, keyed
 * by the property constants' get() values.
 */
package com.elnovio.cc.domain.financials.check.gen;

import gw.cc.financials.check.entity.Check;
import gw.cc.financials.check.entity.CheckSet;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

@SuppressWarnings({"all"})
public abstract class RecurringCheckStub extends AbstractEditableRetireableBeanProxy implements RecurringCheckStubI {

  private Extractable _extractable;

  // The delegate is built on the first call and cached, so later calls return the same instance.
  public Extractable getExtractableDelegate() {
    if (this._extractable == null) {
      this._extractable = new ExtractableImpl(this);
    }
    return this._extractable;
  }

  // Reads the raw stored key without going through getFieldValue, unlike getCheckSet below.
  public Key getCheckSetID() {
    return (Key) this.getRawFieldValue(CHECKSET_PROP.get());
  }

  public CheckSet getCheckSet() {
    return (CheckSet) this.getFieldValue(CHECKSET_PROP.get(), true);
  }

  public void setCheckSet(CheckSet checkSet) {
    this.setFieldValue(CHECKSET_PROP.get(), checkSet, true);
  }

  public void mergeImportedCheckSet(CheckSet checkSet) {
    this.mergeForeignKeyBean(CHECKSET_PROP.get(), checkSet);
  }

  public Check[] getChecks() {
    return (Check[]) this.getFieldValue(CHECKS_PROP.get());
  }

  public void addToChecks(Check check) {
    this.addArrayElement(CHECKS_PROP.get(), check);
  }

  public void removeFromChecks(Key key) {
    // Loads the bean for the key through this proxy's bundle, then removes it as the Check
    // overload does.
    this.removeArrayElement(CHECKS_PROP.get(), this.getBundle().loadBean(key));
  }

  public void removeFromChecks(Check check) {
    this.removeArrayElement(CHECKS_PROP.get(), check);
  }

  // Uses the codegen field accessors, unlike the check set and checks properties.
  public Long getLoadCommandID() {
    return (Long) this.getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long loadCommandID) {
    this.setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), loadCommandID);
  }

}
