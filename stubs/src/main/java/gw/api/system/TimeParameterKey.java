// Stand-in for the host platform's TimeParameterKey: keeps name and default (see ParameterKey); its value is the default time of day ("h:mm a") on 1 January 1970.
package gw.api.system;

public class TimeParameterKey extends gw.api.system.ParameterKey<java.lang.String> {
  public TimeParameterKey() {}
  public TimeParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, java.lang.String p3) { super(p0, p1, p3); }
  public java.util.Date getValue() {
    try {
      return value() == null ? null : new java.text.SimpleDateFormat("h:mm a", java.util.Locale.US).parse(value());
    } catch (java.text.ParseException e) {
      throw new IllegalStateException("Parameter " + getName() + " is no time: " + value(), e);
    }
  }
}
