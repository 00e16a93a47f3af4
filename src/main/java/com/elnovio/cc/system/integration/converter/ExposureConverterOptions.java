package com.elnovio.cc.system.integration.converter;

import entity.Claim;

/**
 * Options overrides when converting exposure values from
 * XML.
 */
public class ExposureConverterOptions extends ClaimConverterOptions {

  /**
   * Constructor
   * @param claim the claim that contains the exposures being imported.
   */
  public ExposureConverterOptions(Claim claim) {
    // The given claim becomes the attach target. A Claim bean in the batch with a different ID
    // fails the conversion.
    super(claim);
  }
}
