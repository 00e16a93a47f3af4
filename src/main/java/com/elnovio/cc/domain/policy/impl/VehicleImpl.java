/*
 * Proxy for a vehicle that validates its lienholders before each insert or update and works out
 * which policy the vehicle belongs to. Validation returns a localized duplicate-row message or
 * null, and the commit callbacks turn a message into a UserDisplayableException. The policy lookup
 * first looks in the bundle for a VehicleIncident or VehicleRU pointing at this vehicle's ID, and
 * queries the database only when none is found.
 */
package com.elnovio.cc.domain.policy.impl;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.KeyableBean;
import entity.Policy;
import entity.VehicleIncident;
import entity.VehicleRU;

import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import typekey.OwnerType;

public class VehicleImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, gw.cc.policy.entity.Vehicle {

  public VehicleImpl(entity.Vehicle owner) {
	super(owner);
  }

  @Override
  protected entity.Vehicle getOwner() {
    return (entity.Vehicle) super.getOwner();
  }

  @Override
  public String validateLienholders() {
    entity.VehicleOwner[] lienholders = getLienholders();
    // Each lienholder becomes a one-entry map of owner type to lienholder ID, and HashSet.add
    // returns false for an equal map. For rows (type X, ID 7), (type Y, ID 7) and (type X, ID 7),
    // the third row fails, and the message names that row.
    Set<Map<OwnerType, Key>> existing = new HashSet<>();
    for (entity.VehicleOwner lienholder : lienholders) {
      if(!existing.add(Collections.singletonMap(lienholder.getOwnerType(), InternalMethods.asVehicleOwnerInternal(lienholder).getLienholderID())))
        return CCDisplayKeys.Java_LienholderItemHandler_DuplicateRowError.localize(lienholder.getLienholder(), lienholder.getOwnerType());
    }
    return null;
  }

  @Override
  public void beforeInsert() {
    validateLienholdersOrThrow();
  }

  @Override
  public void beforeUpdate() {
    validateLienholdersOrThrow();
  }

  @Override
  public java.lang.String getShortDisplayName() {
    return this.getDisplayName( java.lang.String.valueOf( "short" ) );
  }

  @Override
  public Policy getAssociatedPolicyInternal() {
    // The ID is held in a final local so the anonymous predicate below can read it.
    final Key thisId = this.getID();

    // Collections2.filter returns a live filtered view, so isEmpty and iterator() below run the
    // predicate over the bundle's beans again.
    Collection<KeyableBean> incidentsAndRiskUnits = Collections2.filter(
        com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getBeansInBundle(),
        new Predicate<KeyableBean>() {
          @Override
          public boolean apply(KeyableBean o) {
              return (o instanceof entity.VehicleIncident && thisId.equals(InternalMethods.asVehicleIncidentInternal((VehicleIncident) o).getVehicleID())) ||
                (o instanceof entity.VehicleRU && thisId.equals(InternalMethods.asVehicleRUInternal((VehicleRU) o).getVehicleID()));
          }
        });

    entity.Policy policyToReturn = null;
    if(incidentsAndRiskUnits.isEmpty()) {

      //*********** query using claims
      Query<Policy> claimQuery = new QueryImpl<>(entity.Policy.TYPE.get());
      // With no match in the bundle, two queries are built: policies whose claim has a vehicle
      // incident on this vehicle, and policies with a VehicleRU on this vehicle.
      TableObject claimTO = claimQuery.getPrimaryTableObject().getRestriction().reverseJoinThroughSubquery(entity.Claim.POLICY_PROP.get());
      TableObject incidentTO = claimTO.getRestriction().reverseJoinThroughSubquery(entity.VehicleIncident.CLAIM_PROP.get());
      TableObject incidentTableObj = incidentTO.cast(entity.VehicleIncident.TYPE.get());
      incidentTableObj.getRestriction().compareEquals(entity.VehicleIncident.VEHICLE_PROP.get(), this.getOwner(), true);

      //*********** query using vehicleRU
      Query<Policy> riskUnitQuery = new QueryImpl<>(entity.Policy.TYPE.get());
      TableObject riskUnitTO = riskUnitQuery.getPrimaryTableObject().getRestriction().reverseJoinThroughSubquery(entity.VehicleRU.POLICY_PROP.get());
      TableObject vehicleRUTableObject = riskUnitTO.cast(entity.VehicleRU.TYPE.get());
      vehicleRUTableObject.getRestriction().compareEquals(entity.VehicleRU.VEHICLE_PROP.get(), this.getOwner(), true);

      //*********** union claim and vehicle RU queries
      Query<Policy> unionQuery = claimQuery.union(riskUnitQuery);

      // Only the first row of the union is returned, so when several policies match, just one of
      // them comes back; with no rows the result stays null.
      policyToReturn  = unionQuery.getProcessor().getFirstResult();
    } else {
      // The matching bean in the bundle is either a VehicleIncident or a VehicleRU
      KeyableBean bean = incidentsAndRiskUnits.iterator().next();
      IEntityType beanType = bean.getIntrinsicType();
      // The first bundle match wins: an incident gives its claim's policy, or null when it has no
      // claim, while a risk unit gives its own policy.
      if (TypeUtil.isNominallyOrStructurallyAssignable(beanType, entity.VehicleIncident.TYPE.get())) {
	    entity.Claim claim = ((entity.VehicleIncident) bean).getClaim();
        policyToReturn = null != claim ? claim.getPolicy() : null;
      } else if (TypeUtil.isNominallyOrStructurallyAssignable(beanType, entity.VehicleRU.TYPE.get())) {
        policyToReturn = ((entity.VehicleRU) bean).getPolicy();
      }
    }
    return policyToReturn;
  }

  /**
   * Both commit callbacks use this, so a duplicate lienholder aborts the insert or update with the
   * localized message.
   */
  private void validateLienholdersOrThrow() {
    final String message = validateLienholders();
    if (message != null) {
	  throw new UserDisplayableException(message);
    }
  }

  private entity.VehicleOwner[] getLienholders() {
    return this.getOwner().getLienholders();
  }

}
