package com.elnovio.cc.system.transaction.invariants;

import com.elnovio.cc.domain.address.AddressPropertyCache;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.AlreadyRunningException;

import entity.Address;
import entity.KeyableBean;

import gw.api.system.CCLoggerCategory;
import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.transaction.AbstractBundleTransactionCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.BatchProcessType;

/**
 * Callback to detect address object changes inside a bundle and fire an AddressDelete
 * Batch Processing job.
 */
public class AddressDeleteCallback extends AbstractBundleTransactionCallback {

  /**
   * This runs after ids are set, so an inserted address with a permanent id can be told apart from
   * one still holding a temporary id.
   */
  @Override
  public void afterSetIds(Bundle bundle) {
    Set<Address> expectedNewAddresses = new HashSet<>();
    Set<Address> expectedOldAddresses = new HashSet<>();
    Set<Address> newAddresses = new HashSet<>();
    Set<Address> oldAddresses = new HashSet<>();

    /*
      To determine if an address object is no longer in use, collect the address objects that are still
      referenced by an address property of an inserted or updated bean ("expected references").

      An inserted address object (with a non-temporary id) that has no expected reference, or an address
      object that an updated bean no longer references and that has no other expected reference,
      is no longer in use.
     */

    for (KeyableBean bean : bundle.getInsertedBeans()) {
      if (TypeUtil.isNominallyOrStructurallyAssignable(Address.TYPE.get(), bean.getIntrinsicType())) {
        // An inserted address that still has a temporary id is never queued for deletion.
        if (!bean.getID().isTemporary())
          newAddresses.add((Address) bean);
      }
      for (IEntityPropertyInfo property : AddressPropertyCache.INSTANCE.getAddressPropertiesForBean(bean)) {
        Address address = (Address) bean.getFieldValue(property);
        if (address != null) {
          // New and existing addresses are tracked separately. New addresses are matched only
          // against newAddresses, and existing ones only against oldAddresses.
          if (address.isNew()) {
            expectedNewAddresses.add(address);
          } else {
            expectedOldAddresses.add(address);
          }
        }
      }
    }

    for (KeyableBean bean : bundle.getUpdatedBeans()) {
      for (IEntityPropertyInfo property : AddressPropertyCache.INSTANCE.getAddressPropertiesForBean(bean)) {
        Address address = (Address) bean.getFieldValue(property);
        if (address != null) {
          if (address.isNew()) {
            expectedNewAddresses.add(address);
          } else {
            expectedOldAddresses.add(address);
          }
        }
        if (bean.isFieldChanged(property)) { // not expected reference anymore, it belongs to "old" addresses.
          // The original value is a Key, not a bean, so it is loaded into the bundle before it is
          // compared with the expected set.
          Key oldAddressKey = (Key) bean.getOriginalValue(property);
          if (oldAddressKey != null) {
            Address oldAddress = (Address) bundle.loadBean(oldAddressKey);
            oldAddresses.add(oldAddress);
          }
        }
      }
    }

    List<String> targets = new ArrayList<>();

    for (Address address : newAddresses) {
      if (!expectedNewAddresses.contains(address)) {
        // remove new address object if it's not in use.
        targets.add(address.getPublicID());
      }
    }

    // An address dropped by one bean but still referenced by another inserted or updated bean in
    // the bundle is kept.
    for (Address address : oldAddresses) {
      if (!expectedOldAddresses.contains(address)) {
        // remove old address object if it's not in use.
        targets.add(address.getPublicID());
      }
    }

    // No batch process starts when no address fell out of use.
    if (!targets.isEmpty()) {
      // fire the address delete batch process directly for the unused address objects.
      try {
        PLDependencies.getBatchProcessManager().startBatchProcess(
            BatchProcessType.TC_ADDRESSDELETE, targets.toArray(new String[targets.size()]));
      } catch (AlreadyRunningException e) {
        CCLoggerCategory.SERVER_BATCHPROCESS.error("Exception encountered when trying to run AddressDelete batch process.", e);
      }
    }
  }

}
