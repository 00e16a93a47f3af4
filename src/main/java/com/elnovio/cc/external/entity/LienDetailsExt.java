/*
 * Declares a lien-details entity whose annotated getters and setters are bound to named
 * properties, on top of the Extractable, Validatable, Versionable and Entity supertypes.
 * CONSTRUCT.newInstance() obtains instances from EntityFactory. A record ties an account number to
 * an Exposure, a LienTypeExt typelist value and a lienholder Contact.
 */
package com.elnovio.cc.external.entity;

import static com.elnovio.external.InvocationType.PROPERTY_GETTER;
import static com.elnovio.external.InvocationType.PROPERTY_SETTER;

import com.elnovio.cc.external.typelist.LienTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface LienDetailsExt extends Extractable, Validatable, Versionable, Entity {

  /**
   * Creates new instances of this entity through the entity factory.
   */
  public static class CONSTRUCT {
    /**
     * Casts the factory's result to LienDetailsExt, so a wrong entity type throws
     * ClassCastException at this line.
     */
    public static LienDetailsExt newInstance() {
      return (LienDetailsExt) EntityFactory.getInstance().newEntity(LienDetailsExt.class);
    }
  }

  @Invocation(type = PROPERTY_GETTER, name = "AccountNumber")
  String getAccountNumber();

  @Invocation(type = PROPERTY_SETTER, name = "AccountNumber")
  void setAccountNumber(String value);

  @Invocation(type = PROPERTY_GETTER, name = "Exposure")
  Exposure getExposure();

  @Invocation(type = PROPERTY_SETTER, name = "Exposure")
  void setExposure(Exposure value);

  @Invocation(type = PROPERTY_GETTER, name = "LienType")
  LienTypeExt getLienType();

  @Invocation(type = PROPERTY_SETTER, name = "LienType")
  void setLienType(LienTypeExt value);

  @Invocation(type = PROPERTY_GETTER, name = "LienholderExt")
  Contact getLienholderExt();

  @Invocation(type = PROPERTY_SETTER, name = "LienholderExt")
  void setLienholderExt(Contact value);

  /**
   * BeanVersion, ID and LoadCommandID can only be read through this interface, while PublicID,
   * listed with them, also has a setter.
   */
  @Invocation(type = PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type = PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String value);
}
