package com.elnovio.external.i18n;

public interface ILocale {
  default java.lang.String getCode() { return null; } /*pinned*/
}
