/*
 * Packs a message id, an ISO-reportable key, a password of up to eight characters and a test id
 * into a fixed 36-character hex string, and reads such strings back. The constructor checks the
 * parts, toString encodes them and parse decodes them through the hex helpers below. Test ids up
 * to 32767 give each id eight hex digits; larger ones split the 47-bit test id over three
 * four-digit groups, leaving four digits per id. In both layouts the last four digits hold the low
 * 15 test-id bits plus a claim flag. The string does not record its layout, so parse needs a test
 * id on the same side of 32767 as the one used to encode it.
 */
package gw.api.iso;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.iso.ISOReportable;
import com.elnovio.commons.entity.Key;
import com.elnovio.util.ArgCheck;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public class ISORequestId {

  private static final int ID_DIGITS_LENGTH = 8;
  private static final int PASSWORD_DIGITS_LENGTH = 16;
  private static final int TEST_ID_DIGITS_LENGTH = 4;

  /**
   * 8 + 8 + 16 + 4 = 36 hex digits; the password gets 16 because each of its up to eight
   * characters is written as two hex digits.
   */
  public static final int TOTAL_LENGTH = ID_DIGITS_LENGTH + ID_DIGITS_LENGTH + PASSWORD_DIGITS_LENGTH + TEST_ID_DIGITS_LENGTH;

  @Scriptable
  public static final int MAX_SMALL_TEST_ID = Short.MAX_VALUE;

  /**
   * Top bit of the final four-digit group; the 15 bits below it carry the low part of the test id,
   * which is why small test ids stop at 32767.
   */
  public static final int IS_CLAIM_BIT = 0x8000;

  /**
   * 15 + 16 + 16 bits: the final group plus the two extra groups of the large layout.
   */
  public static final long MAX_TEST_ID = (1L << 47) - 1;

  /**
   * Largest value four hex digits can hold, the width each id gets in the large layout.
   */
  private static final int MAX_ID_FOR_USE_WITH_LARGE_TEST_ID = 65535;

  private int _messageId;
  private Key _reportableId;
  private String _password;
  private long _testId;

  // -----  Instance Methods  -----------------------------------------------------------------------------------------

  /**
   * Build an instance.
   */
  @Scriptable
  public ISORequestId(
         int messageId,
     Key reportableId,
     String password,
         long testId
  ) {
    // The password must fit the eight two-digit character slots of the encoded string.
    ArgCheck.lenBetween(password, 0, 8, "password");
    Preconditions.checkNotNull(reportableId, "reportableId");
    Preconditions.checkArgument(ISOReportable.TYPE.get().isAssignableFrom(reportableId.getType()),
                                "reportableId must be subtype of ISOReportable, not",
                                reportableId.getType());
    if (!isGoodTestId(testId)) {
      throw new IllegalArgumentException("Bad test id: " + testId);
    }

    // Large test ids leave four hex digits per id, so ids above 65535 are refused here instead of
    // being truncated later by toString.
    if (testId > MAX_SMALL_TEST_ID) {
      checkIdSize(messageId, testId, "messageId");
      checkIdSize(reportableId.getValue(), testId, "reportableId");
    }

    _messageId = messageId;
    _reportableId = reportableId;
    _password = password;
    _testId = testId;
  }

  /**
   * Parse a string into a ISORequestID.
   *
   * @return a validly parsed request ID, or null if invalid.
   */
  @Scriptable
  public static ISORequestId parse(String id, long testId) {
    ISORequestId result = null;
    if (id != null && id.length() == TOTAL_LENGTH) {
      try {
        int pos = 0;
        // The argument only picks the layout; the test id stored in the result is decoded from the
        // string.
        if (testId <= MAX_SMALL_TEST_ID) {
          int messageId = parseInt(id, pos, ID_DIGITS_LENGTH);
          pos += ID_DIGITS_LENGTH;

          int reportableId = parseInt(id, pos, ID_DIGITS_LENGTH);
          pos += ID_DIGITS_LENGTH;

          // Reads eight characters of two hex digits each, so pos advances by the 16-digit
          // password width.
          String password = parseString(id, pos, ID_DIGITS_LENGTH);
          pos += PASSWORD_DIGITS_LENGTH;

          int encodedTestId = parseInt(id, pos, TEST_ID_DIGITS_LENGTH);

          boolean isClaim = getIsClaimBit(encodedTestId);
          encodedTestId = stripIsClaimBit(encodedTestId);

          result = new ISORequestId(messageId, createReportableId(reportableId, isClaim), password, encodedTestId);
        }
        else {
          // Large layout order: top test-id group, message id, middle group, reportable id,
          // password, then the final group with the claim flag.
          long encodedTestId = parseInt(id, pos, TEST_ID_DIGITS_LENGTH);
          pos += TEST_ID_DIGITS_LENGTH;

          int messageId = parseInt(id, pos, TEST_ID_DIGITS_LENGTH);
          pos += TEST_ID_DIGITS_LENGTH;

          encodedTestId = (encodedTestId << Short.SIZE) + parseInt(id, pos, TEST_ID_DIGITS_LENGTH);
          pos += TEST_ID_DIGITS_LENGTH;

          int exposureId = parseInt(id, pos, TEST_ID_DIGITS_LENGTH);
          pos += TEST_ID_DIGITS_LENGTH;

          String password = parseString(id, pos, ID_DIGITS_LENGTH);
          pos += PASSWORD_DIGITS_LENGTH;

          int bottomPartOfEncodedTestId = parseInt(id, pos, TEST_ID_DIGITS_LENGTH);

          boolean isClaim = getIsClaimBit(bottomPartOfEncodedTestId);
          // Rebuilds top << 31 + middle << 15 + bottom; groups 0000, 0001 and 9c40 give (1 << 15)
          // + 0x1c40 = 40000, with the claim flag set.
          encodedTestId = (encodedTestId << (Short.SIZE - 1)) + stripIsClaimBit(bottomPartOfEncodedTestId);

          result = new ISORequestId(messageId, createReportableId(exposureId, isClaim), password, encodedTestId);
        }

      } catch (NumberFormatException e) {
        // ignore, will return null
      }
    }
    // Null covers a null or wrong-length string or a bad hex digit; a value the constructor
    // rejects still propagates as IllegalArgumentException.
    return result;
  }

  /**
   * Answer true if the test ID is valid.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public static boolean isGoodTestId(long testId) {
    // Except for zero, a test id whose low 15 bits are all zero is refused, so every nonzero id
    // has a nonzero final group; the upper bound keeps it within the 47 encodable bits.
    return testId >= 0 && testId <= MAX_TEST_ID && (testId == 0 || testId % IS_CLAIM_BIT != 0);
  }

  // -----  Accessors  ------------------------------------------------------------------------------------------------

  @Scriptable
  public int getMessageId() {
    return _messageId;
  }

  @Scriptable
  public Key getReportableId() {
    return _reportableId;
  }

  @Scriptable
  public String getPassword() {
    return _password;
  }

  @Scriptable
  public long getTestId() {
    return _testId;
  }

  @Override
  @Scriptable
  public String toString() {
    StringBuffer buffer = new StringBuffer(TOTAL_LENGTH);
    if (_testId <= MAX_SMALL_TEST_ID) {
      appendInt(buffer, _messageId, ID_DIGITS_LENGTH);
      // The key value is cast to int and written as eight hex digits.
      appendInt(buffer, (int) _reportableId.getValue(), ID_DIGITS_LENGTH);
      appendString(buffer, _password, ID_DIGITS_LENGTH);
      appendInt(buffer, bottomPartOfTestIdPlusClaimBit(), TEST_ID_DIGITS_LENGTH);
    }
    else {
      int mask = 0xFFFF;
      // Shifting by 31 and by 15 and masking to 16 bits yields the top and middle groups; 40000
      // gives 0000 and 0001.
      appendInt(buffer, (int) (_testId >> (2 * Short.SIZE - 1)) & mask, TEST_ID_DIGITS_LENGTH);
      appendInt(buffer, _messageId, TEST_ID_DIGITS_LENGTH);
      appendInt(buffer, (int) (_testId >> (Short.SIZE - 1)) & mask, TEST_ID_DIGITS_LENGTH);
      appendInt(buffer, (int) _reportableId.getValue(), TEST_ID_DIGITS_LENGTH);
      appendString(buffer, _password, ID_DIGITS_LENGTH);
      appendInt(buffer, bottomPartOfTestIdPlusClaimBit(), TEST_ID_DIGITS_LENGTH);
    }
    return buffer.toString();
  }

  // -----  Class Methods  --------------------------------------------------------------------------------------------

  static int parseInt(String string, int pos, int digits) {
    int result = 0;
    // Each hex digit, in either case, adds four bits, so eight digits fill the whole int.
    for (int i = pos; i < pos + digits; i++) {
      char digit = string.charAt(i);
      int digitValue = Character.digit(digit, 16);
      if (digitValue < 0) {
        throw new NumberFormatException("Bad hex digit");
      }
      result = (result << 4) | digitValue;
    }
    return result;
  }

  static String parseString(String string, int pos, int length) {
    StringBuffer result = new StringBuffer(length);
    for (int i = 0; i < length; i++) {
      // Each character takes two hex digits at pos + 2i; a NUL ends the string early, undoing the
      // padding appendString writes.
      char ch = (char) parseInt(string, pos + i * 2, 2);
      if (ch == 0) {
        break;
      }
      result.append(ch);
    }
    return result.toString();
  }

  static void appendInt(StringBuffer buffer, int value, int digits) {
    // Grows the buffer by digits and fills it from the right one nibble at a time, zero-padding
    // the value and dropping bits beyond digits * 4; value 0x9c40 with four digits appends "9c40".
    int endPos = buffer.length() - 1;
    int pos = endPos + digits;
    buffer.setLength(pos + 1);
    for (; pos > endPos; pos--) {
      buffer.setCharAt(pos, Character.forDigit(value & 0xF, 16));
      value >>>= 4;
    }
  }

  static void appendString(StringBuffer buffer, String value, int length) {
    int valueLength = value.length();
    int n = Math.min(valueLength, length);
    for (int i = 0; i < n; i++) {
      // Only the low byte of each char survives the two-digit encoding.
      appendInt(buffer, value.charAt(i), 2);
    }
    // Pads with "00" up to length characters; a longer value is cut at n and gets no padding.
    for (int i = valueLength; i < length; i++) {
      appendInt(buffer, 0, 2);
    }
  }

  private void checkIdSize(long messageId, long testId, String idName) {
    // Used for both ids despite the parameter name.
    if (messageId > MAX_ID_FOR_USE_WITH_LARGE_TEST_ID) {
      throw new IllegalArgumentException("Using large test id (" + testId +
                                         ")  and " + idName + " is more than 16 bits: " + messageId);
    }
  }

  @Override
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ISORequestId that = (ISORequestId) o;

    return _reportableId.equals(that._reportableId) && _messageId == that._messageId
        && _testId == that._testId && _password.equals(that._password);
  }

  @Override
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public int hashCode() {
    int result = _messageId;
    result = 31 * result + _reportableId.hashCode();
    result = 31 * result + _password.hashCode();
    result = 31 * result + (int) (_testId ^ (_testId >>> 32));
    return result;
  }

  private static int stripIsClaimBit(long encodedTestId) {
    // Keeps the low 15 bits without the claim flag; 0x8005 becomes 5.
    return (int) (encodedTestId & (IS_CLAIM_BIT - 1));
  }

  private static boolean getIsClaimBit(int encodedTestId) {
    return (encodedTestId & IS_CLAIM_BIT) != 0;
  }

  private int bottomPartOfTestIdPlusClaimBit() {
    int bottomPartOfTestId = (int) (_testId & (IS_CLAIM_BIT - 1));
    int result = bottomPartOfTestId;
    // Only an exact Claim type sets the flag; any other reportable type is written without it and
    // parse reads it back as an exposure.
    if (Objects.equal(_reportableId.getType(), Claim.TYPE.get())) {
      result = IS_CLAIM_BIT | bottomPartOfTestId;
    }
    // else it's an exposure, so no changes
    return result;
  }

  private static Key createReportableId(int exposureId, boolean isClaim) {
    // Inverse of the flag set by bottomPartOfTestIdPlusClaimBit: set means Claim, clear means
    // Exposure.
    return new Key(isClaim ? Claim.TYPE.get() : Exposure.TYPE.get(), exposureId);
  }
}
