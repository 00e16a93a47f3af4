/*
 * Batch process of type PURGEMESSAGEHISTORY that deletes message history older than a given number
 * of days. The constructor fixes that age once, from a single Integer parameter or from the
 * KeepCompletedMessagesForDays configuration value. doWork turns the age into a cutoff date
 * counted back from the current date and passes it to MessagingUtil.removeMessageHistory.
 */
package gw.util;

import gw.api.admin.MessagingUtil;
import gw.api.system.CCConfigParameters;
import gw.api.system.IntegerParameterKey;
import gw.api.upgrade.Coercions;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.processes.BatchProcessBase;

import java.util.Date;

import typekey.BatchProcessType;

public class PurgeMessageHistory extends BatchProcessBase  implements IGosuClassObject{

  /**
   * Age in days set by the constructor; a missing value becomes 0.
   */
  int _ageInDays;

  static {
    GosuClassPathThing.init();
  }

  public PurgeMessageHistory(Object[] params) {
    super(BatchProcessType.TC_PURGEMESSAGEHISTORY);

       // A single integer argument gives the age in days; otherwise the configured value is used
       boolean isLegacy = (params != null && params.length == 1) && (params[0] instanceof Integer);
       if (isLegacy) {
         Integer age = Coercions.makeIntFrom(params[0]);
         _ageInDays = age != null ? age : 0;
       } else {
        IntegerParameterKey key = CCConfigParameters.KeepCompletedMessagesForDays;
        // The configured value is read only when the parameters are not exactly one Integer,
        // including when params is null.
        Integer age = key != null ? (Integer) key.getValue() : null;
        _ageInDays = age != null ? age : 0;
       }
  }

  public void doWork() {
    final Date current = GWBaseDateCoreEnhancement.getCurrentDate();
    // The age is negated so that addDays moves back in time: an age of 30 puts the threshold 30
    // days before the current date, and an age of 0 makes the threshold the current date itself.
    int days = -this._ageInDays;
    Date threshold = CoreDateEnhancement.addDays(current, days);
    MessagingUtil.removeMessageHistory(threshold);
  }

  public IType getIntrinsicType() { return GosuRuntimeMethods.getType(this); }

}
