package com.elnovio.cc.metadata.datatype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CCDataTypesTest {
  /** The custom datatypes are made from their definitions, given their parameters and checked by them. */
  @Test
  public void customDatatypesComeFromTheirDefinitions() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    assertEquals(20, CCDataTypes.policysystemid(20, null).asPersistentDataType().getLength());
    // no size: the length configured for the policy-system-id field validator
    assertEquals(64, CCDataTypes.policysystemid().asPersistentDataType().getLength());
    assertEquals("decimalmetric", CCDataTypes.decimalmetric().getName());
    assertEquals("ripercentagedec", CCDataTypes.ripercentagedec("percentage").getName());
    try {
      CCDataTypes.policysystemid(0, null);
      fail("a size of 0 was taken");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("Size must be positive."));
    }
  }
}
