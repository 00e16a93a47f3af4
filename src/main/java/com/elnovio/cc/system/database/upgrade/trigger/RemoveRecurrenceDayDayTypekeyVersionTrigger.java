/*
 * Rewrites archived CheckRecurrence entities whose RecurrenceDay has the "day" typecode into a
 * plain RecurrenceDate, then clears RecurrenceWeek and RecurrenceDay. Records with any other
 * RecurrenceDay, or none, keep their values. Nothing happens if the archive has no CheckRecurrence
 * set.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.archiving.upgrade.IArchivedTypekey;

public class RemoveRecurrenceDayDayTypekeyVersionTrigger extends ArchivedDocumentUpgradeVersionTrigger {

  public RemoveRecurrenceDayDayTypekeyVersionTrigger(int minorVersionNumber) {
    super(minorVersionNumber);
  }

  @Override
  public void execute() {
    
    IArchivedEntitySet checkRecurrenceEntitySet = getArchivedEntitySet("CheckRecurrence");
    if (checkRecurrenceEntitySet.exists()) {
      for(IArchivedEntity checkRecurrence : checkRecurrenceEntitySet) {
        IArchivedTypekey recurrenceDay = (IArchivedTypekey) checkRecurrence.getPropertyValue("RecurrenceDay");
        if (recurrenceDay != null && recurrenceDay.getTypecode().equals("day")) {
          // RecurrenceWeek is read without a null check, so it must be set whenever RecurrenceDay
          // is "day".
          String weekCode = ((IArchivedTypekey) checkRecurrence.getPropertyValue("RecurrenceWeek")).getTypecode();
          String dateValue;
          // Week ordinals map to day-of-month strings: first gives "1", fourth gives "4", and last
          // gives "31". Any other code throws and stops the restore.
          if (weekCode.equals("first")) {
            dateValue = "1";
          } else if (weekCode.equals("second")) {
            dateValue = "2";
          } else if (weekCode.equals("third")) {
            dateValue = "3";
          } else if (weekCode.equals("fourth")) {
            dateValue = "4";
          } else if (weekCode.equals("last")) {
            dateValue = "31";
          } else {
            throw new IllegalStateException("Unexpected RecurrenceWeek value when trying to restore archived claim.");
          }
          // The date is written first, and then both typekeys are cleared, so a converted record
          // keeps only RecurrenceDate.
          checkRecurrence.updatePropertyValue("RecurrenceDate", dateValue);
          checkRecurrence.updatePropertyValue("RecurrenceWeek", (IArchivedTypekey) null);
          checkRecurrence.updatePropertyValue("RecurrenceDay", (IArchivedTypekey) null);
        }
      }
    }
  }

  @Override
  public String getDescription() {
    // No description is supplied for this trigger.
    return null;
  }  

}
