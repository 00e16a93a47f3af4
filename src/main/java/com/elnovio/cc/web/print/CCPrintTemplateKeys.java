/*
 * Returns a shared map of print template keys as an array of its values.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.print.util.PrintTemplateKeys;

import java.util.HashMap;
import java.util.Map;

public class CCPrintTemplateKeys extends PrintTemplateKeys {

  protected static final Map allKeys = new HashMap();

  public static PrintTemplateKey[] getAllKeys() {
    // Sizing the array to the map lets toArray fill it directly. The order follows the HashMap's
    // iteration order.
    return (PrintTemplateKey[]) allKeys.values().toArray(new PrintTemplateKey[allKeys.size()]);
  }

}
