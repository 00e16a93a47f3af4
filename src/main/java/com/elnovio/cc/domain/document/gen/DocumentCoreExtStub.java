/*
 * Extends DocumentImpl by handing each extra document operation and each claim-related property to
 * the object returned by getExtensionDelegate(DocumentCoreExtMethodsImpl.class). Seven inherited
 * operations are overridden: adding, removing and updating content in the document source, the
 * metadata save and removal hooks, the content-existence check, and beforeRemove. Each has a
 * paired SuperMethodInvoker field that calls the DocumentImpl version, and the delegate receives
 * that invoker, so the delegate decides whether and when the base behaviour runs. Checked
 * exceptions from a base call are wrapped in SuperMethodException inside the invoker and unwrapped
 * again in the overriding method. The getters and setters keep no state here and forward straight
 * to the delegate.
 */
package com.elnovio.cc.domain.document.gen;

import com.google.common.base.Throwables;
import com.elnovio.cc.domain.document.impl.DocumentCoreExtInternal;
import com.elnovio.cc.domain.document.impl.DocumentCoreExtInternalMethods;
import com.elnovio.cc.domain.document.impl.DocumentCoreExtMethodsImpl;
import com.elnovio.pl.domain.document.impl.DocumentImpl;
import com.elnovio.pl.metadata.domain.extension.SuperMethodException;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;
import com.elnovio.pl.system.integration.plugins.PluginConfig;
import com.elnovio.pl.system.integration.plugins.PluginException;

import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.io.InputStream;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.Set;

@SuppressWarnings("javadoc")
public class DocumentCoreExtStub extends DocumentImpl implements DocumentCoreExtInternal {

