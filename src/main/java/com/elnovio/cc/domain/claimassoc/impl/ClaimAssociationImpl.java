/*
 * Adds behaviour to a ClaimAssociation through a proxy over its owner bean: which claims belong to
 * it, and a unique title on insert and update. Membership is held as ClaimInAssociation rows.
 * getClaimsInAssoc returns a filtered and sorted view of those rows, and lookup,
 * addClaimIfNotPresent and removeClaim all work over that view. Adding and removing delegate to
 * the owner's internal interface. The bundle callbacks beforeInsert and beforeUpdate both run
 * validateUniqueTitle, which checks the database through the registered finder and then the other
 * modified beans in the same bundle.
 */
package com.elnovio.cc.domain.claimassoc.impl;

import com.google.common.collect.Lists;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Claim;
import entity.ClaimAssociation;
import entity.ClaimInAssociation;
import entity.ClaimInfo;
import entity.KeyableBean;

import gw.api.database.IQueryBeanResult;
import gw.pl.persistence.core.Bean;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;

public class ClaimAssociationImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, ClaimAssociationInternal {
  public ClaimAssociationImpl(ClaimAssociation owner) {
    super(owner);
  }
  
  protected ClaimAssociation getOwner() {
    return (ClaimAssociation) super.getOwner();
  }
  
  /**
   * A row marked primary sorts first. Other rows are ordered by claim number as strings, so
   * "000-10" sorts before "000-9" because '1' is less than '9'. An empty number sorts before any
   * other.
   */
  private static final Comparator<ClaimInAssociation> CLAIM_IN_ASSOC_COMPARATOR = new Comparator<ClaimInAssociation>() {
    public int compare(ClaimInAssociation ca1, ClaimInAssociation ca2) {
      if (ca1.isPrimaryClaim())
        return -1;
      if (ca2.isPrimaryClaim())
        return 1;
      
      return ca1.getClaimNumber().compareTo(ca2.getClaimNumber());
    }
  }; 
  
  public boolean containsClaim(Claim c) {
    return lookup(c) != null;
  }
  
  /**
   * Scans the filtered rows from getClaimsInAssoc and returns the first whose claim equals c, or
   * null if none does. A row left out by that filter is never found.
   */
  private ClaimInAssociation lookup(Claim c) {
    ClaimInAssociation found = null;
    
    ClaimInAssociation[] claimsInAssoc = getClaimsInAssoc();
    for (ClaimInAssociation claimInAssociation : claimsInAssoc) {
      if (ObjectUtils.equals(claimInAssociation.getClaim(), c)) {
        found = claimInAssociation;
        break;
      }
    }
    return found;
  }
  
  /**
   * Creates the new row in the owner's bundle and links it through the claim's ClaimInfo. Returns
   * either the existing row or the new one.
   */
  public ClaimInAssociation addClaimIfNotPresent(Claim claim) {
    ClaimInAssociation existing = lookup(claim);
    
    if (existing == null) {
      ClaimInAssociation claimInAssoc = new ClaimInAssociation(getBundle());
      claimInAssoc.setClaimInfo(claim.getClaimInfo());
      addToClaimsInAssoc(claimInAssoc);
      existing = claimInAssoc;
    }
    
    return existing;
  }
  
  /**
   * Throws IllegalArgumentException if the claim is not in the filtered membership. Removing the
   * last visible row also removes the association itself.
   */
  public void removeClaim(Claim claim) {
    ClaimInAssociation existing = lookup(claim);
    
    if (existing == null)
      throw new IllegalArgumentException("claim:" + claim.getID() + " does not belong to this association:" + getID());
    
    removeFromClaimsInAssoc(existing);
    
    // an association without claims is removed
    if (getClaimsInAssoc().length == 0) 
      this.remove();
  }
  
  public void beforeInsert() {
    validateUniqueTitle();
  }
  
  public void beforeUpdate() {
    validateUniqueTitle();
  }
  
