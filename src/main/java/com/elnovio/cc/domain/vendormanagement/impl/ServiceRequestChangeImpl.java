/*
 * Validates each ServiceRequestChange before insert and before update. For every property set from
 * ServiceRequestChangePropertySet.getAll(), the value-changed flag column must be non-null, and
 * when that flag is false the matching new-value column must be null. Both callbacks run the same
 * private check, and the first violation throws IllegalStateException naming the column.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.api.vendormanagement.ServiceRequestChangePropertySet;
import gw.cc.vendormanagement.entity.ServiceRequestChange;

public class ServiceRequestChangeImpl extends AbstractEditableBeanProxy implements UpdateCallback, InsertCallback, ServiceRequestChange {

  public ServiceRequestChangeImpl(entity.ServiceRequestChange owner) {
    super(owner);
  }

  protected entity.ServiceRequestChange getOwner() {
    return ((entity.ServiceRequestChange) super.getOwner());
  }

  private void beforeCommit() {
    for(ServiceRequestChangePropertySet property: ServiceRequestChangePropertySet.getAll()) {
      // The null test comes first, so the Boolean cast on the next condition never unboxes a null.
      if (getRawFieldValue(property.valueChangedChangeProp) == null) {
        throw new IllegalStateException("Column '" + property.valueChangedChangeProp.getName() + "' is null");
      }
      // Example: a flag of false with a new value present throws. A flag of true passes whether or
      // not a new value is set.
      if(!(Boolean)getRawFieldValue(property.valueChangedChangeProp) && getRawFieldValue(property.newValueChangeProp) != null)  {
        throw new IllegalStateException("Column '" + property.valueChangedChangeProp.getName() + "' is set to false and column '"+ property.newValueChangeProp.getName() + "' is not null for ServiceRequestChange " + getOwner());
      }
    }
  }
   
  public void beforeInsert() {
    beforeCommit();
  }

  public void beforeUpdate() {
    beforeCommit();
  }
}
