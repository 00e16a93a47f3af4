package com.elnovio.cc.system.transaction.invariants;

import com.google.common.collect.Lists;
import com.elnovio.cc.domain.address.AddressPropertyCache;

import entity.Address;
import entity.BulkInvoice;
import entity.Check;
import entity.KeyableBean;

import gw.api.database.Queries;
import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Checks and BulkInvoices follow identical rules and share one seen-address set, so a Check and a
 * BulkInvoice using the same address also collide.
 */
public class PreventSharedMailingAddressesInvariantCallback implements BundleInvariantCallback {
  static final String ADDRESS_MUST_BE_NEW = "A check or invoice's mailing address must be set to a new address.";
  static final String ADDRESS_MUST_NOT_BE_SHARED = "A bean with an address property cannot set that property to an address that is being used as a mailing address.";

  /*
   * A new Check/BulkInvoice, or one whose mailing address changed, must use a new address, and no two
   * Checks/BulkInvoices in the bundle may share a mailing address.
   *
   * Inserted and updated beans may not assign a mailing address seen in this bundle to any other
   * address property.
   *
   * Existing addresses assigned to address properties in this bundle are looked up in the database
   * as mailing addresses of Checks and BulkInvoices.
   */
  @Override
  public void validate(Bundle bundle, BundleInvariantResultBuilder aResultBuilder) {
    // getBeansToCheck fills this set and checkAssignmentsOfAddressProperties reads it, so the
    // three steps below must keep their order.
    final Set<Address> mailingAddressesSeenInThisBundle = new HashSet<>();

    // Maps an existing address ID to the bean that assigned it. A later bean assigning the same
    // address replaces the earlier one, so only the last receives errors from the database query.
    final Map<Key, KeyableBean> addressesAssignedInThisBundle = new HashMap<>();

    //Validate the mailing addresses of the Checks and BulkInvoices in the bundle
    getBeansToCheck(bundle, mailingAddressesSeenInThisBundle, aResultBuilder);

    //Get all inserted and updated beans and check if they are assigning address properties to existing mailing addresses
    checkAssignmentsOfAddressProperties(bundle, mailingAddressesSeenInThisBundle, addressesAssignedInThisBundle, aResultBuilder);

    //Query for Checks and BulkInvoices whose mailing address is one of the existing addresses assigned in this bundle
    checkForEntitiesWithAssignedAddresses(addressesAssignedInThisBundle, aResultBuilder);
  }

  /*
   * Validate the mailing addresses of all Checks and BulkInvoices in the bundle
   */
  private void getBeansToCheck(Bundle bundle, Set<Address> mailingAddressesSeenInThisBundle, BundleInvariantResultBuilder aResultBuilder) {
    //Check and BulkInvoice use the same logic.
    for (KeyableBean bean : bundle.getBeansByRootType(Check.TYPE.get())) {
      Check check = (Check) bean;
      Address address = check.getMailingAddress();
      // Beans with a temporary ID or no mailing address are skipped entirely and never enter the
      // seen set.
      if (!check.getID().isTemporary() && address != null) {
        // A new or re-pointed check whose address is not new gets an error, and its address is not
        // recorded. An unchanged check is recorded even when its address is not new.
        if ((check.isNew() || check.isFieldChanged(Check.MAILINGADDRESS_PROP.get())) && !address.isNew()) {
          aResultBuilder.addError(check, ADDRESS_MUST_BE_NEW);
        } else {
          // With two checks on one new address, the first is recorded and the second gets the
          // error.
          if (mailingAddressesSeenInThisBundle.contains(address)) {
            aResultBuilder.addError(check, ADDRESS_MUST_NOT_BE_SHARED);
          } else {
            mailingAddressesSeenInThisBundle.add(address);
          }
        }
      }
    }
    for (KeyableBean bean : bundle.getBeansByRootType(BulkInvoice.TYPE.get())) {
      BulkInvoice bulkInvoice = (BulkInvoice) bean;
      Address address = bulkInvoice.getMailingAddress();
      if (!bulkInvoice.getID().isTemporary() && address != null) {
        if ((bulkInvoice.isNew() || bulkInvoice.isFieldChanged(BulkInvoice.MAILINGADDRESS_PROP.get())) && !address.isNew()) {
          aResultBuilder.addError(bulkInvoice, ADDRESS_MUST_BE_NEW);
        } else {
          if (mailingAddressesSeenInThisBundle.contains(address)) {
            aResultBuilder.addError(bulkInvoice, ADDRESS_MUST_NOT_BE_SHARED);
          } else {
            mailingAddressesSeenInThisBundle.add(address);
          }
        }
      }
    }
  }

