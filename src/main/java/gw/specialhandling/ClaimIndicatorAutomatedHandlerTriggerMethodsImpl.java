/*
 * Decides whether a claim's change to one indicator should fire an automated special-handling
 * notification, and gives the type label, event label and key property names that describe this
 * trigger. The wrapped ClaimIndicatorTrigger supplies both the indicator and its triggering value.
 * shouldTrigger reads the matching indicator off the claim by reflection, using the indicator code
 * as the property name. It returns true only when IsOn was changed and now equals the triggering
 * value.
 */
package gw.specialhandling;

import entity.Claim;
import entity.ClaimIndicatorTrigger;

import gw.api.locale.DisplayKey;
import gw.api.specialhandling.AutomatedHandlerTrigger;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.ReflectUtil;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

import typekey.ClaimIndicator;

@SuppressWarnings("all")
public class ClaimIndicatorAutomatedHandlerTriggerMethodsImpl implements AutomatedHandlerTrigger, IGosuClassObject {
  /**
   * Trigger configuration read by every method; if it is null, getType returns null and getEvent
   * gives the TurnsOff label.
   */
  ClaimIndicatorTrigger _trigger;

  static {
    // Runs GosuClassPathThing.init() once, when the class is loaded, before any instance method
    // can be called.
    GosuClassPathThing.init();
  }

  public ClaimIndicatorAutomatedHandlerTriggerMethodsImpl(final ClaimIndicatorTrigger trigger) {
    this._trigger = trigger;
  }

  @Override
  public boolean shouldTrigger(final Claim claim) {
    Boolean triggeringValue = null;
    ClaimIndicator indicator = null;
    String indicatorName = null;
    ClaimIndicatorTrigger trigger = _trigger;
    indicator = trigger != null ? trigger.getClaimIndicator() : (ClaimIndicator) null;
    indicatorName = indicator != null ? indicator.getCode() : (String) null;
    ClaimIndicatorTrigger trigger2 = _trigger;
    triggeringValue = trigger2 != null ? trigger2.isTriggeringValue() : (Boolean) null;
    Object value = null;
    Claim claimOrNull = claim;
    // The claim exposes each indicator as a property named after the indicator's code
    value = claimOrNull != null ? ReflectUtil.getProperty(claimOrNull, indicatorName) : (Object) null;
    // A value that is not already an entity.ClaimIndicator is coerced to that type at runtime; a
    // null value stays null.
    entity.ClaimIndicator claimIndicator = value != null && !(value instanceof entity.ClaimIndicator)
        ? (entity.ClaimIndicator) TypeAsTransformer.coerceValue(value,
            TypeSystem.getByFullName("entity.ClaimIndicator", "_default_"), RuntimeCoercer.instance())
        : (entity.ClaimIndicator) value;
    // An indicator whose IsOn was not changed never fires, even if it already holds the triggering
    // value.
    if (claimIndicator.isFieldChanged("IsOn")) {
      Boolean isOn = claimIndicator != null ? claimIndicator.isIsOn() : (Boolean) null;
      // Two nulls count as a match; otherwise both must be non-null and equal, so IsOn true with
      // triggering value true fires, and IsOn false with triggering value true does not.
      if (isOn == triggeringValue || isOn != null && triggeringValue != null && isOn.equals(triggeringValue)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public String getType() {
    ClaimIndicatorTrigger trigger = _trigger;
    ClaimIndicator indicator = trigger != null ? trigger.getClaimIndicator() : (ClaimIndicator) null;
    return indicator != null ? indicator.getDisplayName() : (String) null;
  }

  @Override
  public String getEvent() {
    String result = null;
    ClaimIndicatorTrigger trigger2 = _trigger;
    Boolean triggeringValue = trigger2 != null ? trigger2.isTriggeringValue() : (Boolean) null;
    // A null triggering value is treated as false, so it selects the TurnsOff label.
    if (triggeringValue != null ? triggeringValue.booleanValue() : false) {
      result = DisplayKey.get("Web.Admin.SpecialHandlingAutomatedNotifications.Event.TurnsOn");
    } else {
      result = DisplayKey.get("Web.Admin.SpecialHandlingAutomatedNotifications.Event.TurnsOff");
    }
    return result;
  }

  @Override
  public List<String> getKeyProperties() {
    // Builds a new list on each call holding the two trigger property names, in this order.
    ArrayList _result = new ArrayList();
    _result.add("ClaimIndicator");
    _result.add("TriggeringValue");
    return _result;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
