/*
 * Keeps an injury incident's body parts ordered by an integer ordering field. Appended parts get
 * the next multiple of ORDERING_INC above the highest ordering, and setFirstBodyPart gives a part
 * an ordering below the current lowest. Readers get the parts sorted through BodyPartDetailsImpl.
 */
package com.elnovio.cc.domain.exposure.impl;

import entity.BodyPartDetails;

import gw.cc.exposure.entity.InjuryIncident;
import gw.entity.IArrayPropertyInfo;

public class InjuryIncidentImpl extends IncidentImpl implements InjuryIncident {

/**
 * Step between the orderings given to appended body parts.
 */
public static final int ORDERING_INC = 100;

//constructor
public InjuryIncidentImpl(final entity.InjuryIncident owner) {
  super(owner);
}

//get/set
@Override
protected entity.InjuryIncident getOwner() {
  return (entity.InjuryIncident) super.getOwner();
}

@Override
public BodyPartDetails newBodyPart() {
  BodyPartDetails bodyPart = new BodyPartDetails(this.getBundle());
  this.addToBodyParts(bodyPart);

  return bodyPart;
}

private BodyPartDetails[] getBodyParts() {
  return this.getOwner().getBodyParts();
}

@Override
public void addToBodyParts(final BodyPartDetails bodyPart) {
  // The ordering is computed before the part joins the array, so the new part does not count
  // toward its own ordering.
  bodyPart.setOrdering(this.getNextOrdering());
  this.addArrayElement((IArrayPropertyInfo) entity.InjuryIncident.BODYPARTS_PROP.get(), bodyPart);
}

@Override
public BodyPartDetails[] getOrderedBodyParts() {
  BodyPartDetails[] rawArray = this.getBodyParts();

  return (rawArray == null) ? null : BodyPartDetailsImpl.sortBodyParts(rawArray);
}

@Override
public BodyPartDetails getFirstBodyPart() {
  BodyPartDetails[] rawArray = this.getOrderedBodyParts();

  // Returns element 0 of the sorted array, or null when the array is null or empty.
  return ((rawArray == null) || (rawArray.length == 0)) ? null : rawArray[0];
}

@Override
public void setFirstBodyPart(final BodyPartDetails newPrimary) {
  BodyPartDetails[] bodyPartsArray = this.getOrderedBodyParts();
  int newOrdering;

  // With no body parts, newPrimary keeps its ordering. In every case only its ordering is changed
  // here.
  if ((bodyPartsArray != null) && (bodyPartsArray.length > 0)) {
    //There's already at least one body part. The new body part must have
    //lower ordering than the existing one with the smallest ordering.
    //If that body part has no ordering, the new one starts at ORDERING_INC.
    BodyPartDetails currentPrimary = bodyPartsArray[0];
    Integer lowestOrdering = currentPrimary.getOrdering();

    if (lowestOrdering == null) {
      newOrdering = ORDERING_INC;
    } else {
      // Example: a lowest ordering of 100 gives 99, and a later call for another part then gives
      // 98.
      newOrdering = lowestOrdering - 1;
    }

    newPrimary.setOrdering(newOrdering);
  }
}

private Integer getNextOrdering() {
  int currentHighest = 0;

  for (BodyPartDetails bodyPart : this.getBodyParts()) {
    Integer ordering = bodyPart.getOrdering();
    if ((ordering != null) && (ordering > currentHighest)) {
      currentHighest = ordering;
    }
  }

  // Orderings of zero or below are ignored. Example: a highest of 250 rounds down to 200 and gives
  // 300, while no positive ordering gives 100.
  return (currentHighest / ORDERING_INC * ORDERING_INC) + ORDERING_INC;
}

}
