/*
 * Declares a parameter-set entity as an interface. Each accessor and operation carries an
 * @Invocation tag that pairs the Java method with a property getter, property setter or method
 * name of that kind. The set holds a name, a public ID, a list of parameter rows and a link to an
 * UpgradeInstance. CONSTRUCT.newInstance asks the shared EntityFactory for a new implementation of
 * it.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

public interface UpgradeDBParameterSet extends Entity, KeyableEntity {
  
  /**
   * No setter carries the DBParamSetRows name, so this two-dimensional array of pairs can only be
   * read through this interface.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DBParamSetRows")
  public UpgradeDBParameterPair[][] getDBParamSetRows();
  /**
   * ID has a getter but no setter here, so the key cannot be assigned through this interface.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Name")
  public String getName();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Name")
  public void setName(String arg);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String arg);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeDBParameterRows")
  public UpgradeDBParameterRow[] getUpgradeDBParameterRows();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradeDBParameterRows")
  public void setUpgradeDBParameterRows(UpgradeDBParameterRow[] arg);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeInstance")
  public UpgradeInstance getUpgradeInstance();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradeInstance")
  public void setUpgradeInstance(UpgradeInstance arg);
  @Invocation(type=InvocationType.METHOD, name="addToUpgradeDBParameterRows")
  public void addToUpgradeDBParameterRows(UpgradeDBParameterRow upgraderdbparameterrow);
  /**
   * Both remove overloads use the same invocation name, and Java picks one by argument type: a Key
   * or the row entity itself.
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromUpgradeDBParameterRows")
  public void removeFromUpgradeDBParameterRows(Key upgraderdbparameterrow);
  @Invocation(type=InvocationType.METHOD, name="removeFromUpgradeDBParameterRows")
  public void removeFromUpgradeDBParameterRows(UpgradeDBParameterRow upgraderdbparameterrow);

  public static class CONSTRUCT {
	  public static UpgradeDBParameterSet newInstance() {
	    EntityFactory ef = EntityFactory.getInstance();
	    // The cast assumes newEntity returns an object that implements this interface; otherwise
	    // it throws ClassCastException at this line.
	    return (UpgradeDBParameterSet)ef.newEntity(UpgradeDBParameterSet.class);
	  }
	}  
}
