/*
 * Static helpers for a claim's financial screens: one builds a security-filtered query over the
 * claim's checks, the other resolves which transaction filter option to use.
 */
package gw.api.financials;

import com.elnovio.cc.system.database.query.security.CheckSearchSecurity;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;

import entity.Check;
import entity.CheckView;
import entity.Claim;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

@PublishInGosu
public class ClaimFinancialsTransactionsUtil
{
  public static IQueryBeanResult<CheckView> getChecksQuery(Claim claim) {
    Query<CheckView> query = new QueryImpl(CheckView.TYPE.get());
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    // The query is restricted to CheckView rows whose claim equals the given claim, before check
    // search security narrows it further.
    restriction.compareEquals(Check.CLAIM_PROP.get(), claim, true);
    query = new CheckSearchSecurity().filterQuery(query);
    return query.getProcessor();
  }

  public static ClaimFinancialsTransactionsOption getFilterOption(Claim claim, ClaimFinancialsTransactionsOption requestedOption) {
    // The requested option wins over the saved one, and ALL is the last fallback. For example,
    // requested PAYMENT gives PAYMENT; null requested with nothing saved gives ALL. Nothing is
    // saved here.
    ClaimFinancialsTransactionsOption currentOption = requestedOption != null ? requestedOption : ClaimFinancialsTransactionsOption.getSavedOption(claim);
    currentOption = null == currentOption ? ClaimFinancialsTransactionsOption.ALL : currentOption;
    return currentOption;
  }
}