  private void checkAssignmentsOfAddressProperties(Bundle bundle, Set<Address> mailingAddressesSeenInThisBundle, Map<Key, KeyableBean> addressesAssignedInThisBundle, BundleInvariantResultBuilder aResultBuilder)
  {
    //check inserted beans
    for (KeyableBean bean : bundle.getInsertedBeans())
    {
      // Every address-typed property of the bean is examined, not only mailing addresses.
      for(IEntityPropertyInfo addressProperty : AddressPropertyCache.INSTANCE.getAddressPropertiesForBean(bean))
      {
        Address address = (Address) bean.getFieldValue(addressProperty);
        if(address != null)
        {
          //Check and BulkInvoice can assign their seen mailing addresses to their mailing address property.
          if(mailingAddressesSeenInThisBundle.contains(address)
              && !addressProperty.equals(Check.MAILINGADDRESS_PROP.get()) && !addressProperty.equals(BulkInvoice.MAILINGADDRESS_PROP.get()))
          {
            aResultBuilder.addError(bean, ADDRESS_MUST_NOT_BE_SHARED);
          }
          else if(!address.isNew() && !address.getID().isTemporary())
          {
            // For inserted beans, every existing address is collected whether or not its property
            // changed. For updated beans, only a changed property is collected.
            addressesAssignedInThisBundle.put(address.getID(), bean);
          }
        }
      }
    }

    //check updated beans
    for (KeyableBean bean : bundle.getUpdatedBeans())
    {
      for(IEntityPropertyInfo addressProperty : AddressPropertyCache.INSTANCE.getAddressPropertiesForBean(bean))
      {
        Address address = (Address) bean.getFieldValue(addressProperty);
        if(address != null)
        {
          //Check and BulkInvoice can assign their seen mailing addresses to their mailing address property.
          if(mailingAddressesSeenInThisBundle.contains(address)
              && !addressProperty.equals(Check.MAILINGADDRESS_PROP.get()) && !addressProperty.equals(BulkInvoice.MAILINGADDRESS_PROP.get()))
          {
            aResultBuilder.addError(bean, ADDRESS_MUST_NOT_BE_SHARED);
          }
          else if(bean.isFieldChanged(addressProperty) && !address.isNew() && !address.getID().isTemporary())
          {
            //Only add if the field changed and it is not a new address.
            addressesAssignedInThisBundle.put(address.getID(), bean);
          }

        }
      }
    }
  }

  private void checkForEntitiesWithAssignedAddresses(Map<Key, KeyableBean> addressesAssignedInThisBundle, BundleInvariantResultBuilder aResultBuilder)
  {
    if(!addressesAssignedInThisBundle.keySet().isEmpty())
    {
      // Chunks of 1000 keys keep each IN clause at 1000 values or fewer.
      for(List<Key> sublist : Lists.partition(new ArrayList<>(addressesAssignedInThisBundle.keySet()), 1000))
      {
        for(Check check : Queries.createQuery(entity.Check.TYPE.get()).compareIn(Check.MAILINGADDRESS_PROP.get(), sublist).select())
        {
          // Every stored Check using the address adds one error to the bundle bean that assigned
          // it.
          aResultBuilder.addError(addressesAssignedInThisBundle.get(check.getMailingAddress().getID()), ADDRESS_MUST_NOT_BE_SHARED);
        }

        for(BulkInvoice bulkInvoice : Queries.createQuery(BulkInvoice.TYPE.get()).compareIn(BulkInvoice.MAILINGADDRESS_PROP.get(), sublist).select())
        {
          aResultBuilder.addError(addressesAssignedInThisBundle.get(bulkInvoice.getMailingAddress().getID()), ADDRESS_MUST_NOT_BE_SHARED);
        }
      }
    }
  }
}
