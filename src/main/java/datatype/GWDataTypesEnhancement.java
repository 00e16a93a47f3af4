package datatype;

import gw.datatype.DataTypes;
import gw.datatype.IDataType;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.util.HashMap;

//BEGIN extensions for class

public class GWDataTypesEnhancement
{

  private static gw.datatype.DataTypes ENHANCED$TYPE;

  static {
    // This runs once, when the JVM first initializes the class. Java does that before the body of
    // any static factory below executes, so every DataTypes.get call here comes after it. Moved
    // into a method, it would run only when that method is called.
    GosuClassPathThing.init();
  }

  /*
  * parameters accepted by each data type:
      account:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      addressline:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      blob:
      bit:
      validator
      claimnumber:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      companyname:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      contactidentifier:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      creditcardnumber:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      currencyamount:
      validator, currencyProperty
      dateonly:
      validator
      datetime:
      validator
      daysworkedweek:
      validator
      dbstat:
      validator
      decimal:
      precision, scale, validator
      decimalmetric:
      validator
      driverlicense:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      duns:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      employmentclassification:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      exchangerate:
      validator
      exmod:
      validator
      externalid:
      firstname:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      foreignkey:
      hoursworkedday:
      validator
      integer:
      validator
      japaneseimperialdate:
      key:
      lastname:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      localizedstring:
      encryption, validator, size, trimwhitespace, countryproperty
      lockingcolumn:
      validator
      longint:
      validator
      longtext:
      logicalSize, trimwhitespace, validator
      mediumtext:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      money:
      precision, scale, validator
      monthlyfrequency:
      validator
      negativemoney:
      precision, scale, validator
      nonnegativecurrencyamount:
      validator, currencyProperty
      nonnegativeinteger:
      validator
      nonnegativemoney:
      precision, scale, validator
      nonpersistentjapaneseimperialdate:
      validator
      nonpositivemoney:
      precision, scale, validator
      normalizedexchangerate:
      validator
      pastdatetime:
      validator
      patterncode:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      percentage:
      validator
      percentagedec:
      validator
      percentagemetric:
      validator
      phone:
      encryption, logicalSize, linguistic, trimwhitespace, validator, phonecountrycodeProperty, extensionProperty
      policynumber:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      policysystemid:
      validator, size
      positivecurrencyamount:
      validator, currencyProperty
      positiveinteger:
      validator
      positivemoney:
      precision, scale, validator
      postalcode:
      encryption, logicalSize, linguistic, trimwhitespace, validator, countryproperty
      prorationfactor:
      validator
      publicid:
      rate:
      validator
      ratinglinebasisamount:
      validator
      ripercentagedec:
      validator
      risk:
      validator
      shorttext:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      softentityreference:
      spatialpoint:
      createSpatialIndex
      spatialpolygon:
      createSpatialIndex
      speed:
      validator
      sqlidentifier:
      ssn:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      text:
      logicalSize, trimwhitespace, validator
      typekey:
      typelistkey:
      unlimiteddecimal:
      varbinary:
      varchar:
      validator, linguistic, size, encryption, trimwhitespace, logicalSize
      version:
      vin:
      encryption, logicalSize, linguistic, trimwhitespace, validator
      weeklyfrequency:
      validator
      year:
      validator
  * */




  //BEGIN Enhancement methods


  public static IDataType account() {
    HashMap parameters = new HashMap();

    // The no-argument form hands over an empty map. Calling the full overload with every argument
    // null gives a different map, because HashMap keeps each key with its null value. The two maps
    // are not equal, so do not rely on these two calls being interchangeable.
    return DataTypes.get("account", parameters);
  }

  /**
   * Builds the "account" type from five optional settings, and any of them may be null.
   * DataTypes.get sees the key strings, not the Java parameter names. Each key must keep the exact
   * spelling and case from the list at the top of the class, and renaming a parameter changes
   * nothing there.
   */
  public static IDataType account(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    // Each call builds a fresh map and hands it straight to DataTypes.get. Nothing put here is
    // shared with another call or another data type.
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    // The instanceof String test can never be true for an Integer, so the expression reduces to
    // two cases. Null stays null, and any other value becomes its decimal text: logicalSize 60 is
    // stored as "60", and -5 as "-5". That keeps every non-null map value a String, as the comment
    // above requires.
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    // Booleans go through the same conversion. Boolean.TRUE is stored as "true", Boolean.FALSE as
    // "false", and null is stored as a null value under the key rather than being left out.
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    // The type name is a plain string lookup. It must match the method's own name and the list
    // above, or a different or unknown type name is requested.
    return DataTypes.get("account", parameters);
  }
  /**
   * The list gives addressline the same five settings as account. This form passes none.
   */
  public static IDataType addressline() {
    HashMap parameters = new HashMap();

    return DataTypes.get("addressline", parameters);
  }

  /**
   * Same five settings, same order of arguments and same null-or-text conversion as account,
   * looked up under "addressline".
   */
  public static IDataType addressline(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("addressline", parameters);
  }

  /**
   * bit takes only a validator, so this form and the next differ by that single key.
   */
  public static IDataType bit() {
    HashMap parameters = new HashMap();

    return DataTypes.get("bit", parameters);
  }

