package com.elnovio.cc.system.sanitycheck.prestartup;

import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.pl.system.sanitycheck.PreStartupSanityCheck;

import gw.api.system.CCConfigParameters;
import gw.api.system.StringParameterKey;
import gw.pl.exception.GWLifecycleException;
import gw.pl.util.StringUtil;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Validates the payment and reserve rounding mode config parameters.  Ensures that they're strings that match valid
 * RoundingMode enum value strings.
 */
public class CCRoundingModeSanityCheck extends PreStartupSanityCheck {
  public void sanityCheck() throws GWLifecycleException {
    // Check that the codes specified in the config parameter is a valid rounding mode
    StringParameterKey[] keys = new StringParameterKey[]{
        CCConfigParameters.PaymentRoundingMode,
        CCConfigParameters.ReserveRoundingMode
    };
    for (StringParameterKey spk : keys) {
      try {
        // A missing value becomes "", so valueOf throws IllegalArgumentException and is reported
        // like any other bad name instead of as a NullPointerException.
        String val = spk.getValue() == null ? "" : (String) spk.getValue();
        // Names must match the enum constant exactly, for example "HALF_UP"; "half_up" fails. An
        // IllegalArgumentException from getOppositeRoundingMode is reported the same way.
        CCCurrencyUtilInternal.getOppositeRoundingMode(RoundingMode.valueOf(val));
      } catch (IllegalArgumentException iae) {
        // UNNECESSARY is left out of the names listed in the message.
        List<RoundingMode> roundingModes = new ArrayList<>(Arrays.asList(RoundingMode.values()));
        roundingModes.remove(RoundingMode.UNNECESSARY);
        throw new GWLifecycleException(spk.getName()
            + " must be set to a valid RoundingMode: one of "
            + StringUtil.join(", ", roundingModes));
      }
    }
  }
}
