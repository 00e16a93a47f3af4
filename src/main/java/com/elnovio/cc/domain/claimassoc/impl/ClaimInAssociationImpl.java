/*
 * Represents one claim's membership in an association, linked to the claim through its ClaimInfo.
 * A claim that is still new has no stored link, so it is kept in _tempClaim, and getClaim returns
 * it while no ClaimInfo is set. Once a ClaimInfo is set, getClaim reads the claim through it. For
 * an archived ClaimInfo, the claim number comes from ClaimInfo itself.
 * setAndEnsureOnlyPrimaryClaim clears the primary flag on the other rows when one becomes primary.
 */
package com.elnovio.cc.domain.claimassoc.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import entity.Claim;
import entity.ClaimInAssociation;
import entity.ClaimInfo;

import gw.pl.persistence.core.Key;

public class ClaimInAssociationImpl extends AbstractVersionableBeanProxy implements
    ClaimInAssociationInternal {
  public ClaimInAssociationImpl(ClaimInAssociation owner) {
    super(owner);
  }

  // claim held until it is no longer new and has a claim info
  private Claim _tempClaim;

  protected ClaimInAssociation getOwner() {
    return (ClaimInAssociation) super.getOwner();
  }

  /**
   * For example, with rows A, B and C, passing true on B sets A and C to false. Passing false or
   * null changes only this row. Rows that getClaimsInAssoc filters out are not touched.
   */
  public void setAndEnsureOnlyPrimaryClaim(Boolean value) {
    setPrimaryClaim(value);
    if (Boolean.TRUE.equals(value)) {
      ClaimInAssociation[] claimsInAssoc = getOwner().getClaimAssociation().getClaimsInAssoc();
      for (ClaimInAssociation claimInAssociation : claimsInAssoc) {
        if (!getOwner().equals(claimInAssociation)) {
          claimInAssociation.setPrimaryClaim(Boolean.FALSE);
        }
      }
    }
  }

  /**
   * Throws once any claim is present. A new claim is only held in memory; an existing claim is
   * stored through its ClaimInfo link.
   */
  public void setClaim(Claim claim) {
    if (getClaim() != null) {
      throw new IllegalStateException("Can't change associated claim once set");
    }

    if (claim.isNew()) {
      _tempClaim = claim;
    } else {
      ClaimInfo claimInfo = claim.getClaimInfo();
      setFieldValue(ClaimInAssociation.CLAIMINFO_PROP.get(), claimInfo);
    }
  }

  public Claim getClaim() {
    ClaimInfo claimInfo = getClaimInfo();
    if (claimInfo == null) {
      return _tempClaim;
    } else {
      return claimInfo.getClaim();
    }
  }

  public boolean isArchived() {
  	ClaimInfo claimInfo = getClaimInfo();
    return (claimInfo != null) && InternalMethods.asClaimInfoInternal(claimInfo).isArchived();
  }
  
  private ClaimInfo getClaimInfo() {
    return getOwner().getClaimInfo();
  }

  /**
   * For a non-archived ClaimInfo, when no claim is set yet, this first routes through setClaim.
   * The field is then written in every case, so a null or archived ClaimInfo is stored directly.
   */
  public void setClaimInfo(ClaimInfo claimInfo) {
    if ((claimInfo != null) && !InternalMethods.asClaimInfoInternal(claimInfo).isArchived() && (getClaim() == null)) {
      setClaim(claimInfo.getClaim());
    }
    setFieldValue(ClaimInAssociation.CLAIMINFO_PROP.get(), claimInfo);
  }

  /**
   * Returns the empty string when there is no source for the number; the comparator orders such
   * rows before any numbered ones.
   */
  public String getClaimNumber() {
    Claim claim = getClaim();
    ClaimInfo claimInfo = getClaimInfo();
    if (isArchived()) {
      return (claimInfo != null) ? claimInfo.getClaimNumber() : "";
    } else {
      return (claim != null) ? claim.getClaimNumber() : ""; 
    }
  }

  /**
   * Compares ClaimInfo ids when this row has one, and otherwise compares the held claim's id.
   * Returns false when neither is available.
   */
  public boolean isForClaim(Claim claim) {
    if (getClaimInfoID() != null) {
      return getClaimInfoID().equals(InternalMethods.asClaimInternal(claim).getClaimInfoID());
    }

    return (getClaim() != null) ? getClaim().getID().equals(claim.getID()) : false;
  }
  
  private Key getClaimInfoID() {
    return InternalMethods.asClaimInAssociationInternal(getOwner()).getClaimInfoID();
  }
  
  private void setPrimaryClaim(Boolean value) {
    InternalMethods.asClaimInAssociationInternal(getOwner()).setPrimaryClaim(value);
  }

}
