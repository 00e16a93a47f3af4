/*
 * Derives the display label and the icon file name of a ServiceRequestKind from its code.
 */
package gw.vendormanagement;

import gw.api.locale.DisplayKey;
import gw.lang.reflect.gs.GosuClassPathThing;

import typekey.ServiceRequestKind;

public class GWServiceRequestKindEnhancement {
  private static ServiceRequestKind ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static String getLabel(ServiceRequestKind thisObj) {
    // The display key is "Web.ServiceRequest.Kind." followed by the kind's code.
    return DisplayKey.get("Web.ServiceRequest.Kind." + (thisObj != null ? thisObj.getCode() : null));
  }

  public static String getIcon(ServiceRequestKind thisObj) {
    // A code of "x" gives "service_request_kind_x.png".
    return "service_request_kind_" + (thisObj != null ? thisObj.getCode() : null) + ".png";
  }
}
