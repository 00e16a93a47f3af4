/*
 * Loads a comma-separated coverage-code map into a HashMap. Each entry is keyed by four internal
 * codes (policy type, LOB, coverage type, coverage subtype) and holds the ISO policy type,
 * coverage type and loss type from the last three columns. Keys compare case-insensitively, so the
 * file and the looked-up typecodes need not agree on letter case. lookupISOCoverageCodes tries the
 * exact LOB first, then falls back to a row whose LOB column was left blank, which serves as a
 * default for every LOB. Each entry also records whether its loss type carried the LossCause/
 * prefix.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import com.google.common.base.Objects;
import com.elnovio.cc.api.iso.ISOCoverageCodesInternal;

import gw.api.iso.ISOCoverageCodes;
import gw.lang.parser.CICS;
import gw.pl.util.FileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.LOBCode;
import typekey.PolicyType;

/**
 * Maps (policyType, LOB, coverageType, coverageSubtype) keys to ISO coverage codes.
 * The mapping is read from a comma-separated file with seven columns per line.
 */
public class ISOCoverageCodeMapper
{
  /**
   * Filled only by readCoverageCodeMap; when two lines have equal keys, the later line replaces
   * the earlier one.
   */
  protected HashMap<CoverageCodeKey,ExtendedISOCoverageCodes> _isoCoverageCodesByCoverageCodeKey = new HashMap<CoverageCodeKey,ExtendedISOCoverageCodes>();

  /*
   * Combine a CoverageCode with an extra Boolean value that indicates if the mapping is a real coverage type to
   * coverage code mapping or a dummy mapping for a loss cause.
   */
  public static class ExtendedISOCoverageCodes {
    private ISOCoverageCodes _coverageCodes;
    private boolean _mappedByLossCause;

    private final static String LOSS_CAUSE_PREFIX = "LossCause/";
    public ExtendedISOCoverageCodes(String policyType, String coverageType, String lossType) {
      // Strips the prefix when present: "LossCause/Fire" becomes "Fire" and sets the flag, while
      // "Fire" is kept as is and leaves it false. A null loss type stays null and counts as
      // unprefixed, since Objects.equal treats two nulls as equal.
      String trueLossType = StringUtils.removeStart(lossType, LOSS_CAUSE_PREFIX);
      _coverageCodes = ISOCoverageCodesInternal.newISOCoverageCodes(policyType, coverageType, trueLossType);
      _mappedByLossCause = !Objects.equal(trueLossType, lossType);
    }

    public ISOCoverageCodes getLossCodes() {
      return _coverageCodes;
    }

    public boolean isMappedByLossCause() {
      return _mappedByLossCause;
    }

    /**
     * Builds a new ISOCoverageCodes with this entry's policy and coverage types and the given loss
     * type; the stored codes are left unchanged.
     */
    public ISOCoverageCodes changeLossType(String lossType) {
      return ISOCoverageCodesInternal.newISOCoverageCodes(
              _coverageCodes.getPolicyType(),
              _coverageCodes.getCoverageType(),
              lossType);
    }
  }
  /**
   * Any part may be null; a null LOB marks a row that applies when no LOB-specific row matches.
   */
  public static class CoverageCodeKey {
    String _policyTypeCode;
    String _lob;
    String _coverageTypeCode;
    String _coverageSubtypeCode;

    public String getPolicyTypeCode() {
      return _policyTypeCode;
    }

    public String getLOBCode() {
      return _lob;
    }

    public String getCoverageTypeCode() {
      return _coverageTypeCode;
    }

    public String getCoverageSubtypeCode() {
      return _coverageSubtypeCode;
    }

    public CoverageCodeKey(String policyTypeCode, String lob, String coverageTypeCode, String coverageSubtypeCode) {
      _policyTypeCode = policyTypeCode;
      _lob = lob;
      _coverageTypeCode = coverageTypeCode;
      _coverageSubtypeCode = coverageSubtypeCode;
    }

    @Override
    public boolean equals( Object o ) {
      if( this == o) return true;
      if( o == null || getClass() != o.getClass()) return false;

      CoverageCodeKey that = ( CoverageCodeKey ) o;
      // Each part is compared with equalsIgnoreCase, and two nulls count as equal, so "PA" matches
      // "pa" but null does not match "".
      return caseInsensitiveEquals(_policyTypeCode, that._policyTypeCode)
          && caseInsensitiveEquals(_lob, that._lob)
          && caseInsensitiveEquals(_coverageTypeCode, that._coverageTypeCode)
          && caseInsensitiveEquals( _coverageSubtypeCode , that._coverageSubtypeCode);
    }

    @Override
    public int hashCode() {
      // Must agree with the case-insensitive equals: keys that differ only in case need the same
      // hash, or HashMap lookups will miss them.
      return caseInsensitiveHashCode(_policyTypeCode, _lob, _coverageTypeCode, _coverageSubtypeCode);
    }

