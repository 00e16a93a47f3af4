/*
 * Adds claim behaviour to the platform document search criteria. addCriteria limits results by
 * several things: the owner's claim and related-to bean, a name-or-ID prefix, the security types
 * the current user may see, and exposure security. A CriteriaDef from the search configuration,
 * looked up lazily and cached, adds its own initialisation and restrictions. Claimant get and set
 * go through a ClaimantAccessor fed by the inner provider. Searches go through the CC document
 * finder. The SuperMethodInvoker overloads ignore their invoker and call the plain methods.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.claim.impl.ClaimContactProvider;
import com.elnovio.cc.domain.claim.impl.ClaimantAccessor;
import com.elnovio.cc.domain.exposure.sec.ExposureSecurityFilter;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.domain.document.impl.DocumentSearchCriteriaImpl;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.search.config.CriteriaDef;
import com.elnovio.pl.system.service.search.config.SearchConfiguration;

import entity.Claim;
import entity.ClaimContact;
import entity.Contact;
import entity.Document;
import entity.DocumentSearchCriteria;
import entity.Exposure;
import entity.KeyableBean;
import entity.Matter;
import entity.ServiceRequest;
import entity.ServiceRequestDocumentLink;

import gw.api.database.IQueryBeanResult;
import gw.document.DocumentsUtil;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.util.List;

import typekey.DocumentSecurityType;
import typekey.StringCriterionMode;

/**
 * Extensions of the auto-generated DocumentSearchCriteriaImpl class.
 */
public class DocumentSearchCriteriaCoreExtMethodsImpl extends DocumentSearchCriteriaImpl implements DocumentSearchCriteriaCoreExtMethods {
  
  /**
   * Built once per owner; all four claimant accessors delegate to it.
   */
  private final ClaimantAccessor _claimantAccessor;
  /**
   * Stays null until a lookup finds a def, so a missing def is looked up again on each call.
   */
  private CriteriaDef _criteriaDef;

  /**
   * Constructor.
   *
   * @param owner the owner document search criteria
   */
  public DocumentSearchCriteriaCoreExtMethodsImpl(DocumentSearchCriteria owner) {
    super(owner);

    // The provider keeps the owner itself, so claimant access always sees the owner's current
    // claim.
    _claimantAccessor = new ClaimantAccessor(new FilterClaimContactProvider(owner));
  }

  @Override
  protected DocumentSearchCriteria getOwner() {
    return super.getOwner();
  }

  @Override
  public void initNew() {
    super.initNew();

    // The configured def runs after the base initialisation; when none is configured, only the
    // base defaults apply.
    CriteriaDef criteriaDef = getCriteriaDef();
    if (criteriaDef != null) {
      criteriaDef.initializeCriteria(getOwner());
    }
  }

  /**
   * Entry point of the core-extension stub; the base initialisation runs through this class's own
   * initNew.
   */
  public void initNew(SuperMethodInvoker<Void> superInitNew) {
    // The invoker goes unused because initNew already calls the base initialisation.
    initNew();
  }