  /**
   * Callback into DocumentImpl's addDocumentToDocumentSource. It is an instance field because the
   * qualified DocumentCoreExtStub.super call inside it is bound to this object. The other invoker
   * fields follow the same pattern.
   */
  private final SuperMethodInvoker<Boolean> _super_addDocumentToDocumentSource = new SuperMethodInvoker<Boolean>() {
    public Boolean invoke(Object... args) {
      try {
        // args[0] must be the InputStream the delegate was given. A value of another type fails
        // the cast with ClassCastException, which propagateIfPossible then rethrows unchanged.
        return DocumentCoreExtStub.super.addDocumentToDocumentSource((InputStream) args[0]);
      } catch (final Exception e) {
        // RuntimeExceptions and Errors are rethrown as they are. Only checked exceptions reach the
        // next line, where they are wrapped because this invoke declares no checked exceptions.
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };

  /**
   * Passes the base invoker and the stream to the delegate and returns the delegate's boolean
   * result, whether or not it called the base method.
   */
  public boolean addDocumentToDocumentSource(final InputStream source) throws PluginException {
    try {
      return getExtensionDelegate(DocumentCoreExtMethodsImpl.class)
          .addDocumentToDocumentSource(_super_addDocumentToDocumentSource, source);
    } catch (final SuperMethodException e) {
      // Unwraps the cause. For example, a PluginException thrown by
      // DocumentImpl.addDocumentToDocumentSource is wrapped by the invoker, caught here and
      // rethrown as the same PluginException. Any other checked cause becomes an
      // UndeclaredThrowableException on the next line.
      Throwables.propagateIfInstanceOf(e.getCause(), PluginException.class);
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  private final SuperMethodInvoker<Boolean> _super_removeDocumentFromDocumentSource = new SuperMethodInvoker<Boolean>() {
    public Boolean invoke(Object... args) {
      try {
        // Takes no arguments, so the args array is ignored.
        return DocumentCoreExtStub.super.removeDocumentFromDocumentSource();
      } catch (final Exception e) {
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };

  public boolean removeDocumentFromDocumentSource() throws PluginException {
    try {
      return getExtensionDelegate(DocumentCoreExtMethodsImpl.class)
          .removeDocumentFromDocumentSource(_super_removeDocumentFromDocumentSource);
    } catch (final SuperMethodException e) {
      Throwables.propagateIfInstanceOf(e.getCause(), PluginException.class);
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  private final SuperMethodInvoker<Boolean> _super_updateDocumentInDocumentSource = new SuperMethodInvoker<Boolean>() {
    public Boolean invoke(Object... args) {
      try {
        // Same contract as for adding: args[0] must be the content stream.
        return DocumentCoreExtStub.super.updateDocumentInDocumentSource((InputStream) args[0]);
      } catch (final Exception e) {
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };

  public boolean updateDocumentInDocumentSource(final InputStream content) throws PluginException {
    try {
      return getExtensionDelegate(DocumentCoreExtMethodsImpl.class)
          .updateDocumentInDocumentSource(_super_updateDocumentInDocumentSource, content);
    } catch (final SuperMethodException e) {
      Throwables.propagateIfInstanceOf(e.getCause(), PluginException.class);
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  private final SuperMethodInvoker<Void> _super_handleMetadataRemoval = new SuperMethodInvoker<Void>() {
    public Void invoke(Object... args) {
      try {
        DocumentCoreExtStub.super.handleMetadataRemoval((PluginConfig) args[0]);
        // A Void invoker still has to return a value, so it returns null after the base call.
        return null;
      } catch (final Exception e) {
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };

  /**
   * Declares no checked exception, so every cause unwrapped from SuperMethodException leaves as an
   * UndeclaredThrowableException, including a PluginException.
   */
  public void handleMetadataRemoval(final PluginConfig pluginConfig){
    try {
      getExtensionDelegate(DocumentCoreExtMethodsImpl.class).handleMetadataRemoval(_super_handleMetadataRemoval, pluginConfig);
    } catch (final SuperMethodException e) {
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  private final SuperMethodInvoker<Void> _super_handleMetadataSave = new SuperMethodInvoker<Void>() {
    public Void invoke(Object... args) {
      try {
        DocumentCoreExtStub.super.handleMetadataSave((PluginConfig) args[0]);
        return null;
      } catch (final Exception e) {
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };

  /**
   * Same unwrapping as handleMetadataRemoval: any cause, PluginException included, is rethrown as
   * an UndeclaredThrowableException.
   */
  public void handleMetadataSave(final PluginConfig pluginConfig){
    try {
      getExtensionDelegate(DocumentCoreExtMethodsImpl.class).handleMetadataSave(_super_handleMetadataSave, pluginConfig);
    } catch (final SuperMethodException e) {
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  private final SuperMethodInvoker<Boolean> _super_documentContentExistsForThis = new SuperMethodInvoker<Boolean>() {
    public Boolean invoke(Object... args) {
      try {
        return DocumentCoreExtStub.super.documentContentExistsForThis();
      } catch (final Exception e) {
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };

  /**
   * The boolean answer comes from the delegate, which may consult the base check through the
   * invoker or answer without it.
   */
  public boolean documentContentExistsForThis() throws PluginException {
    try {
      return getExtensionDelegate(DocumentCoreExtMethodsImpl.class)
          .documentContentExistsForThis(_super_documentContentExistsForThis);
    } catch (final SuperMethodException e) {
      Throwables.propagateIfInstanceOf(e.getCause(), PluginException.class);
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  private final SuperMethodInvoker<Void> _super_beforeRemove = new SuperMethodInvoker<Void>() {
    public Void invoke(Object... args) {
      try {
        DocumentCoreExtStub.super.beforeRemove();
        return null;
      } catch (final Exception e) {
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };

  /**
   * Runs the delegate's beforeRemove with access to the base hook; any checked cause becomes an
   * UndeclaredThrowableException.
   */
  public void beforeRemove(){
    try {
      getExtensionDelegate(DocumentCoreExtMethodsImpl.class).beforeRemove(_super_beforeRemove);
    } catch (final SuperMethodException e) {
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  /**
   * From here on, the link properties and their raw Key forms are read and written only through
   * the delegate. This class holds no copy, so each call reflects the delegate's current state.
   */
  public gw.cc.claim.entity.Claim getClaim() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getClaim();
  }

  public void setClaim(final gw.cc.claim.entity.Claim value) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).setClaim(value);
  }

  /**
   * Key form of the Claim link, forwarded just like the entity form.
   */
  public Key getClaimID() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getClaimID();
  }

  public void setClaimID(final Key value) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).setClaimID(value);
  }

  public gw.cc.exposure.entity.Exposure getExposure() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getExposure();
  }

  public void setExposure(final gw.cc.exposure.entity.Exposure value) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).setExposure(value);
  }

  public Key getExposureID() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getExposureID();
  }

  public void setExposureID(final Key value) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).setExposureID(value);
  }

  public gw.cc.matter.entity.Matter getMatter() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getMatter();
  }

  public void setMatter(final gw.cc.matter.entity.Matter value) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).setMatter(value);
  }

  public Key getMatterID() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getMatterID();
  }

  public void setMatterID(final Key value) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).setMatterID(value);
  }

  public gw.cc.claim.entity.ClaimContact getClaimContact() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getClaimContact();
  }

  public void setClaimContact(final gw.cc.claim.entity.ClaimContact value) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).setClaimContact(value);
  }

  public Key getClaimContactID() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getClaimContactID();
  }

  public void setClaimContactID(final Key value) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).setClaimContactID(value);
  }

  /**
   * The array and the add/remove methods below act on the delegate's ServiceRequestDocumentLink
   * collection.
   */
  public gw.cc.vendormanagement.entity.ServiceRequestDocumentLink[] getServiceRequestDocumentLinks() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getServiceRequestDocumentLinks();
  }

  public void addToServiceRequestDocumentLinks(final gw.cc.vendormanagement.entity.ServiceRequestDocumentLink value) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).addToServiceRequestDocumentLinks(value);
  }

  public void removeFromServiceRequestDocumentLinks(final gw.cc.vendormanagement.entity.ServiceRequestDocumentLink value) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).removeFromServiceRequestDocumentLinks(value);
  }

  /**
   * Related-to handling sits entirely in the delegate; this pair only forwards the Bean.
   */
  public void setRelatedTo(final Bean entity) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).setRelatedTo(entity);
  }

  public Bean getRelatedTo() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getRelatedTo();
  }

  /**
   * Claimant link, forwarded like the other links.
   */
  public entity.Contact getClaimant() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getClaimant();
  }

  public void setClaimant(final entity.Contact value) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).setClaimant(value);
  }

  public Key getClaimantID() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getClaimantID();
  }

  public void setClaimantID(final Key value) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).setClaimantID(value);
  }

  /**
   * Both sets are built by the delegate and returned as it supplies them.
   */
  public Set<entity.ServiceRequest> getRelatedServiceRequests() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getRelatedServiceRequests();
  }

  public Set<entity.ServiceRequestDocumentLink> getRelatedServiceRequestDocumentLinks() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getRelatedServiceRequestDocumentLinks();
  }

  /**
   * Called through the DocumentCoreExtInternalMethods type. If the delegate does not implement
   * that type, the cast throws ClassCastException.
   */
  public void clearRelatedToFields() {
    ((DocumentCoreExtInternalMethods) getExtensionDelegate(DocumentCoreExtMethodsImpl.class)).clearRelatedToFields();
  }

  /**
   * Forwards the exception to the delegate unchanged.
   */
  public void displayErrorMessageHack(final Exception e) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).displayErrorMessageHack(e);
  }

  /**
   * The archive partition is a nullable Long held by the delegate.
   */
  public Long getArchivePartition() {
    return getExtensionDelegate(DocumentCoreExtMethodsImpl.class).getArchivePartition();
  }

  public void setArchivePartition(final Long value) {
    getExtensionDelegate(DocumentCoreExtMethodsImpl.class).setArchivePartition(value);
  }
}
