/*
 * Work item for address deletion whose first check-in is put off by the AddressDeletionDelay
 * parameter, counted in minutes after the date passed to initialize.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.domain.workqueue.impl.WorkItemImpl;

import entity.AddressDeleteWorkItem;

import gw.api.system.CCConfigParameters;
import gw.api.util.DateUtil;

import java.util.Date;

public class AddressDeleteWorkItemImpl extends WorkItemImpl
{
  public AddressDeleteWorkItemImpl(AddressDeleteWorkItem owner)
  {
    super(owner);
  }

  protected AddressDeleteWorkItem getOwner() {
    return (AddressDeleteWorkItem)super.getOwner();
  }

  public void initialize(Date date) {
    super.initialize(date);
    // Runs after the base initialize. A date of 10:00 with a delay of 30 gives a check-in at
    // 10:30, with the original date passed as the second argument.
    Date checkInDate = DateUtil.addMinutes(date, ((Integer)CCConfigParameters.AddressDeletionDelay.getValue()).intValue());
    checkIn(checkInDate, date);
  }
}