    @Override
    public String toString() {
      StringBuilder buf = new StringBuilder();
      // Tab-separated, with a null part printed as the text "null".
      buf.append( _policyTypeCode ).append("\t").append(_lob).append("\t").append(_coverageTypeCode).append("\t").append(_coverageSubtypeCode);
      return buf.toString();
    }
  }

  public ISOCoverageCodeMapper( BufferedReader reader ) throws IOException, ISOConfigurationException {
    // Error messages name the source as "unknown" because a bare reader carries no file name.
    readCoverageCodeMap(reader, "unknown");
  }

  public ISOCoverageCodeMapper( File file ) throws ISOConfigurationException, IOException {
    readCoverageCodeMap(file);
  }

  public ExtendedISOCoverageCodes lookupISOCoverageCodes( PolicyType policyType,
                                                          LOBCode lobCode,
                                                          CoverageType coverageType,
                                                          CoverageSubtype coverageSubType )
  {
    ExtendedISOCoverageCodes isoCodes = null;

    // All arguments must be non-null except lob.
    if( policyType == null ||  coverageType== null || coverageSubType == null ) {
      return null;
    }
    else {
      // With a LOB, the exact row is tried first and the blank-LOB row only when that misses. For
      // example, with LOB "AU" and only a row "PA,,COV,SUB,..." loaded, the first lookup returns
      // null and the second one finds the row. Without a LOB, only the blank-LOB row is tried.
      if( lobCode != null ) {
        isoCodes = rawLookup(policyType.getCode(), lobCode.getCode(), coverageType.getCode(), coverageSubType.getCode() );
      }
      if( lobCode == null || isoCodes == null ) {
        isoCodes = rawLookup(policyType.getCode(), null, coverageType.getCode(), coverageSubType.getCode());
      }
    }

    return isoCodes;
  }

  public ExtendedISOCoverageCodes rawLookup( String policyTypeCode, String lobCode, String coverageTypeCode, String coverageSubtypeCode ) {
    // Codes are used exactly as given, with no trimming or blank-to-null step, so an empty-string
    // LOB does not match a blank-LOB row, which is stored with a null LOB.
    return _isoCoverageCodesByCoverageCodeKey.get( new CoverageCodeKey(policyTypeCode, lobCode, coverageTypeCode, coverageSubtypeCode) );
  }

  /**
   * Read the Coverage Code mapping from the specified file. A missing file is OK; it's okay for there
   * to be no mappings.
   */
  public void readCoverageCodeMap(File file) throws ISOConfigurationException, IOException {
    if (file.exists()) {
      // The reader is closed by try-with-resources; the canonical path is used only to label error
      // messages.
      try (Reader fileReader = FileUtil.getFileReader(file)) {
        BufferedReader in = new BufferedReader(fileReader);

        readCoverageCodeMap(in, file.getCanonicalPath());
      }
    }
  }

  public Set<Map.Entry<CoverageCodeKey,ExtendedISOCoverageCodes>> getMappings() {
    // A read-only view of the live entry set, not a copy.
    return Collections.unmodifiableSet( _isoCoverageCodesByCoverageCodeKey.entrySet() );
  }

  private static boolean caseInsensitiveEquals(String s1, String s2) {
    return (s1 != null) ? s1.equalsIgnoreCase(s2) : (s2 == null);
  }

  private static int caseInsensitiveHashCode(String... strings) {
    // Standard 31-multiplier combination over the four parts, with each null part contributing 0.
    int result = 1;
    for (String s : strings)
      result = 31 * result + (s == null ? 0 : CICS.getLowerCaseHashCode(s));
    return result;
  }

  private void readCoverageCodeMap(BufferedReader in, String filename) throws IOException, ISOConfigurationException {
    String line;
    while((line = in.readLine()) != null) {
      // String.split drops trailing empty strings, so a line whose last column is blank gives
      // fewer than seven tokens and is rejected. A blank line gives one token and is rejected too.
      // Inner blank columns are kept as empty tokens.
      String[] tokens = line.split(",");
      if( tokens.length != 7 ) {
        throw new ISOConfigurationException("Cannot read ISO coverage code mapping file " + filename + ". Bad entry: " + line);
      }
      for( int i = 0; i < tokens.length; i++ ) {
        String token = tokens[i];
        if( token != null ) {
          token = token.trim();
          // Trimmed-empty tokens become null, so a line like "PA, ,COV,SUB,..." stores a null LOB
          // and becomes the fallback row for any LOB.
          tokens[i] = ( token.length() > 0 ) ? token : null;
        }
      }

      // policyTypeCode, LOBCode, coverageTypeCode, coverageSubtypeCode
      _isoCoverageCodesByCoverageCodeKey.put( new CoverageCodeKey(tokens[0], tokens[1], tokens[2], tokens[3]),
                                              new ExtendedISOCoverageCodes(tokens[4], tokens[5], tokens[6]) );
    }
  }
}