  /**
   * Throws UserDisplayableException with the title when another association already holds it,
   * either committed or pending in the same bundle.
   */
  private void validateUniqueTitle() {
    boolean matchFound = false;
    
    // check db for current bean
    IQueryBeanResult<ClaimAssociation> matchingBeans = CCDependencies.getClaimAssociationFinder().findByTitle(getOwner().getTitle());
    if(matchingBeans!=null && InternalMethods.asIQueryBeanResultInternal(matchingBeans).getResultsAsList().size()>0) { 
      List<ClaimAssociation> results = InternalMethods.asIQueryBeanResultInternal(matchingBeans).getResultsAsList();
      ClaimAssociation ca = results.get(0);
      // A match means the first database result is another association, or there is more than one
      // result. For example, if the only result is this owner, there is no match; if this owner
      // and one other come back, size 2 makes it a match.
      matchFound = !ca.equals(getOwner()) || results.size()>1;
    } 
    
    // no match for this bean, check bundle for other bean about to be committed
    if(!matchFound) {
      // Uncommitted beans are not visible to the database query. This catches another association
      // in the bundle with the same title, unless it is marked for delete.
      Collection<KeyableBean> modifiedBeans = InternalMethods.asBundleInternal(getBundle()).getModifiedBeans();
    
      for(Bean bean : modifiedBeans) {
        if(bean instanceof ClaimAssociation) {
          ClaimAssociation ca = (ClaimAssociation)bean;
          if(!ca.equals(getOwner()) &&
              StringUtils.equals(ca.getTitle(), getTitle()) &&
              !InternalMethods.asBundleInternal(getBundle()).isForDelete(ca.getID())) {
            matchFound = true;
            break;
          }
        }
      }
    }
    
    if(matchFound) {
      throw new UserDisplayableException(CCDisplayKeys.Java_ClaimAssociation_DuplicateTitle, new Object[]{getOwner().getTitle()});
    }
  }

  /**
   * A null or empty field is returned as it is. Otherwise the result is a new array. Archived rows
   * and rows without ClaimInfo are kept. Other rows are kept only when their claim exists and is
   * not retired.
   */
  public ClaimInAssociation[] getClaimsInAssoc() {
    ClaimInAssociation[] claimsInAssoc = (ClaimInAssociation[]) getFieldValue(ClaimAssociation.CLAIMSINASSOC_PROP.get());
    
    if (claimsInAssoc == null || claimsInAssoc.length == 0)
      return claimsInAssoc;

    List<ClaimInAssociation> claimAssociationResultList = Lists.newArrayList();
    
    for (ClaimInAssociation aClaimsInAssoc : claimsInAssoc) {
      ClaimInfo claimInfo = aClaimsInAssoc.getClaimInfo();
      if (claimInfo != null) {
        // archived claims are kept without looking at the claim
        if ( com.elnovio.cc.system.internal.InternalMethods.asClaimInfoInternal(claimInfo).isArchived() ) {
          claimAssociationResultList.add(aClaimsInAssoc);
        } else {
          Claim claim = claimInfo.getClaim();
          //check if associated claim is not retired (or deleted)
          if (claim != null && !claim.isRetired())
            claimAssociationResultList.add(aClaimsInAssoc);
        }
        
      } else {
        //entries without claim info are kept
        claimAssociationResultList.add(aClaimsInAssoc);
      }
    }
    //primary claim first, then by claim number
    Collections.sort(claimAssociationResultList, CLAIM_IN_ASSOC_COMPARATOR);
    ClaimInAssociation[] finalResults = new ClaimInAssociation[claimAssociationResultList.size()];
    return claimAssociationResultList.toArray(finalResults);
  }
  
  /**
   * The owner's internal interface holds the underlying array field, which getClaimsInAssoc reads
   * back through getFieldValue.
   */
  private void addToClaimsInAssoc(ClaimInAssociation element) {
    com.elnovio.cc.system.internal.InternalMethods.asClaimAssociationInternal(getOwner()).addToClaimsInAssoc(element);
  }
  
  private void removeFromClaimsInAssoc(ClaimInAssociation element) {
    com.elnovio.cc.system.internal.InternalMethods.asClaimAssociationInternal(getOwner()).removeFromClaimsInAssoc(element);
  }
  
  private String getTitle() {
    return getOwner().getTitle();
  }
}
