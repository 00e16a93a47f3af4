/*
 * Concrete Note class that keeps NoteImpl's behaviour but routes each extension method to the
 * NoteCoreExtMethodsImpl returned by getExtensionDelegate, looked up again on every call. For
 * getNoteRelatedTo and setBody the impl receives a SuperMethodInvoker, so it decides whether and
 * how the NoteImpl version runs. Runtime exceptions and errors from such a super call pass through
 * unchanged; checked ones are wrapped in SuperMethodException and surface from the public method
 * as UndeclaredThrowableException. Apart from the two invoker fields the class holds no state.
 */
package com.elnovio.cc.domain.note.gen;

import com.google.common.base.Throwables;
import com.elnovio.cc.domain.note.impl.NoteCoreExtInternal;
import com.elnovio.cc.domain.note.impl.NoteCoreExtMethodsImpl;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.note.impl.NoteImpl;
import com.elnovio.pl.metadata.domain.extension.SuperMethodException;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;
import com.elnovio.pl.system.entity.BeanEvent;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.exposure.entity.Exposure;
import gw.cc.matter.entity.Matter;
import gw.cc.vendormanagement.entity.ServiceRequest;
import entity.Contact;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;

/**
 * Note: this class is not part of the API. Instead, it contains only implementations of
 * internal methods and interface methods of the Note core extension, delegating to
 * {@link NoteCoreExtMethodsImpl}.
 */
@SuppressWarnings("UnusedDeclaration")
public class NoteCoreExtStub
  extends NoteImpl
  implements NoteCoreExtInternal
{
  /**
   * NoteCoreExtStub.super targets NoteImpl's method and skips this class's override, so the impl
   * can call it without recursing back into getNoteRelatedTo; args are ignored.
   */
  private final SuperMethodInvoker<String> superGetNoteRelatedTo = new SuperMethodInvoker<String>()
      {
        public String invoke(Object... args)
        {
          try
          {
            return NoteCoreExtStub.super.getNoteRelatedTo();
          }
          catch (Exception e)
          {
            // propagateIfPossible rethrows a RuntimeException or Error as is, so only checked
            // exceptions reach the wrapping on the next line.
            Throwables.propagateIfPossible(e);
            throw new SuperMethodException(e);
          }
        }
      };

  /**
   * Expects args[0] to be the new body String; a missing argument throws
   * ArrayIndexOutOfBoundsException and a wrong type ClassCastException, both runtime, so
   * propagateIfPossible rethrows them unwrapped.
   */
  private final SuperMethodInvoker<Void> superSetBody = new SuperMethodInvoker<Void>()
      {
        public Void invoke(Object... args)
        {
          try
          {
            NoteCoreExtStub.super.setBody((java.lang.String) args[0]);
            // A Void-typed invoker can only return null.
            return null;
          }
          catch (Exception e)
          {
            Throwables.propagateIfPossible(e);
            throw new SuperMethodException(e);
          }
        }
      };

  /**
   * The result is whatever the impl returns; NoteImpl's version only runs if the impl calls the
   * invoker it is given.
   */
  public String getNoteRelatedTo()
  {
    try
    {
      return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getNoteRelatedTo(superGetNoteRelatedTo);
    }
    catch (SuperMethodException e)
    {
      // Unwraps the marker exception: a checked exception E thrown by the super call reaches the
      // caller as UndeclaredThrowableException with E as its cause.
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  /**
   * The invoker comes first and the new body second; NoteImpl's setBody is reached only through
   * superSetBody.
   */
  public void setBody(java.lang.String body)
  {
    try
    {
      ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setBody(superSetBody, body);
    }
    catch (SuperMethodException e)
    {
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  /**
   * Link accessors from here on keep nothing locally; each get and set is passed straight to the
   * impl, Key-typed ID variants included.
   */
  public Claim getClaim()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getClaim();
  }

  public void setClaim(gw.cc.claim.entity.Claim value)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setClaim(value);
  }

  public Key getClaimID()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getClaimID();
  }

  public void setClaimID(Key value)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setClaimID(value);
  }

  public Exposure getExposure()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getExposure();
  }

  public void setExposure(gw.cc.exposure.entity.Exposure value)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setExposure(value);
  }

  public Key getExposureID()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getExposureID();
  }

  public void setExposureID(Key value)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setExposureID(value);
  }

  public Matter getMatter()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getMatter();
  }

  public void setMatter(gw.cc.matter.entity.Matter value)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setMatter(value);
  }

  public Key getMatterID()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getMatterID();
  }

  public void setMatterID(Key value)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setMatterID(value);
  }

  public ClaimContact getClaimContact()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getClaimContact();
  }

  public void setClaimContact(gw.cc.claim.entity.ClaimContact value)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setClaimContact(value);
  }

  public Key getClaimContactID()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getClaimContactID();
  }

  public void setClaimContactID(Key value)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setClaimContactID(value);
  }

  public ServiceRequest getServiceRequest()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getServiceRequest();
  }

  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest value)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setServiceRequest(value);
  }

  public Key getServiceRequestID()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getServiceRequestID();
  }

  public void setServiceRequestID(Key value)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setServiceRequestID(value);
  }

  public boolean isBodyEditable()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).isBodyEditable();
  }

  /**
   * The claimant accessors follow the same entity and Key pair pattern as the other links and are
   * forwarded to the impl the same way.
   */
  public Contact getClaimant()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getClaimant();
  }

  public void setClaimant(Contact value)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setClaimant(value);
  }

  public Key getClaimantID()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getClaimantID();
  }

  public void setClaimantID(Key value)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setClaimantID(value);
  }

  /**
   * Archive partition goes to the extension impl here, not to an Extractable delegate.
   */
  public Long getArchivePartition()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getArchivePartition();
  }

  public void setArchivePartition(Long value)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setArchivePartition(value);
  }

  public void addEvent(String eventName)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).addEvent(eventName);
  }

  /**
   * The same impl is cast to EventAwareInternal for this overload and the generate methods, so
   * NoteCoreExtMethodsImpl must implement that interface or these calls throw ClassCastException.
   */
  public void addEvent(BeanEvent event)
  {
    ((EventAwareInternal) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).addEvent(event);
  }

  public BeanEvent[] getEvents()
  {
    return ((EventAwareInternal) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getEvents();
  }

  public List generateInsertEvents()
  {
    return ((EventAwareInternal) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).generateInsertEvents();
  }

  /**
   * The suppression affects only IDE inspection; the call is forwarded like the other generate
   * methods.
   */
  @SuppressWarnings({"ConstantConditions"})
  public List generateUpdateEvents()
  {
    return ((EventAwareInternal) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).generateUpdateEvents();
  }

  public List generateRemoveEvents()
  {
    return ((EventAwareInternal) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).generateRemoveEvents();
  }

  /**
   * Related-to get and set both go to the extension impl rather than to a separate RelatedToBean
   * delegate.
   */
  public void setRelatedTo(Bean relatedTo)
  {
    ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).setRelatedTo(relatedTo);
  }

  public Bean getRelatedTo()
  {
    return ((NoteCoreExtMethodsImpl) getExtensionDelegate(NoteCoreExtMethodsImpl.class)).getRelatedTo();
  }
}
