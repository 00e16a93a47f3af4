package gw.api.financials;

import gw.lang.PublishInGosu;

import java.util.Date;

/**
 * Base recurrence creator class.  Holds the common recurrence settings; the type parameter is the
 * concrete creator type returned by the chaining setters.
 */
@PublishInGosu
public abstract class CheckRecurrenceCreator <T> {

   //required
  Boolean _isInAdvance = false;
  /**
   * These fields stay 0 or null unless set, since nothing here checks them.
   */
  int _advanceDays;
  Date _firstCheckDueDate;
  int _numChecks;

  public T withInAdvance(Boolean inAdvance){
    _isInAdvance = inAdvance;
    // T must be the concrete subclass. The cast is unchecked, so a wrong T fails only where the
    // result is used.
    return (T) this;
  }

  public T withAdvanceDays(int advanceDays) {
    _advanceDays = advanceDays;
    return (T) this;
  }

  public T withFirstCheckDueDate(Date firstCheckDueDate){
    _firstCheckDueDate = firstCheckDueDate;
    return (T) this;
  }

  public T withNumChecks(int numChecks){
    _numChecks = numChecks;
    return (T) this;
  }

}
