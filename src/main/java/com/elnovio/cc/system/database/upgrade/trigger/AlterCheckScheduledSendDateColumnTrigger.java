package com.elnovio.cc.system.database.upgrade.trigger;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.lang.reflect.java.JavaTypes;
import gw.xml.xsd.info.XSDNodeTypeInfo;
import gw.xml.xsd.typeloader.XSDBuiltInTypeFactory;
import gw.xml.xsd.typewrapper.XSDTypeWrapper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Trigger to migrate existing checks to use date only instead of datetime for ScheduledSendDate
 */

public class AlterCheckScheduledSendDateColumnTrigger extends ArchivedDocumentUpgradeVersionTrigger {

  private static final String DESCRIPTION = "Alter cc_check to use date only instead of datetime";

  /**
   * Constructor that defines from which version of supported release to apply this trigger
   * @param minorVersionNumber
   */
  public AlterCheckScheduledSendDateColumnTrigger(int minorVersionNumber) {
    super(minorVersionNumber);
  }

  /**
   * Rewrites each archived Check's ScheduledSendDate to midnight of the same day, keeping the XSD
   * date storage format.
   */
  public void execute() {

    IArchivedEntitySet checkEntitySet = getArchivedEntitySet("Check");

    if (checkEntitySet.exists()) {
      for (IArchivedEntity check : checkEntitySet) {
        String scheduledSendDate = (String) check.getPropertyValue("ScheduledSendDate");

        // Checks with no scheduled send date are left untouched.
        if (scheduledSendDate != null) {
          // Get the date wrapper
          XSDNodeTypeInfo xsdNodeTypeInfo = XSDBuiltInTypeFactory.getWrapperTypeByXSDIntrinsicTypeName(JavaTypes.DATE().getName());
          XSDTypeWrapper typeWrapper = xsdNodeTypeInfo.getValueInfo().getTypeWrapper();

          // Convert to date
          Date date = (Date)typeWrapper.fromStorage(scheduledSendDate);

          // Zero out time
          Calendar calendar = new GregorianCalendar();
          calendar.setTime(date);
          calendar.set(Calendar.HOUR_OF_DAY, 0);
          calendar.set(Calendar.MINUTE, 0);
          calendar.set(Calendar.SECOND, 0);
          calendar.set(Calendar.MILLISECOND, 0);

          // Convert to storage type
          String replacement = (String)typeWrapper.toStorage(calendar.getTime());

          // Don't update if unchanged
          if (!scheduledSendDate.equals(replacement)) {
            check.updatePropertyValue("ScheduledSendDate", replacement);
          }
        }
      }
    }
  }

  public String getDescription() {
    return DESCRIPTION;
  }
}
