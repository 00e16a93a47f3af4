// Stand-in for the host platform's MetadataDependencies: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata;

public class MetadataDependencies {
  public MetadataDependencies() {}
  private static final com.elnovio.commons.metadata.CurrentLocaleProvider currentLocaleProvider = new com.elnovio.commons.metadata.CurrentLocaleProvider(); // the one kept plain service
  public static com.elnovio.commons.metadata.CurrentLocaleProvider getCurrentLocaleProvider() { return currentLocaleProvider; }
  private static final com.elnovio.commons.metadata.IntrinsicTypeFactory intrinsicTypeFactory = new com.elnovio.commons.metadata.IntrinsicTypeFactory();
  public static com.elnovio.commons.metadata.IntrinsicTypeFactory getIntrinsicTypeFactory() { return intrinsicTypeFactory; }
  private static final com.elnovio.commons.metadata.LocaleFactory localeFactory = new com.elnovio.commons.metadata.LocaleFactory();
  public static com.elnovio.commons.metadata.LocaleFactory getLocaleFactory() { return localeFactory; }
  public static com.elnovio.commons.metadata.TypelistTypeFactory getTypelistTypeFactory() { return null; }
}