  /**
   * The validator is stored exactly as given. A null validator still creates the "validator" key,
   * which the no-argument form never does.
   */
  public static IDataType bit(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("bit", parameters);
  }
  /**
   * The list gives blob no settings, so only the empty-map form exists.
   */
  public static IDataType blob() {
    HashMap parameters = new HashMap();

    return DataTypes.get("blob", parameters);
  }

  /**
   * claimnumber takes the same five settings as account.
   */
  public static IDataType claimnumber() {
    HashMap parameters = new HashMap();

    return DataTypes.get("claimnumber", parameters);
  }

  /**
   * Same conversion as account. Only the looked-up name "claimnumber" differs, so the two must be
   * kept in step when either changes.
   */
  public static IDataType claimnumber(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("claimnumber", parameters);
  }
  public static IDataType companyname() {
    HashMap parameters = new HashMap();

    return DataTypes.get("companyname", parameters);
  }

  /**
   * Same five settings and conversion as account, under "companyname".
   */
  public static IDataType companyname(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("companyname", parameters);
  }
  public static IDataType contactidentifier() {
    HashMap parameters = new HashMap();

    return DataTypes.get("contactidentifier", parameters);
  }

  /**
   * Same five settings and conversion as account, under "contactidentifier".
   */
  public static IDataType contactidentifier(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("contactidentifier", parameters);
  }
  public static IDataType creditcardnumber() {
    HashMap parameters = new HashMap();

    return DataTypes.get("creditcardnumber", parameters);
  }

  /**
   * Same five settings and conversion as account, under "creditcardnumber". The encryption flag is
   * stored only as the text "true" or "false", or as null.
   */
  public static IDataType creditcardnumber(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("creditcardnumber", parameters);
  }
  /**
   * currencyamount takes a validator and a currency property, both strings, so this form is the
   * empty map.
   */
  public static IDataType currencyamount() {
    HashMap parameters = new HashMap();

    return DataTypes.get("currencyamount", parameters);
  }

  /**
   * Both arguments are Strings and are stored unchanged, with no conversion step. The key is
   * "currencyProperty" with a capital P, unlike "countryproperty" on localizedstring and
   * postalcode, and the lookup is case-sensitive.
   */
  public static IDataType currencyamount(String validator, String currencyProperty) {
    HashMap parameters = new HashMap();

    //validator, currencyProperty
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    // A null currencyProperty is stored as a null value under the key, not omitted.
    parameters.put("currencyProperty", currencyProperty);

    return DataTypes.get("currencyamount", parameters);
  }
  public static IDataType dateonly() {
    HashMap parameters = new HashMap();

    return DataTypes.get("dateonly", parameters);
  }

  /**
   * Only a validator is accepted for dateonly, and it is stored as given, null included.
   */
  public static IDataType dateonly(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("dateonly", parameters);
  }
  public static IDataType datetime() {
    HashMap parameters = new HashMap();

    return DataTypes.get("datetime", parameters);
  }

  /**
   * Only a validator is accepted for datetime, and it is stored as given, null included.
   */
  public static IDataType datetime(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("datetime", parameters);
  }
  public static IDataType daysworkedweek() {
    HashMap parameters = new HashMap();

    return DataTypes.get("daysworkedweek", parameters);
  }

  /**
   * Only a validator is accepted for daysworkedweek, and it is stored as given, null included.
   */
  public static IDataType daysworkedweek(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("daysworkedweek", parameters);
  }
  public static IDataType dbstat() {
    HashMap parameters = new HashMap();

    return DataTypes.get("dbstat", parameters);
  }

  /**
   * Only a validator is accepted for dbstat, and it is stored as given, null included.
   */
  public static IDataType dbstat(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("dbstat", parameters);
  }
  /**
   * decimal has no no-argument form, so a caller always supplies precision and scale, even if only
   * as nulls. This overload leaves the "validator" key out entirely. Precision 18 and scale 2 are
   * stored as "18" and "2".
   */
  public static IDataType decimal(Integer precision, Integer scale) {
    HashMap parameters = new HashMap();

    //precision, scale, validator
    //only String types can be included, converting others to string
    //type = Integer     scriptNameToUse = precision
    Integer precisionIntValue =precision;
    //-- mappedInValue is Null handled
    Object precisionMappedInValue = ((Object) precisionIntValue instanceof String || precisionIntValue == null) ? precisionIntValue : precisionIntValue.toString();
    // Precision and scale are converted separately, so one can be null while the other is text,
    // e.g. precision 10 with scale null.
    parameters.put("precision", precisionMappedInValue);


    //type = Integer     scriptNameToUse = scale
    Integer scaleIntValue =scale;
    //-- mappedInValue is Null handled
    Object scaleMappedInValue = ((Object) scaleIntValue instanceof String || scaleIntValue == null) ? scaleIntValue : scaleIntValue.toString();
    parameters.put("scale", scaleMappedInValue);



    return DataTypes.get("decimal", parameters);
  }

  /**
   * Here validator comes first, ahead of precision and scale. The two decimal overloads differ in
   * argument count, so a call never resolves ambiguously between them. This one always carries the
   * "validator" key, null or not.
   */
  public static IDataType decimal(String validator, Integer precision, Integer scale) {
    HashMap parameters = new HashMap();

    //validator, precision, scale
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = precision
    Integer precisionIntValue =precision;
    //-- mappedInValue is Null handled
    Object precisionMappedInValue = ((Object) precisionIntValue instanceof String || precisionIntValue == null) ? precisionIntValue : precisionIntValue.toString();
    parameters.put("precision", precisionMappedInValue);


    //type = Integer     scriptNameToUse = scale
    Integer scaleIntValue =scale;
    //-- mappedInValue is Null handled
    Object scaleMappedInValue = ((Object) scaleIntValue instanceof String || scaleIntValue == null) ? scaleIntValue : scaleIntValue.toString();
    parameters.put("scale", scaleMappedInValue);


    return DataTypes.get("decimal", parameters);
  }
  public static IDataType decimalmetric() {
    HashMap parameters = new HashMap();

    return DataTypes.get("decimalmetric", parameters);
  }

