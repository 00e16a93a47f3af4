/*
 * Builds the database restriction for a document search from this criteria's fields, and hands the
 * search itself to the document finder. Both initNew and addCriteria first defer to a configured
 * criteria definition. That definition is looked up from the search configuration and cached, and
 * is skipped when none is found. addCriteria then narrows by claim, name or ID prefix, the
 * related-to bean's type, the security types the current user may see and, when a claim is set,
 * exposure security. Related-to and claimant values are stored through accessor objects; the
 * claimant accessor reaches this criteria's claim through an inner provider.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.claim.impl.ClaimContactProvider;
import com.elnovio.cc.domain.claim.impl.ClaimantAccessor;
import com.elnovio.cc.domain.document.Document;
import com.elnovio.cc.domain.document.DocumentSearchCriteria;
import com.elnovio.cc.domain.document.gen.DocumentSearchCriteriaStub;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.sec.ExposureSecurityFilter;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.cc.domain.relatedto.RelatedToAccessor;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.document.tl.DocumentSecurityType;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.gosu.entity.tl.StringCriterionMode;
import com.elnovio.pl.system.service.search.config.CriteriaDef;
import com.elnovio.pl.system.service.search.config.SearchConfiguration;

import gw.api.database.IQueryBeanResult;
import gw.entity.ILinkPropertyInfo;

import java.util.List;

public class DocumentSearchCriteriaImpl extends DocumentSearchCriteriaStub implements DocumentSearchCriteria {

  /**
   * Holds the result of getCriteriaDef; while no configuration or matching definition exists it
   * stays null, so the lookup is repeated on every call.
   */
  private CriteriaDef _criteriaDef;

  public void initNew() {
    super.initNew();
    CriteriaDef criteriaDef = getCriteriaDef();
    if (criteriaDef != null) {
      criteriaDef.initializeCriteria(this);
    }
  }

  protected void addCriteria(TableObject documentTable) {
    super.addCriteria(documentTable);
    CriteriaDef criteriaDef = getCriteriaDef();
    if (criteriaDef != null) {
      criteriaDef.addToRestriction(documentTable, this);
    }
    Restriction restriction = documentTable.getRestriction();
    Claim claim = this.getClaim();
    if (claim != null) {
      restriction.compareEquals(Document.CLAIM_PROP.get(), claim.getId(), true);
    }
    // Name or ID text is matched in starts-with mode rather than as an exact value.
    addNameOrIDCriterion(documentTable, StringCriterionMode.TC_STARTSWITH.get());
    // The concrete type of the related-to bean picks the document property to compare; a bean of
    // any other type adds no restriction here.
    if (this.getRelatedTo() != null) {
      KeyableBean bean = (KeyableBean) this.getRelatedTo();
      if (bean instanceof Claim) {
        restriction.compareEquals(Document.CLAIM_PROP.get(), bean.getId(), true);
      } else if (bean instanceof Contact) {
        // Documents link to contacts only through claim contacts, so this matches documents whose
        // claim contact is found by a subquery over claim contacts pointing at the given contact.
        restriction.reverseJoinThroughSubquery(Document.CLAIMCONTACT_PROP.get(), ClaimContact.ID_PROP.get())
            .getRestriction().compareEquals(ClaimContact.CONTACT_PROP.get(), bean.getId(), true);
      } else if (bean instanceof Exposure) {
        restriction.compareEquals(Document.EXPOSURE_PROP.get(), bean.getId(), true);
      } else if (bean instanceof Matter) {
        restriction.compareEquals(Document.MATTER_PROP.get(), bean.getId(), true);
      }
    }
    // Filter by doc security type -- it could be null, or in the list.
    List<DocumentSecurityType> allowedTypeKeys = DocumentImpl.getVisibleDocumentSecurityTypesForUser(PLDependencies.getCommonDependencies().getCurrentUser());
    restriction.createOrRestriction().compareEquals(Document.SECURITYTYPE_PROP.get(), null, false);
    restriction.createOrRestriction().compareValueListWithInClause(Document.SECURITYTYPE_PROP.get(), allowedTypeKeys.toArray(new DocumentSecurityType[0]));
    // Filter by exposure
    if (claim != null) {
      // Exposure security needs the claim field itself; a claim given only as the related-to bean
      // does not trigger this filter.
      ExposureSecurityFilter.filterByExposure(documentTable, claim, PLDependencies.getCommonDependencies().getCurrentUser(), Document.EXPOSURE_PROP.get());
    }
  }

  /**
   * Query building and execution are left to the document finder, which is handed this criteria
   * object.
   */
  public IQueryBeanResult performSearch() {
    return CCDependencies.getDocumentFinder().searchForDocuments(this);
  }

  /**
   * Always returns true, so no combination of fields is ever rejected here.
   */
  public boolean validate() {
    return true;
  }

  /**
   * Built with this criteria and its entity type; getRelatedTo and setRelatedTo both go through
   * it.
   */
  private RelatedToAccessor _relatedToAccessor = new RelatedToAccessor(this, DocumentSearchCriteria.TYPE.get());

  @Override
  public void setRelatedTo(Bean bean) {
    _relatedToAccessor.setRelatedTo(bean);
  }

  @Override
  public Bean getRelatedTo() {
    return _relatedToAccessor.getRelatedTo();
  }

  /**
   * The claimant accessor reads and writes the contact through the provider below, which ties it
   * to this criteria's claim and claim-contact link.
   */
  private ClaimantAccessor _claimantAccessor = new ClaimantAccessor(new FilterClaimContactProvider());

  public Contact getClaimant() {
    return _claimantAccessor.getContact();
  }

  public void setClaimant(Contact contact) {
    _claimantAccessor.setContact(contact);
  }

  public Key getClaimantID() {
    return _claimantAccessor.getContactID();
  }

  public void setClaimantID(Key contactID) {
    _claimantAccessor.setContactID(contactID);
  }

  /**
   * Gives the claimant accessor this criteria's current claim, its claim-contact link property and
   * the criteria bean itself.
   */
  private class FilterClaimContactProvider implements ClaimContactProvider {
    public Claim getClaim() {
      return DocumentSearchCriteriaImpl.this.getClaim();
    }

    public ILinkPropertyInfo getClaimContactProperty() {
      return DocumentSearchCriteria.CLAIMCONTACT_PROP.get();
    }

    public Bean getBean() {
      return DocumentSearchCriteriaImpl.this;
    }
  }

  /**
   * Keyed by this criteria's entity type and the Document type. Returns null when the
   * configuration is absent or holds no definition, and both callers check for that.
   */
  private CriteriaDef getCriteriaDef() {
    if (_criteriaDef == null) {
      SearchConfiguration searchConfiguration = PLDependencies.getSearchConfiguration();
      if (searchConfiguration != null) {
        _criteriaDef = searchConfiguration.findCriteriaDef(getEntityIntrinsicType(), Document.TYPE.get());
      }
    }
    return _criteriaDef;
  }
}
