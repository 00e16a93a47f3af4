/*
 * Presents a claim's single loss date-time property as a separate date and time for editing.
 * SplitDate reads and writes through a ValueDelegate: PropertyDelegate goes to the bean property
 * by reflection, and ValueWrapper holds a plain Date. Setting only the date keeps the stored time
 * of day, or uses the configured demarcation time when nothing is stored. Setting only the time
 * keeps the stored day, or uses the day the SplitDate was built when nothing is stored.
 */
package gw.api.claim;

import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Claim;
import entity.KeyableBean;

import gw.api.system.CCConfigParameters;
import gw.api.util.CCDateUtil;
import gw.api.util.DateUtil;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.TypeSystem;
import gw.pl.util.ArgCheck;

import java.util.Date;

@PublishInGosu
public class ClaimLossDateProxy {

  private SplitDate _splitDate;

  public ClaimLossDateProxy(Claim claim) {
    _splitDate = new SplitDate(claim, Claim.LOSSDATE_PROP.get());
    // The demarcation parameter is reduced to its offset from midnight, and that offset becomes
    // the time used when a date is set on a claim with no loss date yet.
    Date lossDateDemarc = (Date) CCConfigParameters.ClaimLossDateDemarcation.getValue();
    _splitDate.setDefaultTimeOffset(CCDateUtil.getTimeOffsetFromMidnight(lossDateDemarc));
  }

  public Date getLossDate() {
    return _splitDate.getDate();
  }

  public void setLossDate(Date date) {
    _splitDate.setDate(date);
  }

  public Date getLossTime() {
    // Returns the full stored date-time, not the midnight offset that SplitDate.getTime gives.
    return _splitDate.getDateTime();
  }

  public void setLossTime(Date date) {
    _splitDate.setTime(CCDateUtil.getTimeOffsetFromMidnight(date));
  }

  /**
   * A helper class that allows splitting off a date from a date time.  The date is returned with its time
   * trimmed to midnight, and the time is handled as an offset from midnight.
   */
  private static class SplitDate {
    private long _defaultTimeOffset = 0; // Default of midnight
    /**
     * Computed once, when the object is built: today at midnight by the system clock.
     */
    private Date _defaultDate = DateUtil.trimToMidnight(PLDependencies.getSystemClock().getDateTime());
    private ValueDelegate _delegate;

    SplitDate(KeyableBean bean, String propertyName) {
      this(bean, bean.getIntrinsicType().getTypeInfo().getProperty(propertyName));
    }

    SplitDate(KeyableBean bean, IPropertyInfo property) {
      if (property == null) {
        throw new IllegalArgumentException("The 'property' is null. Is this a valid property on " + bean.getIntrinsicType().getName() + "?");
      }

      // The property's type must equal java.util.Date exactly; any other type is rejected here,
      // before a delegate is made.
      if (!property.getFeatureType().equals(TypeSystem.getByFullName("java.util.Date"))) {
        throw new IllegalArgumentException("The property '" + property.getName() + "' must be of type java.util.Date");
      }

      _delegate = new PropertyDelegate(bean, property);
    }

    public SplitDate(Date target) {
      _delegate = new ValueWrapper(target);
    }

    public SplitDate() {
      this(PLDependencies.getSystemClock().getDateTime());
    }

    public void setDefaultDate(Date date) {
      _defaultDate = DateUtil.trimToMidnight(date);
    }

    public void setDefaultTimeOffset(long timeInMillis) {
      _defaultTimeOffset = timeInMillis;
    }

    public Date getDate() {
      Date d = _delegate.get();
      return d != null ? DateUtil.trimToMidnight(_delegate.get()) : null;
    }

    public void setDate(Date date) {
      Date d = _delegate.get();
      Date dateToSet = null;
      if (date != null) {
        if (d == null) {
          // With no stored value, the default offset is used. For example, an offset of 28,800,000
          // ms stores the chosen day at 08:00.
          dateToSet = new Date(DateUtil.trimToMidnight(date).getTime() + _defaultTimeOffset);
        } else {
          // A stored value keeps its time of day. For example, an existing 14:30 adds 52,200,000
          // ms to the new day's midnight.
          dateToSet = new Date(DateUtil.trimToMidnight(date).getTime() + CCDateUtil.getTimeOffsetFromMidnight(d));
        }
      }
      // A null date clears the whole property, including its time.
      _delegate.set(dateToSet);
    }

    public Long getTime() {
      Date d = _delegate.get();
      return d == null ? null : CCDateUtil.getTimeOffsetFromMidnight(d);
    }

    public Date getDateTime() {
      return _delegate.get();
    }

    public void setTime(Long timeOffsetInMilliis) {
      // A null time is rejected, so the time alone can't be cleared; only setDate(null) empties
      // the value.
      ArgCheck.nonNull(timeOffsetInMilliis, "timeOffsetInMillis");
      Date d = _delegate.get();
      // For example, an offset of 3,600,000 ms on an empty property gives 01:00 on the default
      // date.
      d = (d == null) ? _defaultDate : DateUtil.trimToMidnight(d);
      _delegate.set(new Date(d.getTime() + timeOffsetInMilliis));
    }
  }

  private interface ValueDelegate {
    public void set(Date value);

    public Date get();
  }

  private static class PropertyDelegate implements ValueDelegate {
    KeyableBean _bean;
    IPropertyInfo _property;

    PropertyDelegate(KeyableBean bean, IPropertyInfo prop) {
      _bean = bean;
      _property = prop;
    }

    public void set(Date value) {
      _property.getAccessor().setValue(_bean, value);
    }

    public Date get() {
      return (Date) _property.getAccessor().getValue(_bean);
    }
  }

  private static class ValueWrapper implements ValueDelegate {
    Date _value;

    ValueWrapper(Date value) {
      _value = value;
    }

    public void set(Date value) {
      _value = value;
    }

    public Date get() {
      return _value;
    }
  }
}
