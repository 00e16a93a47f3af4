/*
 * Routes the behaviour of a document search criteria entity through an extension delegate of type
 * DocumentSearchCriteriaCoreExtMethodsImpl, which getExtensionDelegate looks up on each call
 * rather than the stub keeping it in a field. Plain property accessors forward straight to that
 * delegate. initNew, addCriteria and performSearch also hand the delegate a SuperMethodInvoker
 * whose invoke runs the inherited DocumentSearchCriteriaImpl version, so the delegate can run the
 * base behaviour from its own code. Checked exceptions from that base call leave the invoker
 * wrapped in SuperMethodException and reach the caller as UndeclaredThrowableException. Runtime
 * exceptions and errors pass through unchanged.
 */
package com.elnovio.cc.domain.document.gen;

import com.google.common.base.Throwables;
import com.elnovio.pl.metadata.domain.extension.SuperMethodException;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;

import gw.api.database.IQueryBeanResult;

import java.lang.reflect.UndeclaredThrowableException;

/**
 * Each override below fetches the delegate again and casts it to
 * DocumentSearchCriteriaCoreExtMethodsImpl, so a delegate of any other type fails with
 * ClassCastException at the call.
 */
public class DocumentSearchCriteriaCoreExtStub extends com.elnovio.pl.domain.document.impl.DocumentSearchCriteriaImpl implements com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtInternal {
  
  /**
   * Each stub instance builds this invoker once, as an anonymous inner class, so invoke calls
   * initNew on this same instance's superclass. That skips the override below, which would lead
   * back into the delegate and recurse. The args array is ignored, and invoke returns null or
   * throws.
   */
  private final SuperMethodInvoker<Void> _super_initNew = new SuperMethodInvoker<Void>() {
    @Override
    public Void invoke(Object... args) {
      try {
        DocumentSearchCriteriaCoreExtStub.super.initNew();
        return null;
      } catch (Exception e) {
        // Guava's propagateIfPossible rethrows a RuntimeException or Error as it is, so only a
        // checked exception falls through to be wrapped on the next line.
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };
  
  /**
   * Passes the whole call to the delegate's initNew along with _super_initNew, so the inherited
   * initNew runs only if the delegate calls invoke.
   */
  @Override
  public void initNew() {
    try {
      ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).initNew(_super_initNew);
    } catch (SuperMethodException e) {
      // initNew declares no checked exceptions, so the wrapped cause is rethrown inside the
      // unchecked UndeclaredThrowableException rather than as itself.
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  /**
   * Works like _super_initNew, except that the delegate must put the criteria object in args[0].
   * An empty array throws ArrayIndexOutOfBoundsException and a value of another type throws
   * ClassCastException. Both are unchecked, so propagateIfPossible rethrows them unchanged instead
   * of wrapping them.
   */
  private final SuperMethodInvoker<Void> _super_addCriteria = new SuperMethodInvoker<Void>() {
    @Override
    public Void invoke(Object... args) {
      try {
        DocumentSearchCriteriaCoreExtStub.super.addCriteria((com.elnovio.pl.system.database.TableObject) args[0]);
        return null;
      } catch (Exception e) {
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };
  
  /**
   * The stub passes object to the delegate separately and does not preload it into the invoker, so
   * the delegate decides which argument the base addCriteria receives.
   */
  @Override
  public void addCriteria(com.elnovio.pl.system.database.TableObject object) {
    try {
      ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).addCriteria(_super_addCriteria, object);
    } catch (SuperMethodException e) {
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  /**
   * Unlike the other two invokers this one returns a value: the IQueryBeanResult from
   * super.performSearch() comes back to the delegate as the result of invoke.
   */
  private final SuperMethodInvoker<IQueryBeanResult> _super_performSearch = new SuperMethodInvoker<IQueryBeanResult>() {
    @Override
    public IQueryBeanResult invoke(Object... args) {
      try {
        return DocumentSearchCriteriaCoreExtStub.super.performSearch();
      } catch (Exception e) {
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };
  
  /**
   * Returns whatever the delegate's performSearch returns, with the same SuperMethodException
   * conversion as initNew.
   */
  @Override
  public IQueryBeanResult performSearch() {
    try {
      return ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).performSearch(_super_performSearch);
    } catch (SuperMethodException e) {
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  /**
   * From here on the accessors forward straight to the delegate with no invoker and no try block,
   * so any exception from the delegate reaches the caller unchanged.
   */
  @Override
  public gw.cc.claim.entity.Claim getClaim() {
    return ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).getClaim();
  }

  @Override
  public void setClaim(gw.cc.claim.entity.Claim value) {
    ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).setClaim(value);
  }

  /**
   * Each related entity is exposed both as the entity and as its persistence Key. Any link between
   * a pair such as getClaim and getClaimID lies in the delegate, not in this stub.
   */
  @Override
  public gw.pl.persistence.core.Key getClaimID() {
    return ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).getClaimID();
  }

  @Override
  public void setClaimID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).setClaimID(value);
  }

  @Override
  public gw.cc.exposure.entity.Exposure getExposure() {
    return ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).getExposure();
  }

  @Override
  public void setExposure(gw.cc.exposure.entity.Exposure value) {
    ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).setExposure(value);
  }

  @Override
  public gw.pl.persistence.core.Key getExposureID() {
    return ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).getExposureID();
  }

  @Override
  public void setExposureID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).setExposureID(value);
  }

  @Override
  public gw.cc.matter.entity.Matter getMatter() {
    return ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).getMatter();
  }

  @Override
  public void setMatter(gw.cc.matter.entity.Matter value) {
    ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).setMatter(value);
  }

  @Override
  public gw.pl.persistence.core.Key getMatterID() {
    return ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).getMatterID();
  }

  @Override
  public void setMatterID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).setMatterID(value);
  }

  @Override
  public gw.cc.claim.entity.ClaimContact getClaimContact() {
    return ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).getClaimContact();
  }

  @Override
  public void setClaimContact(gw.cc.claim.entity.ClaimContact value) {
    ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).setClaimContact(value);
  }

  @Override
  public gw.pl.persistence.core.Key getClaimContactID() {
    return ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).getClaimContactID();
  }

  @Override
  public void setClaimContactID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).setClaimContactID(value);
  }

  @Override
  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest() {
    return ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).getServiceRequest();
  }

  @Override
  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest value) {
    ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).setServiceRequest(value);
  }

  @Override
  public gw.pl.persistence.core.Key getServiceRequestID() {
    return ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).getServiceRequestID();
  }

  @Override
  public void setServiceRequestID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).setServiceRequestID(value);
  }

  @Override
  public entity.Contact getClaimant() {
    return ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).getClaimant();
  }

  @Override
  public void setClaimant(entity.Contact value) {
    ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).setClaimant(value);
  }

  @Override
  public gw.pl.persistence.core.Key getClaimantID() {
    return ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).getClaimantID();
  }

  @Override
  public void setClaimantID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).setClaimantID(value);
  }

  /**
   * Takes a general Bean rather than one entity type. Any limit on which beans are accepted is up
   * to the delegate.
   */
  @Override
  public void setRelatedTo(gw.pl.persistence.core.Bean value) {
    ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).setRelatedTo(value);
  }

  @Override
  public gw.pl.persistence.core.Bean getRelatedTo() {
    return ((com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl.class)).getRelatedTo();
  }
}
