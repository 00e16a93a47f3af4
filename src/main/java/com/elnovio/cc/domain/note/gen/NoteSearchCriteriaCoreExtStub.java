/*
 * Serves as a NoteSearchCriteria implementation class that adds the extended note-search
 * properties and operations. It forwards every call to the NoteSearchCriteriaCoreExtMethodsImpl
 * delegate that getExtensionDelegate returns. The class declares no property fields; the only
 * state it stores is the invoker for the inherited initNew. Initialization goes through the
 * delegate, which receives that invoker so it can run NoteSearchCriteriaImpl's own initialization.
 */
package com.elnovio.cc.domain.note.gen;

import com.elnovio.cc.domain.note.impl.NoteSearchCriteriaCoreExtInternal;
import com.elnovio.cc.domain.note.impl.NoteSearchCriteriaCoreExtMethodsImpl;

public class NoteSearchCriteriaCoreExtStub
  extends com.elnovio.pl.domain.note.impl.NoteSearchCriteriaImpl
  implements NoteSearchCriteriaCoreExtInternal
{
  /**
   * Lets the delegate call the inherited NoteSearchCriteriaImpl.initNew. The qualified
   * NoteSearchCriteriaCoreExtStub.super form is required inside this anonymous class, because a
   * plain initNew() call would resolve to this class's override and recurse through the delegate
   * again.
   */
  private final com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<java.lang.Void> _super_initNew = new com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<java.lang.Void>() {
    public java.lang.Void invoke(Object... $arguments) {
      try {
        NoteSearchCriteriaCoreExtStub.super.initNew();
        return null;
      }
      catch (Exception $ex) {
        // Guava's propagateIfPossible rethrows runtime exceptions unchanged, and Errors are never
        // caught because the catch is only for Exception. Only checked exceptions reach the next
        // line and get wrapped.
        com.google.common.base.Throwables.propagateIfPossible($ex);
        throw new com.elnovio.pl.metadata.domain.extension.SuperMethodException($ex);
      }
    }
  };

  public void initNew() {
    try {
      // For example, if the inherited initNew threw a checked IOException, the invoker would wrap
      // it in a SuperMethodException. The catch below would then rethrow the IOException as the
      // cause of an UndeclaredThrowableException, since this initNew declares no checked
      // exceptions.
      getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).initNew(_super_initNew);
    }
    catch (com.elnovio.pl.metadata.domain.extension.SuperMethodException $ex) {
      // Any SuperMethodException that leaves the delegate is unwrapped here, not only one thrown
      // by the invoker, and the caller sees only its cause.
      throw new java.lang.reflect.UndeclaredThrowableException($ex.getCause());
    }
  }

  /**
   * This accessor and every one after it looks up the delegate on each call and returns or stores
   * whatever the delegate gives, adding no checks of its own, so null handling and validation
   * belong to the delegate.
   */
  public java.lang.Boolean isSortAscending() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).isSortAscending();
  }

  public void setSortAscending(java.lang.Boolean value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setSortAscending(value);
  }

  public gw.cc.claim.entity.Claim getClaim() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getClaim();
  }

  public void setClaim(gw.cc.claim.entity.Claim value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setClaim(value);
  }

  /**
   * The Key accessors are forwarded separately from the entity accessors, so how the ID form and
   * the entity form relate is decided by the delegate.
   */
  public gw.pl.persistence.core.Key getClaimID() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getClaimID();
  }

  public void setClaimID(gw.pl.persistence.core.Key value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setClaimID(value);
  }

  public gw.pl.custom.entity.DateCriterionChoice getDateCriterionChoice() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getDateCriterionChoice();
  }

  public void setDateCriterionChoice(gw.pl.custom.entity.DateCriterionChoice value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setDateCriterionChoice(value);
  }

  public gw.pl.persistence.core.Key getDateCriterionChoiceID() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getDateCriterionChoiceID();
  }

  public void setDateCriterionChoiceID(gw.pl.persistence.core.Key value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setDateCriterionChoiceID(value);
  }

  public gw.cc.exposure.entity.Exposure getExposure() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getExposure();
  }

  public void setExposure(gw.cc.exposure.entity.Exposure value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setExposure(value);
  }

  public gw.pl.persistence.core.Key getExposureID() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getExposureID();
  }

  public void setExposureID(gw.pl.persistence.core.Key value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setExposureID(value);
  }

  public gw.cc.matter.entity.Matter getMatter() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getMatter();
  }

  public void setMatter(gw.cc.matter.entity.Matter value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setMatter(value);
  }

  public gw.pl.persistence.core.Key getMatterID() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getMatterID();
  }

  public void setMatterID(gw.pl.persistence.core.Key value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setMatterID(value);
  }

  public gw.cc.claim.entity.ClaimContact getClaimContact() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getClaimContact();
  }

  public void setClaimContact(gw.cc.claim.entity.ClaimContact value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setClaimContact(value);
  }

  public gw.pl.persistence.core.Key getClaimContactID() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getClaimContactID();
  }

  public void setClaimContactID(gw.pl.persistence.core.Key value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setClaimContactID(value);
  }

  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getServiceRequest();
  }

  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setServiceRequest(value);
  }

  public gw.pl.persistence.core.Key getServiceRequestID() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getServiceRequestID();
  }

  public void setServiceRequestID(gw.pl.persistence.core.Key value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setServiceRequestID(value);
  }

  /**
   * RelatedTo, performSearch and the Claimant accessors are not among the properties declared in
   * NoteSearchCriteriaCoreExtMethodsStubI, yet they go to the same delegate, and all their logic
   * is there.
   */
  public void setRelatedTo(gw.pl.persistence.core.Bean value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setRelatedTo(value);
  }

  public gw.pl.persistence.core.Bean getRelatedTo() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getRelatedTo();
  }

  /**
   * Passes the claim through and returns the delegate's query result unchanged, so the delegate
   * sets what a null claim or a search with no matches yields.
   */
  public gw.api.database.IQueryBeanResult performSearch(entity.Claim claim) {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).performSearch(claim);
  }

  public entity.Contact getClaimant() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getClaimant();
  }

  public void setClaimant(entity.Contact value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setClaimant(value);
  }

  public gw.pl.persistence.core.Key getClaimantID() {
    return getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).getClaimantID();
  }

  public void setClaimantID(gw.pl.persistence.core.Key value) {
    getExtensionDelegate(NoteSearchCriteriaCoreExtMethodsImpl.class).setClaimantID(value);
  }
}
