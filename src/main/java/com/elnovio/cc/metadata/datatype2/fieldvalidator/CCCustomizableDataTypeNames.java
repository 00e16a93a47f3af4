package com.elnovio.cc.metadata.datatype2.fieldvalidator;

public class CCCustomizableDataTypeNames {

    // Private constructor, not to be instantiated.
  private CCCustomizableDataTypeNames() {}

  /**
   * Holds only this name string; the class cannot be instantiated.
   */
  public static final String PercentageMetricDataType = "PercentageMetricDataType";

}
