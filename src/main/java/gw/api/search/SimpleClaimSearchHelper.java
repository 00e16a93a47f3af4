/*
 * Backs a simple claim search: it holds the current claim search criteria from ClaimUtil and the
 * configured maximum result count, runs the search, and records whether archived claims also
 * match. The archive link methods read _archivedClaimsExist, which only search() sets, so their
 * results reflect the latest search. It reports its runtime type through the Gosu runtime.
 */
package gw.api.search;

import entity.ClaimSearchCriteria;
import entity.ClaimSearchView;
import entity.DateCriterionChoice;

import gw.api.claim.ClaimUtil;
import gw.api.database.IQueryBeanResult;
import gw.api.locale.DisplayKey;
import gw.api.util.LocationUtil;
import gw.cc.claim.ClaimSearchCriteriaWrapper;
import gw.internal.gosu.ir.transform.expression.MemberAccessTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.io.Serializable;

import typekey.ClaimSearchType;

public class SimpleClaimSearchHelper implements Serializable, IGosuClassObject {

  final ClaimSearchCriteriaWrapper _criteriaWrapper;
  final int _maxResults;
  /**
   * False until search() finds archived matches, and reset to false whenever archive search is not
   * offered.
   */
  boolean _archivedClaimsExist = false;

  static {
    // Runs once when the class loads, before any instance is created.
    GosuClassPathThing.init();
  }

  public SimpleClaimSearchHelper() {
    _criteriaWrapper = ClaimUtil.getClaimSearchCriteria();
    _maxResults = MaxSearchResults.forClaims();
  }

  public int getMaxResults() {
    return _maxResults;
  }

  /**
   * Null when ClaimUtil supplied no criteria wrapper.
   */
  public ClaimSearchCriteria getCriteria() {
    return _criteriaWrapper != null ? _criteriaWrapper.getCriteria() : null;
  }

  public IQueryBeanResult<ClaimSearchView> search() {
    final IQueryBeanResult searchResults = getCriteria().performSimpleSearchWithoutSummary();

    // Archived claims are only checked when archiving is enabled and available and the criteria
    // allow an archive search. When they exist, an info message is added for the current request.
    if (archiveSearchLinkVisible() && getCriteria().canSearchArchive()) {
      _archivedClaimsExist = getCriteria().hasArchivedClaims();

      if (_archivedClaimsExist) {
        LocationUtil.addRequestScopedInfoMessage(DisplayKey.get("JSP.ClaimSearch.Search.ThereAreArchivedClaims"));
      }
    } else {
      _archivedClaimsExist = false;
    }

    return searchResults;
  }

  public boolean archiveSearchLinkVisible() {
    return ClaimUtil.isArchivingEnabled() && ClaimUtil.isArchivingAvailable();
  }

  /**
   * True only when the last search found archived claims and the criteria still allow archive
   * searching.
   */
  public boolean archiveSearchLinkAvailable() {
    return getCriteria().canSearchArchive() && _archivedClaimsExist;
  }

  /**
   * Chooses one of three display keys: searching disabled, archived matches found, or no archived
   * matches.
   */
  public String archiveSearchLinkLabel() {
    String labelText = null;

    if (getCriteria().canSearchArchive()) {
      if (_archivedClaimsExist) {
        labelText = DisplayKey.get("JSP.ClaimSearch.Search.Results.ArchiveLink");
      } else {
        labelText = DisplayKey.get("JSP.ClaimSearch.Search.Results.ArchiveNoMatches");
      }
    } else {
      labelText = DisplayKey.get("JSP.ClaimSearch.Search.Results.ArchiveSearchDisabled");
    }

    return labelText;
  }

  /**
   * Switches the search type to archived and clears the chosen option of the archive date
   * criterion, creating that criterion first when it is not set.
   */
  public void modifySearchCriteriaForAdvanceArchive() {
    getCriteria().setClaimSearchType(ClaimSearchType.TC_ARCHIVED);
    ClaimSearchCriteria criteria = getCriteria();
    DateCriterionChoice choice = null;
    if (criteria != null) {
      choice = criteria.getArchiveDateCriterionChoice();
      if (choice == null) {
        // create the choice on demand when it is not set yet
        choice = (DateCriterionChoice) MemberAccessTransformer.autoCreateEntityInstance(criteria,
            "entity.ClaimSearchCriteria", "ArchiveDateCriterionChoice");
      }
    }
    choice.setChosenOption(null);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
