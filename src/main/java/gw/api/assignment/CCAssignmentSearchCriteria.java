/*
 * Assignment search criteria that carries a user search criteria created in the same bundle. For
 * user searches, validate adds the user-criteria checks. Each performSearchByProximity overload
 * calls ensureValidity and then returns a result object, which runs its query only when read.
 */
package gw.api.assignment;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.UserSearchCriteria;

import gw.api.contact.CCProximitySearchPageHelper;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

import pcf.api.Location;

import typekey.AssignmentSearchType;

@PublishInGosu
public class CCAssignmentSearchCriteria extends AssignmentSearchCriteria {
  private UserSearchCriteria _UserSearchCriteria;

  public CCAssignmentSearchCriteria() {
    // Each instance built this way gets its own new bundle, which its user criteria share.
    this(new EntityBundleImpl());
  }

  protected CCAssignmentSearchCriteria(Bundle bundle) {
    super(bundle);
    _UserSearchCriteria = new UserSearchCriteria(bundle);
  }

  public UserSearchCriteria getCCUserSearchCriteria() {
    return _UserSearchCriteria;
  }

  public UserSearchCriteria getUserCriteria() {
    return getCCUserSearchCriteria();
  }

  public boolean validate()  {

    if (getSearchType() != null && (getSearchType().equals(AssignmentSearchType.TC_USER))) {

      // In this class, getUserCriteria returns the same object as getCCUserSearchCriteria, so both
      // checks validate one criteria unless a subclass overrides either getter.
      return ((InternalMethods.asUserSearchCriteriaInternal(this.getCCUserSearchCriteria()).validate())
          && (InternalMethods.asUserSearchCriteriaInternal(this.getUserCriteria()).validate()));
    } 

    // Group, queue and null search types fall through to the superclass rules.
    return super.validate();
  }

  public AssignmentProximitySearchResult performSearchByProximity() {
    // Validity is checked here, before the result object exists, because the result never
    // validates the criteria itself.
    this.ensureValidity();
    return new AssignmentProximitySearchResult(this);
  }
  
  public AssignmentProximitySearchResult performSearchByProximity(Location webLocation) {
    this.ensureValidity();
    return new AssignmentProximitySearchResult(this, webLocation);
  }

  public AssignmentProximitySearchResult performSearchByProximity(Location webLocation, CCProximitySearchPageHelper psph) {
    this.ensureValidity();
    return new AssignmentProximitySearchResult(this, webLocation, psph);
  }
}
