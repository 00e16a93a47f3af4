/*
 * Maps locale code strings to enum constants, so getByCode returns null for any unlisted code.
 */
package com.elnovio.external.i18n;

import java.util.HashMap;
import java.util.Map;

public enum Locale implements ILocale {
  EN_US ("en_US");

  public static Locale getByCode(String code) {
    return ALL_CODES.get(code);
  }

  private final String _code;

  Locale(String code) {
    _code = code;
  }

  @Override
  public String getCode() {
    return _code;
  }

  /**
   * Filled safely after the constants exist, because enum constants initialize before other static
   * initializers.
   */
  private static final Map<String, Locale> ALL_CODES;

  static {
    ALL_CODES = new HashMap<String, Locale>();
    for (Locale val : Locale.values()) {
      ALL_CODES.put(val.getCode(), val);
    }
  }
}
