/*
 * Static bridge to non-public ISOProperties operations. It builds an instance from raw Properties
 * plus sets naming the required, boolean, integer and long keys, creates a sign-on request
 * element, and reads event names. Every method fetches the FriendAccess implementation from the
 * accessor bound to ISOProperties.class and passes its arguments through unchanged.
 */
package com.elnovio.cc.api.iso;

import com.elnovio.cc.system.integration.messaging.iso.ISOConfigurationException;
import com.elnovio.pl.system.internal.FriendAccessor;

import gw.api.iso.ISOProperties;

import java.util.Date;
import java.util.Properties;
import java.util.Set;

import org.w3c.dom.Element;

/**
 * Makes ISOProperties constructor accessible
 */
public final class ISOPropertiesInternal {
  /**
   * Private, so the class serves only as a holder for its static accessor and forwarding methods.
   */
  private ISOPropertiesInternal() {
  }

  public static final FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new FriendAccessor<FriendAccess>(ISOProperties.class);

  /**
   * An ISOConfigurationException raised by the implementation reaches the caller as is, since this
   * method neither catches nor wraps it.
   */
  public static ISOProperties newISOProperties(Properties properties, Set<String> requiredProperties, Set<String> booleanProperties, Set<String> integerProperties, Set<String> longProperties) throws ISOConfigurationException {
    return FRIEND_ACCESSOR.access().newISOProperties(properties, requiredProperties, booleanProperties, integerProperties, longProperties);
  }

  public static Element createSignOnRequest(ISOProperties isoProperties, Element documentElement, Date requestDate) {
    return FRIEND_ACCESSOR.access().createSignOnRequest(isoProperties, documentElement, requestDate);
  }

  public static String[] getEventNames(ISOProperties isoProperties) {
    return FRIEND_ACCESSOR.access().getEventNames(isoProperties);
  }

  /**
   * Contract that the accessor's implementation must fulfil. A signature change here must be
   * matched both by that implementation and by the static forwarders above.
   */
  public interface FriendAccess {
    ISOProperties newISOProperties(Properties properties, Set<String> requiredProperties, Set<String> booleanProperties, Set<String> integerProperties, Set<String> longProperties) throws ISOConfigurationException;

    Element createSignOnRequest(ISOProperties isoProperties, Element documentElement, Date requestDate);

    String[] getEventNames(ISOProperties isoProperties);
  }
}
