/*
 * Supplies the query filters for a claim parties toolbar: all, none as a separator, roles owned by
 * the claim, one per exposure and one per non-retired contact role category. The two inner classes
 * read the outer claim, so their options are built from the claim's state at the moment
 * getFilterOptions is called, not when the holder was created.
 */
package gw.api.claimparties;

import com.elnovio.cc.domain.claim.filters.ClaimContactRoleCategoryFilter;
import com.elnovio.cc.domain.claim.filters.ClaimContactRoleOwnerFilter;
import com.elnovio.pl.system.filters.BeanBasedQueryFilter;

import entity.Claim;
import entity.Exposure;

import gw.api.util.CoreFilters;
import gw.lang.PublishInGosu;

import java.util.ArrayList;
import java.util.List;

import typekey.ContactRoleCategory;

@PublishInGosu
public class ClaimPartiesToolbarFilters
{
  /**
   * Set once in the constructor and read by both inner filter classes.
   */
  private Claim _claim;

  public ClaimPartiesToolbarFilters( Claim claim )
  {
    _claim = claim;
  }

  public BeanBasedQueryFilter getAllFilter()
  {
    return CoreFilters.ALL;
  }

  public BeanBasedQueryFilter getClaimFilter()
  {
    return new ClaimContactRoleOwnerFilter( _claim );
  }

  public BeanBasedQueryFilter getSeparator()
  {
    // The empty filter fills the separator slot between toolbar groups.
    return CoreFilters.NONE;
  }

  public ExposureFiltersClass getExposureFilters()
  {
    return new ExposureFiltersClass();
  }

  public final class ExposureFiltersClass
  {
    public BeanBasedQueryFilter[] getFilterOptions()
    {
      // One owner filter per exposure, in the claim's exposure order; a claim with no exposures
      // yields an empty array.
      Exposure[] exposures = _claim.getOrderedExposures();
      BeanBasedQueryFilter[] result = new BeanBasedQueryFilter[exposures.length];
      for (int i = 0; i < result.length; i++)
      {
        result[i] = new ClaimContactRoleOwnerFilter( exposures[i] );
      }
      return result;
    }
  }

  public ContactRoleCategoryFiltersClass getContactRoleCategoryFilters()
  {
    return new ContactRoleCategoryFiltersClass();
  }

  public final class ContactRoleCategoryFiltersClass
  {
    public BeanBasedQueryFilter[] getFilterOptions()
    {
      List<BeanBasedQueryFilter> filters = new ArrayList<BeanBasedQueryFilter>();
      for ( ContactRoleCategory contactRoleCategory : _claim.getContactRoleCategoryTypeKeys() )
      {
        // Retired categories are left out, so the result can be shorter than the claim's category
        // list.
        if ( !contactRoleCategory.isRetired() )
        {
          filters.add( new ClaimContactRoleCategoryFilter( contactRoleCategory ) );
        }
      }
      return filters.toArray( new BeanBasedQueryFilter[filters.size()] );
    }
  }
}
