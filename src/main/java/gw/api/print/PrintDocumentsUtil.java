/*
 * Builds document search criteria for one claim and runs them through the document finder,
 * returning the query result.
 */
package gw.api.print;

import com.elnovio.cc.system.dependency.CCDependencies;

import entity.Claim;
import entity.DocumentSearchCriteria;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

@PublishInGosu
public class PrintDocumentsUtil
{
  public static IQueryBeanResult getDocumentSearchQuery( DocumentSearchCriteria dsc )
  {
    // The finder is looked up from CCDependencies on each call, not stored.
    return CCDependencies.getDocumentFinder().searchForDocuments( dsc );
  }

  public static DocumentSearchCriteria createDocumentSearchCriteria( Claim claim, boolean includeObsoletes )
  {
    // The criteria are created in the claim's own bundle and then limited to that claim.
    DocumentSearchCriteria dsc = new DocumentSearchCriteria( claim.getBundle() );
    dsc.setIncludeObsoletes( includeObsoletes );
    dsc.setClaim( claim );
    return dsc;
  }

  private PrintDocumentsUtil()
  {

  }
}
