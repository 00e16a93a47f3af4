/*
 * Joins the generated contact search criteria stub with the shared CommonContactSearchCriteria
 * contract, exposed to Gosu. It adds two hooks that only UI code can call: one takes a list of
 * candidate addresses and a single address to set up a proximity search, and one returns the
 * addresses offered as search centers.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.cc.domain.contact.gen.ContactSearchCriteriaStubI;
import com.elnovio.pl.system.service.search.CommonContactSearchCriteria;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.List;

@PublishInGosu
public interface ContactSearchCriteria extends ContactSearchCriteriaStubI, CommonContactSearchCriteria
{
  @Scriptable(ScriptabilityModifier.UI)
  public void initializeProximitySearch(List<Address> addressSet, Address addr);
  @Scriptable(ScriptabilityModifier.UI)
  public List<Address> getProximitySearchCenterChoices();
}
