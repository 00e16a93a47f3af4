/*
 * Declares a vehicle owner record that combines Extractable, OverlapTable, Versionable and Entity,
 * and binds each accessor to a named property through Invocation annotations. It links the owner
 * to a Vehicle and a lienholder Contact, and classifies them with an OwnerType and a
 * LienHolderType. BeanVersion, ID and LoadCommandID have getters only, while PublicID has both a
 * getter and a setter. New instances come from CONSTRUCT.newInstance through the shared
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LienHolderType;
import com.elnovio.cc.external.typelist.OwnerType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface VehicleOwner extends Extractable, OverlapTable, Versionable, Entity {

  /**
   * Overrides the Versionable declaration with the same annotation name and still no setter, so
   * BeanVersion stays read-only through this interface as well.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LienHolderTypeExt")
  LienHolderType getLienHolderTypeExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LienHolderTypeExt")
  void setLienHolderTypeExt(LienHolderType lienHolderTypeExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Lienholder")
  Contact getLienholder();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Lienholder")
  void setLienholder(Contact lienholder);

  /**
   * LoadCommandID has no setter here, so callers can read it but cannot assign it through this
   * interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OwnerType")
  OwnerType getOwnerType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OwnerType")
  void setOwnerType(OwnerType ownerType);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vehicle")
  Vehicle getVehicle();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Vehicle")
  void setVehicle(Vehicle vehicle);

  class CONSTRUCT {

    public CONSTRUCT() {
      super();
    }

    /**
     * Requests a VehicleOwner from the EntityFactory singleton and casts the result; a
     * ClassCastException follows if the factory returns an object of another type.
     */
    public static VehicleOwner newInstance() {
      return (VehicleOwner) EntityFactory.getInstance().newEntity(VehicleOwner.class);
    }
  }
}
