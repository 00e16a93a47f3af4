// Stand-in for the host platform's LocaleUtil: only what this project calls, derived from its callers.
package gw.api.util;

public class LocaleUtil {
  public LocaleUtil() {}
  public static java.util.List<typekey.LanguageType> getAllLanguages() { return new java.util.ArrayList<>(); }
  public static typekey.LanguageType getDefaultLanguageType() { return null; }
  public static typekey.Country getUserDefaultCountry() { return null; }
  public static gw.i18n.ILocale toLanguage(typekey.LanguageType p0) { return null; }
}
