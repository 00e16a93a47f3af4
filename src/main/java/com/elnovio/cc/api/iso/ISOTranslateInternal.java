/*
 * Static bridge to non-public ISOTranslate operations. It constructs an instance from a typecode
 * mapper and a coverage code mapper, and reads the coverage code mapper back from an instance. It
 * also publishes date and time pattern strings. Each method forwards through the FriendAccess
 * implementation that the accessor bound to ISOTranslate.class supplies.
 */
package com.elnovio.cc.api.iso;

import com.elnovio.cc.system.integration.messaging.iso.ISOConfigurationException;
import com.elnovio.cc.system.integration.messaging.iso.ISOCoverageCodeMapper;
import com.elnovio.pl.system.internal.FriendAccessor;

import gw.api.iso.ISOTranslate;
import gw.api.util.TypecodeMapper;

/**
 * Makes ISOTranslate constructor accessible
 */
public final class ISOTranslateInternal {

  /**
   * Four-digit year, two-digit month and two-digit day, separated by hyphens.
   */
  public static final String CLAIM_DATE_FORMAT = "yyyy-MM-dd";
  /**
   * HH is the zero-based 24-hour hour, and the pattern carries no seconds field.
   */
  public static final String CLAIM_TIME_FORMAT = "HH:mm";
  /**
   * Joined with one space, giving the pattern "yyyy-MM-dd HH:mm".
   */
  public static final String CLAIM_DATE_TIME_FORMAT = CLAIM_DATE_FORMAT + " " + CLAIM_TIME_FORMAT;

  private ISOTranslateInternal() {
  }

  public static final FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new FriendAccessor<FriendAccess>(ISOTranslate.class);

  public static ISOTranslate newISOTranslate(TypecodeMapper typeCodeMapper, ISOCoverageCodeMapper coverageCodeMapper) throws ISOConfigurationException {
    return FRIEND_ACCESSOR.access().newISOTranslate(typeCodeMapper, coverageCodeMapper);
  }

  public static ISOCoverageCodeMapper getCoverageCodeMapper(ISOTranslate isoTranslate) {
    return FRIEND_ACCESSOR.access().getCoverageCodeMapper(isoTranslate);
  }

  public interface FriendAccess {
    ISOTranslate newISOTranslate(TypecodeMapper typeCodeMapper, ISOCoverageCodeMapper coverageCodeMapper) throws ISOConfigurationException;

    ISOCoverageCodeMapper getCoverageCodeMapper(ISOTranslate isoTranslate);
  }
}
