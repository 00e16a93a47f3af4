/*
 * Exposes named icons for incidents through proxied calls. Each interface method carries an
 * @Invocation annotation giving the remote member name and whether it is a method call or a
 * property read. The nested UTIL class reads, replaces and registers named static icon sets
 * through the shared Invoker. Because the values UTIL returns are themselves IncidentIconSet
 * instances, callers chain a static lookup with the instance getters.
 */
package external.gw.api.claim;

import com.elnovio.cc.external.entity.Incident;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface IncidentIconSet {

  /**
   * The icons that depend on an incident are declared as METHOD invocations taking that Incident,
   * unlike the no-argument icons below.
   */
  @Invocation(type = InvocationType.METHOD, name = "getHeaderIcon")
  public String getHeaderIcon(Incident incident);

  @Invocation(type = InvocationType.METHOD, name = "getPanelIcon")
  public String getPanelIcon(Incident incident);

  /**
   * The property getters map to remote names without the get prefix: getButtonIcon maps to
   * ButtonIcon.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ButtonIcon")
  public String getButtonIcon();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DefaultHeaderIcon")
  public String getDefaultHeaderIcon();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DefaultPanelIcon")
  public String getDefaultPanelIcon();

  /**
   * Each accessor is keyed by this interface's class plus a constant name string, and a getter and
   * its setter use the same spelling. Each getter casts the Invoker result, so a null result comes
   * back as null, while an object of another type throws ClassCastException at the cast.
   */
  public static class UTIL {

    static
    public IncidentIconSet getBAGGAGE()
    {
      return (IncidentIconSet) Invoker.getInstance().getStaticProperty(IncidentIconSet.class, "BAGGAGE");
    }

    static
    public void setBAGGAGE(IncidentIconSet value)
    {
      Invoker.getInstance().setStaticProperty(IncidentIconSet.class, "BAGGAGE", value);
    }

    static
    public IncidentIconSet getDWELLING()
    {
      return (IncidentIconSet) Invoker.getInstance().getStaticProperty(IncidentIconSet.class, "DWELLING");
    }

    static
    public void setDWELLING(IncidentIconSet value)
    {
      Invoker.getInstance().setStaticProperty(IncidentIconSet.class, "DWELLING", value);
    }

    static
    public IncidentIconSet getINJURY()
    {
      return (IncidentIconSet) Invoker.getInstance().getStaticProperty(IncidentIconSet.class, "INJURY");
    }

    static
    public void setINJURY(IncidentIconSet value)
    {
      Invoker.getInstance().setStaticProperty(IncidentIconSet.class, "INJURY", value);
    }

    static
    public IncidentIconSet getLIVING_EXPENSES()
    {
      return (IncidentIconSet) Invoker.getInstance().getStaticProperty(IncidentIconSet.class, "LIVING_EXPENSES");
    }

    static
    public void setLIVING_EXPENSES(IncidentIconSet value)
    {
      Invoker.getInstance().setStaticProperty(IncidentIconSet.class, "LIVING_EXPENSES", value);
    }

    static
    public IncidentIconSet getOTHER_STRUCTURE()
    {
      return (IncidentIconSet) Invoker.getInstance().getStaticProperty(IncidentIconSet.class, "OTHER_STRUCTURE");
    }

    static
    public void setOTHER_STRUCTURE(IncidentIconSet value)
    {
      Invoker.getInstance().setStaticProperty(IncidentIconSet.class, "OTHER_STRUCTURE", value);
    }

    /**
     * Unlike the other constants, this one is read and written as a String, not an
     * IncidentIconSet, so both its cast and its setter parameter differ.
     */
    static
    public String getPANEL_PEDESTRIAN_ICON()
    {
      return (String) Invoker.getInstance().getStaticProperty(IncidentIconSet.class, "PANEL_PEDESTRIAN_ICON");
    }

    static
    public void setPANEL_PEDESTRIAN_ICON(String value)
    {
      Invoker.getInstance().setStaticProperty(IncidentIconSet.class, "PANEL_PEDESTRIAN_ICON", value);
    }

    static
    public IncidentIconSet getPROPERTY_CONTENTS()
    {
      return (IncidentIconSet) Invoker.getInstance().getStaticProperty(IncidentIconSet.class, "PROPERTY_CONTENTS");
    }

    static
    public void setPROPERTY_CONTENTS(IncidentIconSet value)
    {
      Invoker.getInstance().setStaticProperty(IncidentIconSet.class, "PROPERTY_CONTENTS", value);
    }

    static
    public IncidentIconSet getPROPERTY_LIABILITY()
    {
      return (IncidentIconSet) Invoker.getInstance().getStaticProperty(IncidentIconSet.class, "PROPERTY_LIABILITY");
    }

    static
    public void setPROPERTY_LIABILITY(IncidentIconSet value)
    {
      Invoker.getInstance().setStaticProperty(IncidentIconSet.class, "PROPERTY_LIABILITY", value);
    }

    static
    public IncidentIconSet getTRIP()
    {
      return (IncidentIconSet) Invoker.getInstance().getStaticProperty(IncidentIconSet.class, "TRIP");
    }

    static
    public void setTRIP(IncidentIconSet value)
    {
      Invoker.getInstance().setStaticProperty(IncidentIconSet.class, "TRIP", value);
    }

    static
    public IncidentIconSet getVEHICLE()
    {
      return (IncidentIconSet) Invoker.getInstance().getStaticProperty(IncidentIconSet.class, "VEHICLE");
    }

    static
    public void setVEHICLE(IncidentIconSet value)
    {
      Invoker.getInstance().setStaticProperty(IncidentIconSet.class, "VEHICLE", value);
    }

    /**
     * Calls the static register method, with the Class array selecting the overload that takes one
     * IncidentIconSet, and casts the returned object back to IncidentIconSet.
     */
    static
    public IncidentIconSet register(IncidentIconSet iconSet)
    {
      return (IncidentIconSet) Invoker.getInstance().invokeStaticMethod(IncidentIconSet.class, "register", new Class[] {IncidentIconSet.class}, new Object[] {iconSet});
    }

  }

  /**
   * Holds no factory method, so instances are reached through the UTIL getters, register or
   * IncidentUIHelper.getIcons rather than constructed here.
   */
  static class CONSTRUCT {

  }

}
