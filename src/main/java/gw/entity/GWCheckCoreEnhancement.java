/*
 * Tells whether a check has any service request invoices linked to it.
 */
package gw.entity;

import entity.Check;
import entity.ServiceRequestInvoice;

import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

public class GWCheckCoreEnhancement {
  private static Check ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  /**
   * The element type passed lazily to isHasElements together with the invoice array.
   */
  private static IType serviceRequestInvoiceType() {
    return TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_");
  }
  
  public static boolean isLinkedToServiceRequests(Check that) {
    Boolean hasElements;
    ServiceRequestInvoice[] invoices = that != null ? that.getServiceRequestInvoices() : (ServiceRequestInvoice[])null;
    if (invoices == null) {
      // A null array yields a null flag, which the return maps to false, the same as an empty
      // array.
      hasElements = (Boolean)null;
    } else {
      hasElements = CoreArrayEnhancement.isHasElements(invoices,
                                                       new LazyTypeResolver(
                                                                            GWCheckCoreEnhancement::serviceRequestInvoiceType));
    }
    return hasElements != null ? hasElements.booleanValue() : false;
  }
}
