// Stand-in for the host platform's ILocale: only what this project calls, derived from its callers.
package com.elnovio.external.i18n;

public interface ILocale {
  default java.lang.String getCode() { return null; } /*pinned*/
}
