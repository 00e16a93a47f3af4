// Stand-in for the host platform's ListParameterKey: keeps name and default (see ParameterKey); its value is the default's comma-separated items.
package gw.api.system;

public class ListParameterKey extends gw.api.system.ParameterKey<java.lang.String> {
  public ListParameterKey() {}
  public ListParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, java.lang.String p3) { super(p0, p1, p3); }
  @SuppressWarnings("unchecked")
  public <T> T getValue() {
    java.util.List<java.lang.String> items = new java.util.ArrayList<>();
    for (java.lang.String item : (value() == null ? "" : value()).split(",")) {
      if (!item.trim().isEmpty()) { items.add(item.trim()); }
    }
    return (T) items;
  }
}