  /**
   * Only a validator is accepted for decimalmetric, and it is stored as given, null included.
   */
  public static IDataType decimalmetric(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("decimalmetric", parameters);
  }
  public static IDataType driverlicense() {
    HashMap parameters = new HashMap();

    return DataTypes.get("driverlicense", parameters);
  }

  /**
   * Same five settings and conversion as account, under "driverlicense".
   */
  public static IDataType driverlicense(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("driverlicense", parameters);
  }
  public static IDataType duns() {
    HashMap parameters = new HashMap();

    return DataTypes.get("duns", parameters);
  }

  /**
   * Same five settings and conversion as account, under "duns".
   */
  public static IDataType duns(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("duns", parameters);
  }
  public static IDataType employmentclassification() {
    HashMap parameters = new HashMap();

    return DataTypes.get("employmentclassification", parameters);
  }

  /**
   * Same five settings and conversion as account, under "employmentclassification".
   */
  public static IDataType employmentclassification(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("employmentclassification", parameters);
  }
  public static IDataType exchangerate() {
    HashMap parameters = new HashMap();

    return DataTypes.get("exchangerate", parameters);
  }

  /**
   * Only a validator is accepted for exchangerate, and it is stored as given, null included.
   */
  public static IDataType exchangerate(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("exchangerate", parameters);
  }
  public static IDataType exmod() {
    HashMap parameters = new HashMap();

    return DataTypes.get("exmod", parameters);
  }

  /**
   * Only a validator is accepted for exmod, and it is stored as given, null included.
   */
  public static IDataType exmod(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("exmod", parameters);
  }
  /**
   * The list gives externalid no settings, so only the empty-map form exists.
   */
  public static IDataType externalid() {
    HashMap parameters = new HashMap();

    return DataTypes.get("externalid", parameters);
  }

  public static IDataType firstname() {
    HashMap parameters = new HashMap();

    return DataTypes.get("firstname", parameters);
  }

  /**
   * Same five settings and conversion as account, under "firstname".
   */
  public static IDataType firstname(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("firstname", parameters);
  }
  /**
   * The list gives foreignkey no settings, so only the empty-map form exists.
   */
  public static IDataType foreignkey() {
    HashMap parameters = new HashMap();

    return DataTypes.get("foreignkey", parameters);
  }

  public static IDataType hoursworkedday() {
    HashMap parameters = new HashMap();

    return DataTypes.get("hoursworkedday", parameters);
  }

  /**
   * Only a validator is accepted for hoursworkedday, and it is stored as given, null included.
   */
  public static IDataType hoursworkedday(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("hoursworkedday", parameters);
  }
  public static IDataType integer() {
    HashMap parameters = new HashMap();

    return DataTypes.get("integer", parameters);
  }

  /**
   * Only a validator is accepted for integer, and it is stored as given, null included.
   */
  public static IDataType integer(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("integer", parameters);
  }
  /**
   * The list gives japaneseimperialdate no settings. The nonpersistent variant further down does
   * take a validator.
   */
  public static IDataType japaneseimperialdate() {
    HashMap parameters = new HashMap();

    return DataTypes.get("japaneseimperialdate", parameters);
  }

  /**
   * The list gives key no settings, so only the empty-map form exists.
   */
  public static IDataType key() {
    HashMap parameters = new HashMap();

    return DataTypes.get("key", parameters);
  }

  public static IDataType lastname() {
    HashMap parameters = new HashMap();

    return DataTypes.get("lastname", parameters);
  }

