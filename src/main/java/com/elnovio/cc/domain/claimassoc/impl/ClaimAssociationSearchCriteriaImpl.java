/*
 * Adds behaviour to the claim association search criteria bean: whether insured-name filters
 * apply, whether a search may run, and running it. performSearch first calls validateCanSearch.
 * That method uses the search criteria validation plugin when it is enabled, and otherwise returns
 * a localized missing-plugin message. A non-null message stops the search with a
 * UserDisplayableException. Otherwise the owner goes to the registered finder's
 * findBySearchCriteria, and the result list is copied into an array.
 */
package com.elnovio.cc.domain.claimassoc.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.ClaimAssociation;
import entity.ClaimAssociationSearchCriteria;

import gw.api.database.IQueryBeanResult;
import gw.entity.IColumnPropertyInfo;
import gw.lang.reflect.ITypeInfo;
import gw.pl.persistence.core.Bean;
import gw.plugin.validation.ISearchCriteriaValidationPlugin;

import java.util.List;

public class ClaimAssociationSearchCriteriaImpl extends AbstractVersionableBeanProxy 
  implements ClaimAssociationSearchCriteriaInternal
{
  public ClaimAssociationSearchCriteriaImpl(ClaimAssociationSearchCriteria owner) {
    super(owner);
  }
  
  protected ClaimAssociationSearchCriteria getOwner() {
    return (ClaimAssociationSearchCriteria) super.getOwner();
  }
  
  /**
   * True when any of the six name fields is non-null. The Kanji fields count only when the entity
   * type defines those properties, since maybeGetFieldValue returns null otherwise.
   */
  public boolean isSearchByInsured() {
	  String firstNameKanji = maybeGetFieldValue(getOwner(), ClaimAssociationSearchCriteria.TYPE.get().getTypeInfo(), "FirstNameKanji");
	  String lastNameKanji = maybeGetFieldValue(getOwner(), ClaimAssociationSearchCriteria.TYPE.get().getTypeInfo(), "LastNameKanji");
	  String nameKanji = maybeGetFieldValue(getOwner(), ClaimAssociationSearchCriteria.TYPE.get().getTypeInfo(), "NameKanji");

      return getFirstName() != null || getLastName() != null ||
            getCompanyName() != null || 
        firstNameKanji != null || lastNameKanji != null || nameKanji != null;
  }
  
  /**
   * Gives null for a missing property, so an absent Kanji field behaves as unset.
   */
  private String maybeGetFieldValue(Bean criteria, ITypeInfo typeInfo, String fieldName) {
	    IColumnPropertyInfo fieldProperty = (IColumnPropertyInfo)typeInfo.getProperty(fieldName);
	    return fieldProperty != null ? (String) criteria.getFieldValue(fieldProperty) : null; 
	  }
  
  /**
   * Null means searching is allowed. Any other value is the message to show the user.
   */
  private String validateCanSearch() {
    if (PLDependencies.getPluginConfig().isPluginEnabled(ISearchCriteriaValidationPlugin.class)) {
      ISearchCriteriaValidationPlugin plugin = (ISearchCriteriaValidationPlugin) PLDependencies.getPluginConfig()
          .getPlugin(ISearchCriteriaValidationPlugin.class);

      return plugin.validateCanSearch(getOwner());
    } else {
      return CCDisplayKeys.Java_SearchCriteria_Validation_MissingPlugin.localize();
    }
  }

  /**
   * False whenever the plugin is disabled, because the missing-plugin message is then non-null.
   */
  public boolean validate() {
    return validateCanSearch() == null;
  }

  public ClaimAssociation[] performSearch() {
    String msg = validateCanSearch();
    if (msg != null) {
      throw new UserDisplayableException(msg);
    }

    // The finder reads this same owner bean, including isSearchByInsured through the internal
    // interface.
    IQueryBeanResult<ClaimAssociation> qp = CCDependencies.getClaimAssociationFinder().findBySearchCriteria(getOwner());
    List<ClaimAssociation> results = InternalMethods.asIQueryBeanResultInternal(qp).getResultsAsList();
    return results.toArray(new ClaimAssociation[results.size()]);
  }

  private String getFirstName() {
    return getOwner().getFirstName();
  }
  
  private String getLastName() {
    return getOwner().getLastName();
  }
  
  private String getCompanyName() {
    return getOwner().getCompanyName();
  }
}