  @Override
  public void addCriteria(TableObject document) {
    super.addCriteria(document);

    // Configured restrictions are added after the base criteria and before the claim-specific ones
    // below.
    CriteriaDef criteriaDef = getCriteriaDef();
    if (criteriaDef != null) {
      criteriaDef.addToRestriction(document, getOwner());
    }

    Restriction restriction = document.getRestriction();
    // The search result should only return documents associated with the claim
    Claim claim = getClaim();
    // With no claim, no claim restriction is added here, and the exposure filter at the end is
    // skipped.
    if (claim != null) {
      restriction.compareEquals(Document.CLAIM_PROP.get(), claim.getID(), true);
    }
    // The name-or-ID criterion uses starts-with matching.
    addNameOrIDCriterion(document, StringCriterionMode.TC_STARTSWITH);

    // The related bean's type picks the restriction. Claim, Exposure and Matter match a link
    // column on the document, while Contact and ServiceRequest need subqueries. Any other type
    // adds nothing.
    final KeyableBean bean = (KeyableBean) getRelatedTo();
    if (bean != null) {
      if (bean instanceof Claim) {
        restriction.compareEquals(Document.CLAIM_PROP.get(), bean.getID(), true);
      } else if (bean instanceof Contact) {
        // A document matches when the Contact of its ClaimContact is the bean.
        restriction.reverseJoinThroughSubquery(Document.CLAIMCONTACT_PROP.get(), ClaimContact.ID_PROP.get())
            .getRestriction().compareEquals(ClaimContact.CONTACT_PROP.get(), bean.getID(), true);
      } else if (bean instanceof Exposure) {
        restriction.compareEquals(Document.EXPOSURE_PROP.get(), bean.getID(), true);
      } else if (bean instanceof Matter) {
        restriction.compareEquals(Document.MATTER_PROP.get(), bean.getID(), true);
      } else if (bean instanceof ServiceRequest) {
        // A document matches through ServiceRequestDocumentLink rows that point to both the
        // document and the bean.
        restriction.reverseJoinThroughSubquery(Document.ID_PROP.get(), ServiceRequestDocumentLink.DOCUMENT_PROP.get())
            .getRestriction().compareEquals(ServiceRequestDocumentLink.SERVICEREQUEST_PROP.get(), bean.getID(), true);
      }
    }
    // The current user's visible security types. The null-type branch below is added whatever this
    // list holds.
    List<DocumentSecurityType> allowedTypeKeys = DocumentsUtil.getVisibleDocumentSecurityTypesForUser(PLDependencies
                                                                                                           .getCommonDependencies().getCurrentUser());

    //make sure we don't restrict against a null document security type
    restriction.createOrRestriction().compareEquals(Document.SECURITYTYPE_PROP.get(), null, false);

    // An empty list adds no IN branch, which leaves only the null-security-type branch.
    if (!allowedTypeKeys.isEmpty()) {
      restriction.createOrRestriction()
          .compareValueListWithInClause(Document.SECURITYTYPE_PROP.get(), allowedTypeKeys.toArray(new DocumentSecurityType[allowedTypeKeys.size()]));
    }
    if (claim != null) {
      // Exposure filtering needs the claim, and it checks the document's exposure link for the
      // current user.
      ExposureSecurityFilter.filterByExposure(document, claim, PLDependencies.getCommonDependencies().getCurrentUser(), (ILinkPropertyInfo) Document.EXPOSURE_PROP.get());
    }
  }

  /**
   * Entry point of the core-extension stub; the base criteria are added through this class's own
   * addCriteria.
   */
  public void addCriteria(SuperMethodInvoker<Void> superAddCriteria, TableObject document) {
    // The invoker goes unused because addCriteria already adds the base criteria.
    addCriteria(document);
  }

  /**
   * Entry point of the core-extension stub; the search always goes through the document finder.
   */
  public IQueryBeanResult performSearch(SuperMethodInvoker<IQueryBeanResult> superPerformSearch) {
    // The platform's own search is bypassed in favour of the CC finder.
    return performSearch();
  }

  public IQueryBeanResult performSearch() {
    // The finder returns an empty result when the owner's claim is new.
    return CCDependencies.getDocumentFinder().searchForDocuments(getOwner());
  }

  @Override
  public Contact getClaimant() {
    return _claimantAccessor.getContact();
  }

  @Override
  public void setClaimant(Contact contact) {
    _claimantAccessor.setContact(contact);
  }

  @Override
  public Key getClaimantID() {
    return _claimantAccessor.getContactID();
  }

  @Override
  public void setClaimantID(Key id) {
    _claimantAccessor.setContactID(id);
  }

  /**
   * The lookup is keyed by this criteria's intrinsic type and Document. A found def is cached; a
   * null result is not.
   */
  private CriteriaDef getCriteriaDef() {
    if (_criteriaDef == null) {
      SearchConfiguration searchConfiguration = PLDependencies.getSearchConfiguration();
      if (searchConfiguration != null) {
        _criteriaDef = searchConfiguration.findCriteriaDef(getIntrinsicType(), Document.TYPE.get());
      }
    }
    return _criteriaDef;
  }

  /**
   * Implementation of the ClaimContactProvider interface.
   */
  private static class FilterClaimContactProvider implements ClaimContactProvider {
    private final DocumentSearchCriteria _owner;

    /**
     * Constructor.
     *
     * @param owner the owner document search criteria
     */
    private FilterClaimContactProvider(DocumentSearchCriteria owner) {
      _owner = owner;
    }

    @Override
    public Claim getClaim() {
      return _owner.getClaim();
    }

    @Override
    public ILinkPropertyInfo getClaimContactProperty() {
      // Tells the accessor which criteria property holds the claimant's ClaimContact link.
      return (ILinkPropertyInfo) DocumentSearchCriteria.CLAIMCONTACT_PROP.get();
    }

    @Override
    public Bean getBean() {
      // Returns the owner as the bean that carries that claim-contact property.
      return _owner;
    }
  }

  /**
   * Read from the owner on each call, so addCriteria uses the owner's claim at search time.
   */
  public Claim getClaim() {
    return getOwner().getClaim();
  }

  public Bean getRelatedTo() {
    return getOwner().getRelatedTo();
  }
}