  /**
   * Same five settings and conversion as account, under "lastname".
   */
  public static IDataType lastname(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("lastname", parameters);
  }
  /**
   * localizedstring uses "size", not "logicalSize", and adds a String "countryproperty" that is
   * stored unchanged. It has no linguistic setting and no no-argument form. Size 40 is stored as
   * "40".
   */
  public static IDataType localizedstring(String validator, Integer size, Boolean encryption, Boolean trimwhitespace, String countryproperty) {
    HashMap parameters = new HashMap();

    //validator, size, encryption, trimwhitespace, countryproperty
    //only String types can be included, converting others to string
    //type = String     scriptNameToUse = validator
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = size
    Integer sizeIntValue =size;
    //-- mappedInValue is Null handled
    Object sizeMappedInValue = ((Object) sizeIntValue instanceof String || sizeIntValue == null) ? sizeIntValue : sizeIntValue.toString();
    // The key is "size". Writing "logicalSize" here would give localizedstring a key that is
    // absent from its entry in the list.
    parameters.put("size", sizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = String     scriptNameToUse = countryproperty
    parameters.put("countryproperty", countryproperty);


    return DataTypes.get("localizedstring", parameters);
  }

  //overload without encryption and trimwhitespace
  public static IDataType localizedstring(String validator, Integer size, String countryproperty) {
    HashMap parameters = new HashMap();

    //validator, size, countryproperty
    //only String types can be included, converting others to string
    //type = String     scriptNameToUse = validator
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = size
    Integer sizeIntValue =size;
    //-- mappedInValue is Null handled
    Object sizeMappedInValue = ((Object) sizeIntValue instanceof String || sizeIntValue == null) ? sizeIntValue : sizeIntValue.toString();
    parameters.put("size", sizeMappedInValue);


    //NO param  trimwhitespace    type  Boolean
    //NO param  encryption    type  Boolean
    //type = String     scriptNameToUse = countryproperty
    parameters.put("countryproperty", countryproperty);


    return DataTypes.get("localizedstring", parameters);
  }
  public static IDataType lockingcolumn() {
    HashMap parameters = new HashMap();

    return DataTypes.get("lockingcolumn", parameters);
  }

  /**
   * Only a validator is accepted for lockingcolumn, and it is stored as given, null included.
   */
  public static IDataType lockingcolumn(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("lockingcolumn", parameters);
  }
  public static IDataType longint() {
    HashMap parameters = new HashMap();

    return DataTypes.get("longint", parameters);
  }

  /**
   * Only a validator is accepted for longint, and it is stored as given, null included.
   */
  public static IDataType longint(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("longint", parameters);
  }
  public static IDataType longtext() {
    HashMap parameters = new HashMap();

    return DataTypes.get("longtext", parameters);
  }

  /**
   * longtext accepts only validator, logicalSize and trimwhitespace, matching its list entry. No
   * "encryption" or "linguistic" key is ever put. logicalSize 4000 is stored as "4000".
   */
  public static IDataType longtext(String validator, Integer logicalSize, Boolean trimwhitespace) {
    HashMap parameters = new HashMap();


    //type = String     scriptNameToUse = validator
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    return DataTypes.get("longtext", parameters);
  }
  public static IDataType mediumtext() {
    HashMap parameters = new HashMap();

    return DataTypes.get("mediumtext", parameters);
  }

  /**
   * Same five settings and conversion as account, under "mediumtext". The comment below lists the
   * keys in a different order from the puts, which does not matter because a HashMap keeps no
   * order.
   */
  public static IDataType mediumtext(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //encryption, logicalSize, linguistic, trimwhitespace, validator
    //only String types can be included, converting others to string
    //type = String     scriptNameToUse = validator
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("mediumtext", parameters);
  }
  public static IDataType money() {
    HashMap parameters = new HashMap();

    return DataTypes.get("money", parameters);
  }

  /**
   * money's list entry is precision, scale and validator. This overload puts all three, converting
   * the two Integers to text. Precision 18 and scale 2 are stored as "18" and "2".
   */
  public static IDataType money(String validator, Integer precision, Integer scale) {
    HashMap parameters = new HashMap();

    //validator, precision, scale
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = precision
    Integer precisionIntValue =precision;
    //-- mappedInValue is Null handled
    Object precisionMappedInValue = ((Object) precisionIntValue instanceof String || precisionIntValue == null) ? precisionIntValue : precisionIntValue.toString();
    parameters.put("precision", precisionMappedInValue);


    //type = Integer     scriptNameToUse = scale
    Integer scaleIntValue =scale;
    //-- mappedInValue is Null handled
    Object scaleMappedInValue = ((Object) scaleIntValue instanceof String || scaleIntValue == null) ? scaleIntValue : scaleIntValue.toString();
    parameters.put("scale", scaleMappedInValue);


    return DataTypes.get("money", parameters);
  }
  public static IDataType monthlyfrequency() {
    HashMap parameters = new HashMap();

    return DataTypes.get("monthlyfrequency", parameters);
  }

  /**
   * Only a validator is accepted for monthlyfrequency, and it is stored as given, null included.
   */
  public static IDataType monthlyfrequency(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("monthlyfrequency", parameters);
  }
  public static IDataType negativemoney() {
    HashMap parameters = new HashMap();

    return DataTypes.get("negativemoney", parameters);
  }

  /**
   * Same three settings and conversion as money, under "negativemoney".
   */
  public static IDataType negativemoney(String validator, Integer precision, Integer scale) {
    HashMap parameters = new HashMap();

    //validator, precision, scale
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = precision
    Integer precisionIntValue =precision;
    //-- mappedInValue is Null handled
    Object precisionMappedInValue = ((Object) precisionIntValue instanceof String || precisionIntValue == null) ? precisionIntValue : precisionIntValue.toString();
    parameters.put("precision", precisionMappedInValue);


    //type = Integer     scriptNameToUse = scale
    Integer scaleIntValue =scale;
    //-- mappedInValue is Null handled
    Object scaleMappedInValue = ((Object) scaleIntValue instanceof String || scaleIntValue == null) ? scaleIntValue : scaleIntValue.toString();
    parameters.put("scale", scaleMappedInValue);


    return DataTypes.get("negativemoney", parameters);
  }
  public static IDataType nonnegativecurrencyamount() {
    HashMap parameters = new HashMap();

    return DataTypes.get("nonnegativecurrencyamount", parameters);
  }

  /**
   * Same two String settings as currencyamount, stored unchanged, with the same capital-P
   * "currencyProperty" key.
   */
  public static IDataType nonnegativecurrencyamount(String validator, String currencyProperty) {
    HashMap parameters = new HashMap();

    //validator, currencyProperty
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    parameters.put("currencyProperty", currencyProperty);

    return DataTypes.get("nonnegativecurrencyamount", parameters);
  }
  public static IDataType nonnegativeinteger() {
    HashMap parameters = new HashMap();

    return DataTypes.get("nonnegativeinteger", parameters);
  }

  /**
   * Only a validator is accepted for nonnegativeinteger, and it is stored as given, null included.
   */
  public static IDataType nonnegativeinteger(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("nonnegativeinteger", parameters);
  }
  public static IDataType nonnegativemoney() {
    HashMap parameters = new HashMap();

    return DataTypes.get("nonnegativemoney", parameters);
  }

  /**
   * Same three settings and conversion as money, under "nonnegativemoney".
   */
  public static IDataType nonnegativemoney(String validator, Integer precision, Integer scale) {
    HashMap parameters = new HashMap();

    //validator, precision, scale
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = precision
    Integer precisionIntValue =precision;
    //-- mappedInValue is Null handled
    Object precisionMappedInValue = ((Object) precisionIntValue instanceof String || precisionIntValue == null) ? precisionIntValue : precisionIntValue.toString();
    parameters.put("precision", precisionMappedInValue);


    //type = Integer     scriptNameToUse = scale
    Integer scaleIntValue =scale;
    //-- mappedInValue is Null handled
    Object scaleMappedInValue = ((Object) scaleIntValue instanceof String || scaleIntValue == null) ? scaleIntValue : scaleIntValue.toString();
    parameters.put("scale", scaleMappedInValue);


    return DataTypes.get("nonnegativemoney", parameters);
  }
  public static IDataType nonpersistentjapaneseimperialdate() {
    HashMap parameters = new HashMap();

    return DataTypes.get("nonpersistentjapaneseimperialdate", parameters);
  }

  /**
   * Only a validator is accepted for nonpersistentjapaneseimperialdate, and it is stored as given,
   * null included.
   */
  public static IDataType nonpersistentjapaneseimperialdate(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("nonpersistentjapaneseimperialdate", parameters);
  }
  public static IDataType nonpositivemoney() {
    HashMap parameters = new HashMap();

    return DataTypes.get("nonpositivemoney", parameters);
  }

  /**
   * Same three settings and conversion as money, under "nonpositivemoney".
   */
  public static IDataType nonpositivemoney(String validator, Integer precision, Integer scale) {
    HashMap parameters = new HashMap();

    //validator, precision, scale
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = precision
    Integer precisionIntValue =precision;
    //-- mappedInValue is Null handled
    Object precisionMappedInValue = ((Object) precisionIntValue instanceof String || precisionIntValue == null) ? precisionIntValue : precisionIntValue.toString();
    parameters.put("precision", precisionMappedInValue);


    //type = Integer     scriptNameToUse = scale
    Integer scaleIntValue =scale;
    //-- mappedInValue is Null handled
    Object scaleMappedInValue = ((Object) scaleIntValue instanceof String || scaleIntValue == null) ? scaleIntValue : scaleIntValue.toString();
    parameters.put("scale", scaleMappedInValue);


    return DataTypes.get("nonpositivemoney", parameters);
  }
  public static IDataType normalizedexchangerate() {
    HashMap parameters = new HashMap();

    return DataTypes.get("normalizedexchangerate", parameters);
  }

  /**
   * Only a validator is accepted for normalizedexchangerate, and it is stored as given, null
   * included.
   */
  public static IDataType normalizedexchangerate(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("normalizedexchangerate", parameters);
  }
  public static IDataType pastdatetime() {
    HashMap parameters = new HashMap();

    return DataTypes.get("pastdatetime", parameters);
  }

  /**
   * Only a validator is accepted for pastdatetime, and it is stored as given, null included.
   */
  public static IDataType pastdatetime(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("pastdatetime", parameters);
  }
  public static IDataType patterncode() {
    HashMap parameters = new HashMap();

    return DataTypes.get("patterncode", parameters);
  }

  /**
   * Same five settings and conversion as account, under "patterncode".
   */
  public static IDataType patterncode(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("patterncode", parameters);
  }
  public static IDataType percentage() {
    HashMap parameters = new HashMap();

    return DataTypes.get("percentage", parameters);
  }

  /**
   * Only a validator is accepted for percentage, and it is stored as given, null included.
   */
  public static IDataType percentage(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("percentage", parameters);
  }
  public static IDataType percentagedec() {
    HashMap parameters = new HashMap();

    return DataTypes.get("percentagedec", parameters);
  }

  /**
   * Only a validator is accepted for percentagedec, and it is stored as given, null included.
   */
  public static IDataType percentagedec(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("percentagedec", parameters);
  }
  public static IDataType percentagemetric() {
    HashMap parameters = new HashMap();

    return DataTypes.get("percentagemetric", parameters);
  }

  /**
   * Only a validator is accepted for percentagemetric, and it is stored as given, null included.
   */
  public static IDataType percentagemetric(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("percentagemetric", parameters);
  }
  public static IDataType phone() {
    HashMap parameters = new HashMap();

    return DataTypes.get("phone", parameters);
  }

  /**
   * phone takes the account five plus two Strings, which are stored unchanged. Their keys are
   * "phonecountrycodeProperty" and "extensionProperty", with that casing. The two Strings come
   * last, so a call that passes them positionally must keep them after linguistic.
   */
  public static IDataType phone(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic, String phonecountrycodeProperty, String extensionProperty) {
    HashMap parameters = new HashMap();

    //encryption, extensionProperty, logicalSize, linguistic, phonecountrycodeProperty, trimwhitespace, validator
    //only String types can be included, converting others to string
    //type = String     scriptNameToUse = validator
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    //type = String     scriptNameToUse = phonecountrycodeProperty
    parameters.put("phonecountrycodeProperty", phonecountrycodeProperty);


    //type = String     scriptNameToUse = extensionProperty
    parameters.put("extensionProperty", extensionProperty);


    return DataTypes.get("phone", parameters);
  }

  public static IDataType policynumber() {
    HashMap parameters = new HashMap();

    return DataTypes.get("policynumber", parameters);
  }

  /**
   * Same five settings and conversion as account, under "policynumber".
   */
  public static IDataType policynumber(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("policynumber", parameters);
  }
  public static IDataType policysystemid() {
    HashMap parameters = new HashMap();

    return DataTypes.get("policysystemid", parameters);
  }

  /**
   * Here size comes first and validator second, the reverse of every other overload, where
   * validator leads. Arguments of different types will not compile swapped, but two nulls will, so
   * the positions need care. The key is "size", not "logicalSize". Size 20 is stored as "20".
   */
  public static IDataType policysystemid(Integer size, String validator) {
    HashMap parameters = new HashMap();

    //size, validator
    //only String types can be included, converting others to string
    //type = Integer     scriptNameToUse = size
    Integer sizeIntValue =size;
    //-- mappedInValue is Null handled
    Object sizeMappedInValue = ((Object) sizeIntValue instanceof String || sizeIntValue == null) ? sizeIntValue : sizeIntValue.toString();
    parameters.put("size", sizeMappedInValue);


    //type = String     scriptNameToUse = validator
    parameters.put("validator", validator);


    return DataTypes.get("policysystemid", parameters);
  }
  public static IDataType positivecurrencyamount() {
    HashMap parameters = new HashMap();

    return DataTypes.get("positivecurrencyamount", parameters);
  }

  /**
   * Same two String settings as currencyamount, stored unchanged, under "positivecurrencyamount".
   */
  public static IDataType positivecurrencyamount(String validator, String currencyProperty) {
    HashMap parameters = new HashMap();

    //validator, currencyProperty
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    parameters.put("currencyProperty", currencyProperty);

    return DataTypes.get("positivecurrencyamount", parameters);
  }
  public static IDataType positiveinteger() {
    HashMap parameters = new HashMap();

    return DataTypes.get("positiveinteger", parameters);
  }

  /**
   * Only a validator is accepted for positiveinteger, and it is stored as given, null included.
   */
  public static IDataType positiveinteger(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("positiveinteger", parameters);
  }
  public static IDataType positivemoney() {
    HashMap parameters = new HashMap();

    return DataTypes.get("positivemoney", parameters);
  }

  /**
   * Same three settings and conversion as money, under "positivemoney".
   */
  public static IDataType positivemoney(String validator, Integer precision, Integer scale) {
    HashMap parameters = new HashMap();

    //validator, precision, scale
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = precision
    Integer precisionIntValue =precision;
    //-- mappedInValue is Null handled
    Object precisionMappedInValue = ((Object) precisionIntValue instanceof String || precisionIntValue == null) ? precisionIntValue : precisionIntValue.toString();
    parameters.put("precision", precisionMappedInValue);


    //type = Integer     scriptNameToUse = scale
    Integer scaleIntValue =scale;
    //-- mappedInValue is Null handled
    Object scaleMappedInValue = ((Object) scaleIntValue instanceof String || scaleIntValue == null) ? scaleIntValue : scaleIntValue.toString();
    parameters.put("scale", scaleMappedInValue);


    return DataTypes.get("positivemoney", parameters);
  }
  public static IDataType postalcode() {
    HashMap parameters = new HashMap();

    return DataTypes.get("postalcode", parameters);
  }

  /**
   * postalcode takes the account five plus a String "countryproperty", which goes last and is
   * stored unchanged. The key is all lower case, unlike "currencyProperty".
   */
  public static IDataType postalcode(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic, String countryproperty) {
    HashMap parameters = new HashMap();

    //countryproperty, encryption, logicalSize, linguistic, trimwhitespace, validator
    //only String types can be included, converting others to string
    //type = String     scriptNameToUse = validator
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    //type = String     scriptNameToUse = countryproperty
    parameters.put("countryproperty", countryproperty);


    return DataTypes.get("postalcode", parameters);
  }
  public static IDataType prorationfactor() {
    HashMap parameters = new HashMap();

    return DataTypes.get("prorationfactor", parameters);
  }

  /**
   * Only a validator is accepted for prorationfactor, and it is stored as given, null included.
   */
  public static IDataType prorationfactor(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("prorationfactor", parameters);
  }
  /**
   * The list gives publicid no settings, so only the empty-map form exists.
   */
  public static IDataType publicid() {
    HashMap parameters = new HashMap();

    return DataTypes.get("publicid", parameters);
  }

  public static IDataType rate() {
    HashMap parameters = new HashMap();

    return DataTypes.get("rate", parameters);
  }

  /**
   * Only a validator is accepted for rate, and it is stored as given, null included.
   */
  public static IDataType rate(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("rate", parameters);
  }
  public static IDataType ratinglinebasisamount() {
    HashMap parameters = new HashMap();

    return DataTypes.get("ratinglinebasisamount", parameters);
  }

  /**
   * Only a validator is accepted for ratinglinebasisamount, and it is stored as given, null
   * included.
   */
  public static IDataType ratinglinebasisamount(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("ratinglinebasisamount", parameters);
  }
  public static IDataType ripercentagedec() {
    HashMap parameters = new HashMap();

    return DataTypes.get("ripercentagedec", parameters);
  }

  /**
   * Only a validator is accepted for ripercentagedec, and it is stored as given, null included.
   */
  public static IDataType ripercentagedec(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("ripercentagedec", parameters);
  }
  public static IDataType risk() {
    HashMap parameters = new HashMap();

    return DataTypes.get("risk", parameters);
  }

  /**
   * Only a validator is accepted for risk, and it is stored as given, null included.
   */
  public static IDataType risk(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("risk", parameters);
  }
  public static IDataType shorttext() {
    HashMap parameters = new HashMap();

    return DataTypes.get("shorttext", parameters);
  }

  /**
   * Same five settings and conversion as account, under "shorttext".
   */
  public static IDataType shorttext(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //encryption, logicalSize, linguistic, trimwhitespace, validator
    //only String types can be included, converting others to string
    //type = String     scriptNameToUse = validator
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("shorttext", parameters);
  }
  /**
   * The list gives softentityreference no settings, so only the empty-map form exists.
   */
  public static IDataType softentityreference() {
    HashMap parameters = new HashMap();

    return DataTypes.get("softentityreference", parameters);
  }

  public static IDataType spatialpoint() {
    HashMap parameters = new HashMap();

    return DataTypes.get("spatialpoint", parameters);
  }

  /**
   * The one setting is stored as "true" or "false", or as null under the key when null is passed.
   * That null case differs from the no-argument form, where the key is absent.
   */
  public static IDataType spatialpoint(Boolean createSpatialIndex) {
    HashMap parameters = new HashMap();

    //createSpatialIndex

    //type = Boolean     scriptNameToUse = createSpatialIndex
    Boolean createSpatialIndexBooleanValue =createSpatialIndex;
    //-- mappedInValue is Null handled
    Object createSpatialIndexMappedInValue = ((Object) createSpatialIndexBooleanValue instanceof String || createSpatialIndexBooleanValue == null) ? createSpatialIndexBooleanValue : createSpatialIndexBooleanValue.toString();
    parameters.put("createSpatialIndex", createSpatialIndexMappedInValue);


    return DataTypes.get("spatialpoint", parameters);
  }
  public static IDataType spatialpolygon() {
    HashMap parameters = new HashMap();

    return DataTypes.get("spatialpolygon", parameters);
  }

  /**
   * Same single createSpatialIndex setting and conversion as spatialpoint, under "spatialpolygon".
   */
  public static IDataType spatialpolygon(Boolean createSpatialIndex) {
    HashMap parameters = new HashMap();

    //createSpatialIndex

    //type = Boolean     scriptNameToUse = createSpatialIndex
    Boolean createSpatialIndexBooleanValue =createSpatialIndex;
    //-- mappedInValue is Null handled
    Object createSpatialIndexMappedInValue = ((Object) createSpatialIndexBooleanValue instanceof String || createSpatialIndexBooleanValue == null) ? createSpatialIndexBooleanValue : createSpatialIndexBooleanValue.toString();
    parameters.put("createSpatialIndex", createSpatialIndexMappedInValue);


    return DataTypes.get("spatialpolygon", parameters);
  }
  public static IDataType speed() {
    HashMap parameters = new HashMap();

    return DataTypes.get("speed", parameters);
  }

  /**
   * Only a validator is accepted for speed, and it is stored as given, null included.
   */
  public static IDataType speed(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("speed", parameters);
  }
  /**
   * The list gives sqlidentifier no settings, so only the empty-map form exists.
   */
  public static IDataType sqlidentifier() {
    HashMap parameters = new HashMap();

    return DataTypes.get("sqlidentifier", parameters);
  }

  public static IDataType ssn() {
    HashMap parameters = new HashMap();

    return DataTypes.get("ssn", parameters);
  }

  /**
   * Same five settings and conversion as account, under "ssn".
   */
  public static IDataType ssn(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("ssn", parameters);
  }
  public static IDataType text() {
    HashMap parameters = new HashMap();

    return DataTypes.get("text", parameters);
  }

  /**
   * text accepts the same three settings as longtext: validator, logicalSize and trimwhitespace.
   * It never puts "encryption" or "linguistic".
   */
  public static IDataType text(String validator, Integer logicalSize, Boolean trimwhitespace) {
    HashMap parameters = new HashMap();


    //type = String     scriptNameToUse = validator
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    return DataTypes.get("text", parameters);
  }
  /**
   * The list gives typekey no settings, so only the empty-map form exists.
   */
  public static IDataType typekey() {
    HashMap parameters = new HashMap();

    return DataTypes.get("typekey", parameters);
  }

  /**
   * The list gives typelistkey no settings, so only the empty-map form exists.
   */
  public static IDataType typelistkey() {
    HashMap parameters = new HashMap();

    return DataTypes.get("typelistkey", parameters);
  }

  /**
   * The list gives unlimiteddecimal no settings. Unlike decimal, it therefore has no precision or
   * scale overload.
   */
  public static IDataType unlimiteddecimal() {
    HashMap parameters = new HashMap();

    return DataTypes.get("unlimiteddecimal", parameters);
  }

  /**
   * The list gives varbinary no settings, so only the empty-map form exists.
   */
  public static IDataType varbinary() {
    HashMap parameters = new HashMap();

    return DataTypes.get("varbinary", parameters);
  }
  /**
   * varchar has no no-argument form, so size is always given. Only the "size" key is put, and the
   * five optional keys are left out rather than set to null. Size 255 is stored as "255".
   */
  public static IDataType varchar(Integer size) {
    HashMap parameters = new HashMap();

    //encryption, linguistic, logicalSize, size, trimwhitespace, validator
    //only String types can be included, converting others to string
    //type = Integer     scriptNameToUse = size
    Integer sizeIntValue =size;
    //-- mappedInValue is Null handled
    Object sizeMappedInValue = ((Object) sizeIntValue instanceof String || sizeIntValue == null) ? sizeIntValue : sizeIntValue.toString();
    parameters.put("size", sizeMappedInValue);


    //NO param  linguistic    type  Boolean
    //NO param  validator    type  String
    //NO param  trimwhitespace    type  Boolean
    //NO param  logicalSize    type  Integer
    //NO param  encryption    type  Boolean


    return DataTypes.get("varchar", parameters);
  }

  /**
   * Size comes first, then validator and the account settings. "size" and "logicalSize" are
   * separate keys, converted independently, so size 255 with logicalSize 100 is stored as "255"
   * and "100". Either may be null without affecting the other.
   */
  public static IDataType varchar(Integer size, String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //encryption, linguistic, logicalSize, size, trimwhitespace, validator
    //only String types can be included, converting others to string
    //type = Integer     scriptNameToUse = size
    Integer sizeIntValue =size;
    //-- mappedInValue is Null handled
    Object sizeMappedInValue = ((Object) sizeIntValue instanceof String || sizeIntValue == null) ? sizeIntValue : sizeIntValue.toString();
    parameters.put("size", sizeMappedInValue);


    //type = String     scriptNameToUse = validator
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("varchar", parameters);
  }
  /**
   * The list gives version no settings, so only the empty-map form exists.
   */
  public static IDataType version() {
    HashMap parameters = new HashMap();

    return DataTypes.get("version", parameters);
  }

  public static IDataType vin() {
    HashMap parameters = new HashMap();

    return DataTypes.get("vin", parameters);
  }

  /**
   * Same five settings and conversion as account, under "vin".
   */
  public static IDataType vin(String validator, Integer logicalSize, Boolean encryption, Boolean trimwhitespace, Boolean linguistic) {
    HashMap parameters = new HashMap();

    //validator, logicalSize, encryption, trimwhitespace, linguistic
    //only String types can be included, converting others to string
    parameters.put("validator", validator);
    //type = Integer     scriptNameToUse = logicalSize
    Integer logicalSizeIntValue =logicalSize;
    //-- mappedInValue is Null handled
    Object logicalSizeMappedInValue = ((Object) logicalSizeIntValue instanceof String || logicalSizeIntValue == null) ? logicalSizeIntValue : logicalSizeIntValue.toString();
    parameters.put("logicalSize", logicalSizeMappedInValue);


    //type = Boolean     scriptNameToUse = encryption
    Boolean encryptionBooleanValue =encryption;
    //-- mappedInValue is Null handled
    Object encryptionMappedInValue = ((Object) encryptionBooleanValue instanceof String || encryptionBooleanValue == null) ? encryptionBooleanValue : encryptionBooleanValue.toString();
    parameters.put("encryption", encryptionMappedInValue);


    //type = Boolean     scriptNameToUse = trimwhitespace
    Boolean trimwhitespaceBooleanValue =trimwhitespace;
    //-- mappedInValue is Null handled
    Object trimwhitespaceMappedInValue = ((Object) trimwhitespaceBooleanValue instanceof String || trimwhitespaceBooleanValue == null) ? trimwhitespaceBooleanValue : trimwhitespaceBooleanValue.toString();
    parameters.put("trimwhitespace", trimwhitespaceMappedInValue);


    //type = Boolean     scriptNameToUse = linguistic
    Boolean linguisticBooleanValue =linguistic;
    //-- mappedInValue is Null handled
    Object linguisticMappedInValue = ((Object) linguisticBooleanValue instanceof String || linguisticBooleanValue == null) ? linguisticBooleanValue : linguisticBooleanValue.toString();
    parameters.put("linguistic", linguisticMappedInValue);


    return DataTypes.get("vin", parameters);
  }
  public static IDataType weeklyfrequency() {
    HashMap parameters = new HashMap();

    return DataTypes.get("weeklyfrequency", parameters);
  }

  /**
   * Only a validator is accepted for weeklyfrequency, and it is stored as given, null included.
   */
  public static IDataType weeklyfrequency(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("weeklyfrequency", parameters);
  }
  public static IDataType year() {
    HashMap parameters = new HashMap();

    return DataTypes.get("year", parameters);
  }

  /**
   * Only a validator is accepted for year, and it is stored as given, null included.
   */
  public static IDataType year(String validator) {
    HashMap parameters = new HashMap();

    //validator
    //only String types can be included, converting others to string
    parameters.put("validator", validator);

    return DataTypes.get("year", parameters);
  }


  //END Enhancement methods

}
//END extensions for class
