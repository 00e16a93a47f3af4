/*
 * Holds the shared behaviour of risk units tied to a policy location. It treats that location as
 * the unit's property. It keeps the location, building, class code and lienholders consistent with
 * one policy and one location, and adds or removes the building and class code it links to.
 * Removal deletes the building or class code only when no other saved risk unit still refers to
 * it. Before each insert or update it re-checks these links and then runs the inherited callback,
 * so a mismatched graph fails the commit.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Building;
import entity.ClassCode;
import entity.LocationBasedRU;
import entity.Policy;
import entity.PolicyLocation;
import entity.PropertyOwner;

import gw.api.database.IQueryBeanResult;
import gw.pl.persistence.core.Key;

import java.util.Iterator;

public class LocationBasedRUImpl extends RiskUnitImpl implements LocationBasedRUInternal {
  public LocationBasedRUImpl(LocationBasedRU owner) {
    super(owner);
  }

  @Override
  protected LocationBasedRU getOwner() {
    return (LocationBasedRU) super.getOwner();
  }

  @Override
  public Key getPropertyID() {
    return getPolicyLocationID();
  }

  @Override
  public void setProperty(PolicyLocation value) {
    setPolicyLocation(value);
  }

  @Override
  public void setPropertyID(Key value) {
    setPolicyLocationID(value);
  }

  private Key getPolicyLocationID() {
    return InternalMethods.asLocationBasedRUInternal(getOwner()).getPolicyLocationID();
  }

  private void setPolicyLocationID(Key value) {
    InternalMethods.asLocationBasedRUInternal(getOwner()).setPolicyLocationID(value);
  }


  @Override
  public PolicyLocation getProperty() {
    return getPolicyLocation();
  }

  private PolicyLocation getPolicyLocation() {
    return getOwner().getPolicyLocation();
  }

  @Override
  public void setPolicyLocation(PolicyLocation value) {
    // Null clears the location without checks. A location of another policy is rejected, while any
    // location is accepted when this risk unit has no policy yet.
    if (value != null) {
      Policy locPolicy = value.getPolicy();
      if (locPolicy == null) {
        // Adopts an unattached location into this risk unit's policy; if the risk unit has no
        // policy yet this passes null, and checkLocationPolicy repeats the adoption at commit.
        value.setPolicy(getPolicy());
      }
      else if (getPolicy() != null && !locPolicy.equals(getPolicy())) {
        throw new IllegalArgumentException("The PolicyLocation on a RiskUnit must be on the same Policy as the RiskUnit");
      }
    }
    setFieldValue(LocationBasedRU.POLICYLOCATION_PROP.get(), value);
  }

  @Override
  public void removeBuilding() {
    Building building = getBuilding();
    if (building != null) {
      setBuilding(null);
      boolean remove = true;
      // Keep the building if another risk unit still refers to it
      if (!building.isNew()) {
        Query q = new QueryImpl(LocationBasedRU.TYPE.get());
        q.getPrimaryTableObject().getRestriction().compareEquals(LocationBasedRU.BUILDING_PROP.get(), building.getID(), true);
        IQueryBeanResult qp = q.getProcessor();
        for (Iterator i = qp.keyIterator(); i.hasNext();) {
          Key locationBasedRU = (Key) i.next();
          // The database may still hold this risk unit's own uncommitted link, so its own key is
          // ignored; any other key keeps the building.
          if (!getID().equals(locationBasedRU)) {
            remove = false;
            break;
          }
        }
      }
      if (remove) {
        building.getBundle().delete(building);
      }
    }
  }

  @Override
  public Building addNewBuilding() {
    // Only one building per risk unit, and it needs a location because the new building is added
    // to that location's buildings, which also satisfies the building-location check at commit.
    if (getBuildingID() != null) {
      throw new UserDisplayableException(CCDisplayKeys.Java_RiskUnit_Error_BuildingExists);
    }
    if (getPolicyLocationID() == null) {
      throw new UserDisplayableException(CCDisplayKeys.Java_RiskUnit_Error_NoLocation);
    }
    Building building = new Building(getBundle());
    getPolicyLocation().addToBuildings(building);
    setBuilding(building);

    return building;
  }

  @Override
  public void removeClassCode() {
    ClassCode classCode = getClassCode();
    if (classCode != null) {
      setClassCode(null);
      boolean remove = true;
      // Keep the class code if another risk unit still refers to it
      if (!classCode.isNew()) {
        Query q = new QueryImpl(LocationBasedRU.TYPE.get());
        q.getPrimaryTableObject().getRestriction().compareEquals(LocationBasedRU.CLASSCODE_PROP.get(), classCode.getID(), true);
        IQueryBeanResult qp = q.getProcessor();
        for (Iterator i = qp.keyIterator(); i.hasNext();) {
          Key locationBasedRU = (Key) i.next();
          if (!getID().equals(locationBasedRU)) {
            remove = false;
            break;
          }
        }
      }
      if (remove) {
        getBundle().delete(classCode);
      }
    }
  }

  @Override
  public ClassCode addNewClassCode() {
    if (getClassCodeID() != null) {
      throw new UserDisplayableException(CCDisplayKeys.Java_RiskUnit_Error_ClassCodeExists);
    }
    // Unlike a building, a class code is attached to the policy, so a policy is required instead
    // of a location.
    if (getPolicy() == null) {
      throw new UserDisplayableException(CCDisplayKeys.Java_RiskUnit_Error_NoPolicy);
    }
    ClassCode classCode = new ClassCode(getBundle());
    getPolicy().addToClassCodes(classCode);
    setClassCode(classCode);

    return classCode;
  }

  @Override
  public void beforeInsert() {
    // The own consistency checks run before the inherited callback on both insert and update.
    beforeCommit();
    super.beforeInsert();
  }

  @Override
  public void beforeUpdate() {
    beforeCommit();
    super.beforeUpdate();
  }

  /**
   * Repeats the setPolicyLocation rule at commit, covering a policy set after the location;
   * without a policy there is nothing to compare.
   */
  private void checkLocationPolicy() {
    //No work to do if we don't have a policy
    if (getPolicy() == null) {
      return;
    }
    PolicyLocation location = getPolicyLocation();
    if (location != null) {
      Policy locPolicy = location.getPolicy();
      if (locPolicy == null) {
        location.setPolicy(getPolicy());
      }
      else if (!locPolicy.equals(getPolicy())) {
        throw new IllegalArgumentException("The PolicyLocation on a RiskUnit must be on the same Policy as the RiskUnit");
      }
    }
  }

  private void beforeCommit() {
    checkLocationPolicy();

    // Each lienholder's property must be this risk unit's location; with no lienholders nothing is
    // checked.
    for (PropertyOwner propertyOwner : getOwner().getLienholders()) {
      if (!getOwner().getPolicyLocation().equals(propertyOwner.getProperty())) {
        throw new IllegalStateException("PropertyOwner's PolicyLocation must be the same as LocationBasedRU.PolicyLocation");
      }
    }

    // Mirrors the BuildingImpl check from the risk unit's side, so a mismatch fails whichever of
    // the two is saved.
    if (getOwner().getBuilding() != null) {
      if (!getOwner().getBuilding().getPolicyLocation().equals(getOwner().getPolicyLocation())) {
        throw new IllegalStateException("LocationBasedRU.PolicyLocation must be the same as LocationBasedRU.Building.PolicyLocation");
      }
    }
  }

  private Building getBuilding() {
    return getOwner().getBuilding();
  }

  private Key getBuildingID() {
    return InternalMethods.asLocationBasedRUInternal(getOwner()).getBuildingID();
  }

  private void setBuilding(Building value) {
    InternalMethods.asLocationBasedRUInternal(getOwner()).setBuilding(value);
  }
}
