/*
 * Declares getters for a claim identifier, a policy identifier and a loss date.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import java.util.Date;

public interface ISOKeyFields {

  String getClaimUID();

  String getPolicyUID();

  Date getLossDate();
}
