/*
 * Describes zone search criteria as a Serializable interface whose getters, setters and methods
 * carry Invocation annotations naming the external member each maps to. Instances come from the
 * two CONSTRUCT factories, which call Invoker.construct with either empty arrays or a single
 * Country entry. The three property pairs and the two methods then act on that instance.
 */
package external.gw.api.admin;

import com.elnovio.cc.external.entity.Zone;
import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.ZoneType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import java.io.Serializable;

public interface ZoneSearchCriteria extends Serializable{

  //static members
  public static class CONSTRUCT{

    public static ZoneSearchCriteria newInstance(){
      return (ZoneSearchCriteria) Invoker.getInstance().construct(ZoneSearchCriteria.class
              , new Class[]{}
              , new Object[]{});
    }

    /**
     * The single-entry Class array selects the overload taking a Country, matched by position with
     * the Object array that holds arg1.
     */
    public static ZoneSearchCriteria newInstance(Country arg1){
      return (ZoneSearchCriteria) Invoker.getInstance().construct(ZoneSearchCriteria.class
              , new Class[]{Country.class}
              , new Object[]{arg1});
    }

  }

  //properties
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Country")
  public Country getCountry();

  /**
   * The getter and setter share the name "Country" and differ only in InvocationType, which pairs
   * them to one external property.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Country")
  public void setCountry(Country arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LinkedZone")
  public Zone getLinkedZone();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LinkedZone")
  public void setLinkedZone(Zone arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ZoneType")
  public ZoneType getZoneType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ZoneType")
  public void setZoneType(ZoneType arg);

  //methods
  @Invocation(type = InvocationType.METHOD, name = "performSearch")
  public Zone[] performSearch();

  /**
   * Returns void, so a caller learns the outcome of validation only through an exception or a side
   * effect, never through a return value.
   */
  @Invocation(type = InvocationType.METHOD, name = "validate")
  public void validate();

}
