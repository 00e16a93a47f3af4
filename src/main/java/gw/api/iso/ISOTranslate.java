package gw.api.iso;

import typekey.LOBCode;
import com.elnovio.cc.domain.claim.tl.LossCause;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.PolicyType;
import com.elnovio.cc.api.iso.ISOTranslateInternal;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.integration.messaging.iso.ISOConfigurationException;
import com.elnovio.cc.system.integration.messaging.iso.ISOCoverageCodeMapper;
import com.elnovio.pl.system.typelist.NonUniqueAliasException;

import gw.api.util.TypecodeMapper;
import gw.entity.TypeKey;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Methods for translating ISO exchange codes.
 */
@PublishInGosu
public class ISOTranslate {

  // -----  Static Fields  --------------------------------------------------------------------------------------------

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public static final String TYPE_CODE_MAPPING_FILE = "TypeCodeMap.xml";

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public static final String CLAIM_DATE_FORMAT = "yyyy-MM-dd";
  
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public static final String CLAIM_TIME_FORMAT = "HH:mm";
  
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public static final String CLAIM_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm";

  // -----  Fields  ---------------------------------------------------------------------------------------------------

  private DateFormat _requestDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  /**
   * SimpleDateFormat keeps mutable state, so these formatters must not be used by several threads
   * at once; they format in the default time zone and locale.
   */
  private DateFormat _claimDateFormat = new SimpleDateFormat(CLAIM_DATE_FORMAT);
  private DateFormat _claimTimeFormat = new SimpleDateFormat(CLAIM_TIME_FORMAT);
  private TypecodeMapper _typeCodeMapper;
  private ISOCoverageCodeMapper _coverageCodeMapper;

  private Pattern _phonePattern;

  static {
    // Registered at class initialization, as ISOProperties does, so the ISO configuration can build
    // the instance with the customer phone format of its properties.
    ISOTranslateInternal.FRIEND_ACCESSOR.init(new ISOTranslateInternal.FriendAccess() {
      @Override
      public ISOTranslate newISOTranslate(TypecodeMapper typeCodeMapper, ISOCoverageCodeMapper coverageCodeMapper) throws ISOConfigurationException {
        return new ISOTranslate(ISOProperties.instance().getCustomerPhoneFormat(), typeCodeMapper, coverageCodeMapper);
      }

      @Override
      public ISOCoverageCodeMapper getCoverageCodeMapper(ISOTranslate isoTranslate) {
        return isoTranslate.getCoverageCodeMapper();
      }
    });
  }

  // -----  Class Methods  --------------------------------------------------------------------------------------------

  /**
   * Get the configured instance.
   */
  @Scriptable
  public static ISOTranslate instance() {
    // Comes from the ISO configuration; this class keeps no instance of its own.
    return CCDependencies.getISOConfiguration().getTranslate();
  }

  // -----  Instance Methods  -----------------------------------------------------------------------------------------

  /**
   * Constructor used by the configuration.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public ISOTranslate(String phonePattern, TypecodeMapper typeCodeMapper, ISOCoverageCodeMapper coverageCodeMapper)
      throws ISOConfigurationException {

    _typeCodeMapper = typeCodeMapper;
    _coverageCodeMapper = coverageCodeMapper;

    try {
      // An invalid pattern surfaces as a configuration error when the configuration is built, not
      // on the first phone number.
      _phonePattern = Pattern.compile(phonePattern);
    } catch (PatternSyntaxException e) {
      throw new ISOConfigurationException("Customer phone format pattern is invalid", e);
    }
  }

  /**
   * Format a date and time for the request ID.
   */
  @Scriptable
  public String formatRequestDate(Date requestDate) {
    synchronized (_requestDateFormat) { return _requestDateFormat.format(requestDate); }
  }

  /**
   * Format a date for the claim.
   */
  @Scriptable
  public String formatClaimDate(Date claimDateTime) {
    synchronized (_claimDateFormat) { return _claimDateFormat.format(claimDateTime); }
  }
  
