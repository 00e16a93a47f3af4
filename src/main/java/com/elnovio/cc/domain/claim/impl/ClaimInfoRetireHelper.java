package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.archiving.CCDomainGraphSupport;
import com.elnovio.cc.domain.purging.RetireHelper;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.ClaimInfo;
import entity.ClaimInfoAccess;
import entity.ContactInfo;
import entity.CoverageLineMatchDataInfo;
import entity.LocationInfo;

import gw.api.webservice.exception.EntityStateException;

/**
 * ClaimInfo version of retire helper. Coordinate retire related activities.
 * 
 */
public class ClaimInfoRetireHelper
    extends RetireHelper
{
  private ClaimInfo _claimInfo;


  public ClaimInfoRetireHelper( ClaimInfo claimInfo )
  {
    _claimInfo = claimInfo;
  }


  /** Checks and coordinate the removal of all ClaimInfo data associated with the given ClaimInfo. ClaimInfo
   * data can't be retired otherwise. This may throw exceptions if the ClaimInfo is not ready to be retired.
   *
   * @throws EntityStateException If the ClaimInfo cannot be retired.
   */
  public void retireAllClaimInfoData( boolean purgeFromAggregateLimit ) throws EntityStateException
  {
    // Only an archived ClaimInfo may be retired. Otherwise this throws before any check runs or
    // anything is changed.
    if ( !InternalMethods.asClaimInfoInternal( _claimInfo ).isArchived() )
    {
      throw new EntityStateException( CCDisplayKeys.Java_Purge_UnarchivedClaimInfo.localize() );
    }
    //
    // Check BulkInvoice/DoNotDestroy criteria and, unless purgeFromAggregateLimit is set,
    // the AggregateLimits criterion.
    //
    checkBulkInvoice( _claimInfo );
    // All checks come before any removal, so a check that throws leaves the ClaimInfo and its
    // shared data untouched.
    checkDoNotDestroy( _claimInfo );
    // When purgeFromAggregateLimit is set, the aggregate-limit check is skipped entirely. This
    // means the flag passed inside is always false.
    if (!purgeFromAggregateLimit)
      checkAggregateLimits( _claimInfo, purgeFromAggregateLimit );

    // Shared policy-period state and bulk-invoice references are detached before the root
    // ClaimInfo is retired.
    checkSharedDataToRetire();

    // Now retire the ClaimInfo itself
    ( (CCDomainGraphSupport)PLDependencies.getDomainGraphSupport() ).retireRootInfo( _claimInfo );

    // Must run after the root is retired; the denormed location, contacts, access and
    // coverage-line data are removed last.
    retireRelatedDenormedEntities();
  }

  private void checkSharedDataToRetire()
  {
    removePolicyPeriodState( _claimInfo );
    nullOutBulkInvoiceItems( _claimInfo );
  }

  /** Removes all the "shared" denormed entities used by the ClaimInfo. This is done
   *  after the ClaimInfo itself has been retired.
   */
  private void retireRelatedDenormedEntities()
  {
    LocationInfo lossLocation = _claimInfo.getLossLocation();
		if ( lossLocation != null )
		{
			lossLocation.remove();
		}

    for ( ContactInfo contact : _claimInfo.getContacts() )
    {
      contact.remove();
    }

    for (ClaimInfoAccess access : _claimInfo.getAccess() ) {
      access.remove();
    }

    for (CoverageLineMatchDataInfo inUseInfo : _claimInfo.getCoverageLineMatchData() )
    {
      inUseInfo.remove();
    }
  }

}
