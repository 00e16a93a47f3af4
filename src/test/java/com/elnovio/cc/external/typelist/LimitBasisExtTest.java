package com.elnovio.cc.external.typelist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The LimitBasisExt typecodes. */
public class LimitBasisExtTest
{
  /** QSTOTAGG's code is upper-case like every other code of the list. */
  @Test
  public void qstotaggCodeIsUpperCase()
  {
    assertEquals("QSTOTAGG", LimitBasisExt.QSTOTAGG.getCode());
  }
}
