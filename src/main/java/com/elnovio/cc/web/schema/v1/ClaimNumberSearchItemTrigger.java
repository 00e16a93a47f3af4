/*
 * Rewrites a ClaimNumberSearchItem node in place as a generic SearchItem. It fills in the Gosu
 * expressions that search by claim number, forward to the claim on a result and open claim search
 * on failure, and it ties visibility to the perm.Claim.genericviewclaim expression. Other node
 * types are left untouched.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.current.SearchItemNode;
import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

public class ClaimNumberSearchItemTrigger implements PCFUpgradeTrigger {
  public void upgrade(PLXMLNode node) {
    if (node instanceof ClaimNumberSearchItemNode) {
      node.setElementName("SearchItem");
      // An ID the page already gives is kept; only a node without one gets the default, whereas
      // every attribute set below is overwritten.
      if(node.getAttributeValue(ClaimNumberSearchItemNode.ID) == null){
        node.setAttributeValue(SearchItemNode.ID, "ClaimNumberSearchItemNode");
      }
      node.setAttributeValue(SearchItemNode.SEARCH, "gw.api.claim.ClaimNumberSearchUtil.search(searchText)");
      node.setAttributeValue(SearchItemNode.ON_RESULT, "ClaimInfoForward.go(result as ClaimInfo)");
      node.setAttributeValue(SearchItemNode.ON_FAILURE, "ClaimSearch.go()");
      node.setAttributeValue(SearchItemNode.AFTER_FAILURE, "(searchCriteria as ClaimSearchCriteria).claimNumber = searchText");
      node.setAttributeValue(SearchItemNode.VALIDATION_ERROR, "displaykey.Java.ClaimNumberSearchMenuItem.Error");
      node.setAttributeValue(SearchItemNode.VISIBLE, "perm.Claim.genericviewclaim");
      node.setAttributeValue(SearchItemNode.PROPERTY, "Claim.TypeInfo.getProperty(\"ClaimNumber\")");
    }
  }
}
