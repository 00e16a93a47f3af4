/*
 * Builds an assignment popup for one or more claims, taking claims directly or first turning three
 * kinds of search-result rows into loaded Claim entities. Every constructor ends in the Claim[]
 * constructor. That constructor passes the claims, and assignee suggestions built from them, to
 * the parent popup, and also calls setClaim when exactly one claim is given. goToAssignmentPopup
 * wraps a new popup in the assign-claims destination and pushes it.
 */
package gw.api.claim;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.elnovio.cc.domain.assignment.CCSuggestedAssigneeBuilder;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;

import entity.Claim;
import entity.ClaimAbstractView;
import entity.ClaimInfoSearchView;
import entity.FreeTextClaimSearchEntity;

import gw.api.assignment.CCAssignmentPopup;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import pcf.api.Location;

@PublishInGosu
public class ClaimAssignmentPopup extends CCAssignmentPopup
{

    @SuppressWarnings({"unchecked", "deprecation"})
    public ClaimAssignmentPopup(Claim inputClaim)
  {
    // Wraps the single claim in a one-element array, so the array constructor also calls setClaim
    // for it.
    this(new Claim[]{inputClaim});
  }

  @SuppressWarnings({"deprecation"})
  public ClaimAssignmentPopup(Claim[] claimSearchResults)
  {
    super(Claim.TYPE.get(), claimSearchResults, CCSuggestedAssigneeBuilder.forClaims(claimSearchResults));
    // Only a one-element array singles out a claim; with zero or several claims, setClaim is not
    // called.
    if ( claimSearchResults.length == 1)
    {
      setClaim(claimSearchResults[0]);
    }
  }

  public ClaimAssignmentPopup(ClaimAbstractView[] claimSearchResults)
  {
    this(getClaims(claimSearchResults));
  }
  
  public ClaimAssignmentPopup(ClaimInfoSearchView[] claimInfoSearchResults)
  {
    this(getClaims(claimInfoSearchResults));
  }
  
  public ClaimAssignmentPopup(FreeTextClaimSearchEntity[] solrSearchResults)
  {
    this(getClaims(solrSearchResults));
  }

  public static void goToAssignmentPopup(Claim[] selectedClaims, Location location) {
    CCConstructors.AssignClaimsPopup.getDestination(new ClaimAssignmentPopup(selectedClaims)).push();
  }
  
  private static Claim[] getClaims(ClaimAbstractView[] claimSearchResults) {
    // A null array yields null rather than an empty array.
    if (claimSearchResults == null) return null;
    KeyList keyList = new KeyList(Claim.TYPE.get());
    for (ClaimAbstractView claimSearchResult : claimSearchResults) {
      // The view's own ID value is cast to Long and used as the key of a Claim, so each view row
      // maps to the claim with the same ID.
      keyList.add(new Key(Claim.TYPE.get(), ((Long)claimSearchResult.getID().getValue()).longValue())); 
    }
    // All claims for the collected keys are loaded with one loadBeans call on the entity source.
    List<Claim> source = PLDependencies.getCommonDependencies().getEntitySource().loadBeans(keyList);
    return source.toArray(new Claim[source.size()]);
  }
  
  private static Claim[] getClaims(ClaimInfoSearchView[] claimInfos) {
    Claim[] result = null;
    if (claimInfos != null) {
      KeyList keyList = new KeyList(Claim.TYPE.get());
      for (ClaimInfoSearchView claimInfo : claimInfos) {
        // Unlike the abstract-view overload, the claim key comes from the internal view's
        // getClaimID rather than from the row's own ID.
        Key key = InternalMethods.asClaimInfoSearchViewInternal(claimInfo).getClaimID();
        keyList.add(key);
      }
      List<Claim> source = PLDependencies.getCommonDependencies().getEntitySource().loadBeans(keyList);
      result = source.toArray(new Claim[source.size()]);
    }
    return result;
  }  
  
  private static Claim[] getClaims(FreeTextClaimSearchEntity[] solrSearchResults)
  {
    Query<Claim> query = Queries.createQuery(Claim.TYPE.get());
    // Free-text results carry claim numbers rather than keys, so the claims are found with a
    // single IN comparison on claim number; the Guava transform is a lazy view over the array.
    query.compareIn(Claim.CLAIMNUMBER_PROP.get(), 
          Collections2.transform(Arrays.asList(solrSearchResults), new Function<FreeTextClaimSearchEntity, String>() {
            @Override
            public @Nullable String apply(@Nullable FreeTextClaimSearchEntity input) {
              return input.getClaimNumber();
            }
         }));
    IQueryBeanResult<Claim> queryResult = query.select();
    // The array is sized from the query count and filled in iteration order; a claim number that
    // matches no claim just leaves the array shorter than the input.
    Claim[] result = new Claim[queryResult.getCount()];
    int i = 0;
    for (Claim claim : queryResult) {
      result[i] = claim;
      i++;
    }
    return result;
  }

}