  /**
   * Format a time for the claim.
   */
  @Scriptable
  public String formatClaimTime(Date claimDateTime) {
    synchronized (_claimTimeFormat) { return _claimTimeFormat.format(claimDateTime); }
  }

  /**
   * Translate a phone number, or return null if it's not a valid phone number.
   */
  @Scriptable
  public String formatPhoneNumber(String phoneNumber) {
    if (phoneNumber == null) {
      return null;
    }
    Matcher matcher = _phonePattern.matcher(phoneNumber);
    // find() accepts a match anywhere in the input, and the pattern needs at least three groups;
    // groups "415", "555" and "1234" give "+1-415-5551234".
    if (matcher.find()) {
      return "+1-" + matcher.group(1) + "-" + matcher.group(2) + matcher.group(3);
    } else {
      return null;
    }
  }

  /**
   * Convert a Elnovio internal type code to the external ISO code.
   */
  @Scriptable
  public String translateTypeCode(TypeKey typeKey) throws ISOConfigurationException {
    // A null key gives null rather than an error.
    return typeKey != null ? internalTranslateTypeCode(typeKey) : null;
  }

  /**
   * Optionally convert a Elnovio internal type code to the external ISO code. 
   * If it does not exist, then return the original text instead of throwing an exception.
   *
   */
  @Scriptable
  public String optionallyTranslateTypeCode(TypeKey typeKey) throws ISOConfigurationException {
    if(typeKey == null)
      return null;
    
    // The check is per typelist, not per code: a mapped typelist sends every code through
    // translateTypeCode, whose result is returned even when that code has no alias.
    if (_typeCodeMapper.containsMappingFor(typeKey.getIntrinsicType().getRelativeName())) {
      return translateTypeCode(typeKey);
    }
    
    return typeKey.getCode();
  }

   /**
   * Answer if a type code can be converted to an external code.
   */
  @Scriptable
  public boolean canTranslateTypeCode(TypeKey typeKey) throws ISOConfigurationException {
    // A null alias from the mapper means no mapping; only a non-unique mapping throws.
    return typeKey != null && (internalTranslateTypeCode(typeKey) != null);
  }

  /**
   * Return the loss codes for a specfic set of policy type, lob code, coverage type and coverage subtype.
   */
  @Scriptable
  public ISOCoverageCodes getCoverageCodes(
          PolicyType policyType,
          LOBCode lobCode,
          CoverageType coverageType,
          CoverageSubtype coverageSubtype,
          LossCause lossCause
  ) throws ISOConfigurationException {
    ISOCoverageCodeMapper.ExtendedISOCoverageCodes extendedCodes = _coverageCodeMapper.lookupISOCoverageCodes(
            policyType, lobCode, coverageType, coverageSubtype);
    ISOCoverageCodes result = extendedCodes != null ? extendedCodes.getLossCodes() : null;
    // The loss type is replaced only when the mapping is keyed by loss cause, a cause is given and
    // it has an ISO alias; otherwise the mapped loss codes stand, or null when nothing is mapped.
    if (extendedCodes != null && extendedCodes.isMappedByLossCause() && lossCause != null) {
      String lossType = internalTranslateTypeCode(lossCause);
      if (lossType != null) {
        result = extendedCodes.changeLossType(lossType);
      }
    }
    return result;
  }

  @Scriptable
  public TypecodeMapper getTypeCodeMapper() {
    return _typeCodeMapper;
  }

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public ISOCoverageCodeMapper getCoverageCodeMapper() {
    return _coverageCodeMapper;
  }

  private String internalTranslateTypeCode(TypeKey typeKey) throws ISOConfigurationException {
    try {
      // Aliases are looked up in the "iso" namespace under the typelist's relative name.
      return _typeCodeMapper.getAliasByInternalCode(
          typeKey.getIntrinsicType().getRelativeName(),
          "iso",
          typeKey.getCode());
    } catch (NonUniqueAliasException e) {
      // More than one alias for the code is a configuration error rather than a choice between
      // them.
      throw new ISOConfigurationException(
          "Could not find unique mapping for type key " + typeKey + " from typelist " + typeKey.getIntrinsicType(), e);
    }
  }

}
