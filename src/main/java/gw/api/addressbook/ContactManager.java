/*
 * Resolves the ContactManager base URL and builds page URLs from it. Each call to getURL reads the
 * ContactSystemURL configuration parameter and falls back to the suite configuration's "ab"
 * product URL when that parameter is the empty string. isEnabled and both URL builders rely on
 * that result, and the builders throw IllegalArgumentException when it is null.
 */
package gw.api.addressbook;

import entity.Contact;

import gw.api.suite.ElnovioProductInfo;
import gw.api.suite.ElnovioSuiteUtil;
import gw.api.system.CCConfigParameters;
import gw.api.util.Logger;

/**
 * Controller object that ClaimCenter uses to communicate with Elnovio ContactManager.
 */
public class ContactManager implements ABSystem {

  String _contactManagerURL;
  static String PRODUCT_NAME = "ab";

  /**
   * Constructs a ContactManager object.
   */
  public ContactManager() {
    // This lookup only decides whether a warning is logged; getURL repeats the lookup on each call
    // and never reads _contactManagerURL.
    ElnovioProductInfo contactManagerInfo = ElnovioSuiteUtil.getProductInfo(PRODUCT_NAME);
    _contactManagerURL = (contactManagerInfo != null) ? contactManagerInfo.getUrl() : null;

    if (_contactManagerURL == null) {
      Logger.logWarning("ContactManager is not configured in suite-config.xml");
    }
  }

  public boolean isEnabled() {
    return getURL() != null;
  }

  public String getURL() {
    // An empty string means unset, so any non-empty value overrides the suite configuration, while
    // a null parameter value is returned as null and makes isEnabled false.
    String url = (String) CCConfigParameters.ContactSystemURL.getValue();

    // if database param is empty look in suite-config.xml
    if ("".equals(url)) {
      final ElnovioProductInfo contactManager = ElnovioSuiteUtil.getProductInfo(PRODUCT_NAME);
      url = (contactManager != null) ? contactManager.getUrl() : null;
    }

    return url;
  }

  public String getContactDetailURL(Contact contact) {
    if (!isEnabled()) {
      throw new IllegalArgumentException("Access to ContactManager has not been enabled");
    }

    // With a base URL U this yields U/ContactDetail.do; the contact argument does not enter the
    // result.
    StringBuilder url = new StringBuilder();
    url.append(getURL());
    url.append("/ContactDetail.do");

    return url.toString();
  }

  public String getEntryPointURL() {
    if (!isEnabled()) {
      throw new IllegalArgumentException("Access to ContactManager has not been enabled");
    }

    StringBuilder url = new StringBuilder();
    url.append(getURL());
    url.append("/DefaultEntryPoint.do");

    return url.toString();
  }
}
