/*
 * Builds exposure filters for a claim: a shared ALL filter plus one claimant filter for each
 * distinct claimant found on the claim's exposures. getFilterOptions asks getExposureClaimants for
 * a de-duplicated, sorted contact list and wraps each contact in its own ClaimantFilter. The
 * returned array therefore has the same length and order as that list.
 */
package gw.api.exposure;

import com.elnovio.cc.domain.exposure.ExposureFilters;
import com.elnovio.pl.system.filters.BeanBasedQueryFilter;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.Claim;
import entity.Contact;
import entity.Exposure;

import gw.api.util.CoreFilters;
import gw.lang.PublishInGosu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@PublishInGosu
public class ClaimExposuresFilterSet {

  public static ClaimExposuresFilterSet INSTANCE = new ClaimExposuresFilterSet();

  private ClaimExposuresFilterSet() {
  }

  public QueryBasedQueryFilter getAll() {
    return CoreFilters.ALL;
  }

  public BeanBasedQueryFilter[] getFilterOptions(Claim claim) {
     List<Contact> claimants = getExposureClaimants(claim);
     BeanBasedQueryFilter[] result = new BeanBasedQueryFilter[claimants.size()];

     int resultPos = 0;
     for (Contact claimant : claimants) {
       result[resultPos++] = new ExposureFilters.ClaimantFilter(claimant);
     }
     return result;
  }

  private List<Contact> getExposureClaimants(Claim claim) {
    Set<Contact> claimants = new HashSet<Contact> ();
    Contact claimant;

    //TODO: We really need to query for the claimants of the exposures here 
    for( Exposure exposure : claim.getExposures()){
        // Exposures with no claimant are skipped, and the HashSet keeps a contact shared by
        // several exposures only once, so two exposures with the same claimant give one filter
        // option.
        if ( ( claimant = exposure.getClaimantDenorm() ) != null){
            claimants.add(claimant);
        }
    }

    List<Contact> sortedClaimants = new ArrayList<Contact>(claimants);
    // Sorting by Contact's natural ordering gives the options a fixed order, which the HashSet's
    // iteration order would not.
    Collections.sort(sortedClaimants);

    return sortedClaimants;
  }

}
