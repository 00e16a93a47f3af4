package gw.api.contact;

import com.elnovio.cc.domain.contact.ContactFKMapper;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Contact;
import entity.KeyableBean;

import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.transaction.AbstractBundleTransactionCallback;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.LoggerFactory;

/**
 * Defines actions related to retiring a contact
 */
public class ContactRetireTransactionCallback extends AbstractBundleTransactionCallback {

  /**
   * Overrides the specified method on parent. For every existing bean in the bundle that is being deleted or whose
   * Contact reference was changed, a ContactRetireWorkItem is created for the referenced contact.
   *
   * @param bundle the current bundle on which the metadata is collected for detecting issues
   */
  public void beforeCommit(Bundle bundle) {
    boolean clearFKMetadata = false;
    // Deduplicates within this commit, so a contact referenced by several beans gets one creation
    // call.
    Set<Contact> contactsAlreadyMarkedForRetire = new HashSet<Contact>();

    // process bundle for contact references
    for (IEntityPropertyInfo prop : ContactFKMapper.getContactUnsafeProperties()) {

      // protecting against an exception that can occur when processing entities that are in the process of being retired.
      // any exception in invoking the getOwnersType function will be handled but not re-thrown.
      //
      // if an exception is thrown here then we will clear all the metadata from ContactFKMapper and have it
      // processed the next time a contact property is required.
      IEntityType ownersType;
      // An exception skips only this property. The metadata is cleared once after every property
      // has been processed.
      try {
        ownersType = prop.getOwnersType_Entity();
      } catch (Exception npe) {
        LoggerFactory.getLogger("Application").info("Caught exception:" + npe.toString());
        clearFKMetadata = true;
        continue;
      }

      Collection<KeyableBean> beans = bundle.getBeansByRootType(ownersType);
      for (KeyableBean bean : beans) {
        // Skips beans of other types under the same root, new beans, and temporary beans.
        if (!TypeUtil.isNominallyOrStructurallyAssignable(ownersType, bean.getIntrinsicType()) || bean.isNew() || InternalMethods.asKeyableBeanInternal(bean).isTemporary()) {
          continue;
        }
        Contact contact = null;
        // retrieve the contact for a deleted bean
        if (InternalMethods.asBundleInternal(bundle).isForDelete(bean.getID())) {
          // A deleted bean gives up the contact it currently references.
          contact = (Contact) bean.getFieldValue(prop);
        }
        if (InternalMethods.asKeyableBeanInternal(bean).isBeanChanged()) {
          // A changed reference points to the previous contact. For a bean that is both deleted
          // and changed, this overrides the deleted-bean value.
          if (bean.isFieldChanged(prop)) {
            Key origContact = (Key) bean.getOriginalValue(prop);
            if (origContact != null) {
              // The instance already in the bundle is preferred, and the contact is loaded only
              // when absent.
              contact = (Contact) InternalMethods.asBundleInternal(bundle).getBeanInBundle(origContact);
              if (contact == null) {
                contact = (Contact) bundle.loadBean(origContact);
              }
            }
          }
        }

        if (contact != null && !contactsAlreadyMarkedForRetire.contains(contact)) {
          contactsAlreadyMarkedForRetire.add(contact);
          ContactRetireHelper.createContactRetireWorkItem(contact);
        }
      }
    }
    // if the above processing results in an exception being thrown then we have not been able to gather the metadata and
    // will clear the metadata contained in the FK mapper
    if (clearFKMetadata) {
      // Clears all FK mapper metadata.
      ContactFKMapper.clearMetadata();
    }
  }
}
