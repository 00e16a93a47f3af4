/*
 * Registers four bulk invoice permissions (view, edit, delete and create), each with a static
 * handler tied to one system permission type. The handler is bound to the Check entity, both by
 * name and by bean type. All three methods override AbstractSecurityHandler hooks, so the class
 * only supplies this data and runs no checks itself.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.cc.domain.financials.bulkpay.BulkInvoicePermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;

import gw.cc.financials.check.entity.Check;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

/**
 * Built-in security handlers for bulk invoices.
 *
 */
public class BulkInvoiceSecurityHandler extends AbstractSecurityHandler {
  /**
   * Returns the permissions and handlers for this entity's security handler.
   */
  protected void addHandlersToMap(Map handlerMap) {
    // Each of the four calls follows one pattern: a BulkInvoicePermissionKeys key maps to a
    // StaticPermissionHandler that holds the matching TC_BULKINV system permission and a readable
    // description.
    addPermissionToMap(handlerMap,
                       BulkInvoicePermissionKeys.VIEW,
                       new StaticPermissionHandler(
                       (SystemPermissionType) SystemPermissionTypeConstants.TC_BULKINVVIEW.get(),
                       "Permission to view a bulk invoice."));
    addPermissionToMap(handlerMap,
                       BulkInvoicePermissionKeys.EDIT,
                       new StaticPermissionHandler(
                       (SystemPermissionType) SystemPermissionTypeConstants.TC_BULKINVEDIT.get(),
                       "Permission to edit a bulk invoice."));
    addPermissionToMap(handlerMap,
                       BulkInvoicePermissionKeys.DELETE,
                       new StaticPermissionHandler(
                       (SystemPermissionType) SystemPermissionTypeConstants.TC_BULKINVDELETE.get(),
                       "Permission to delete a bulk invoice."));
    addPermissionToMap(handlerMap,
                       BulkInvoicePermissionKeys.CREATE,
                       new StaticPermissionHandler(
                       (SystemPermissionType) SystemPermissionTypeConstants.TC_BULKINVCREATE.get(),
                       "Permission to create a bulk invoice."));
    
  }

  /**
   * Returns the base entity name bound to the handler.
   */
  @Override
  protected String getEntityName() {
    // Names the same entity whose type getBeanClass returns, so the name and the type stay
    // consistent.
    return "Check";
  }

  /**
   * Returns the bean class of the security handler.
   */
  @Override
  protected IType getBeanClass() {
    // Returns the Check type, not a bulk invoice type, so these permissions are bound to Check
    // beans.
    return entity.Check.TYPE.get();
  }
}
