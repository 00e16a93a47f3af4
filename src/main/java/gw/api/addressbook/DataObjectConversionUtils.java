package gw.api.addressbook;

import gw.pl.external.typelist.TypeKey;

import java.util.Calendar;

/**
 * Provides methods that the address book uses to convert data objects.
 */
public class DataObjectConversionUtils {
  /**
   * Marks an escaped character written as '$' + decimal code + '$' inside a typecode string.
   */
  private static final char SUBSTITUTION_CHAR = '$';
  private static final String SUBSTITUTION_STRING = Character.toString(SUBSTITUTION_CHAR);

  /**
   * Constructs a {@code DataObjectConversionUtils} object.
   */
  private DataObjectConversionUtils() {
  }

  /**
   * Converts into a {@code String}, an Object encoded into a {@code Type}.
   *
   * @param val The Object to convert into a {@code String}.
   * @return The converted Object, or {@code null} if the Object is undefined.
   */
  public static String convertDataObjectValueToString(Object val) {
    String strValue;
    if (val == null) {
      strValue = null;
    } else if (val instanceof Calendar) {
      // Uses Date.toString, so the text depends on the JVM default time zone and is not
      // locale-independent.
      strValue = ((Calendar) val).getTime().toString();
    } else if ((val instanceof Number) || (val instanceof Boolean)
        || (val instanceof String)) {
      strValue = val.toString();
    } else if (val instanceof TypeKey) {
      strValue = ((TypeKey) val).getCode();
    } else {
      // This might be a java type-safe typecode enumerator
      strValue = val.toString();
      // The prefix check ignores case, so both "tc_" and "TC_" are stripped.
      if (strValue.toLowerCase().startsWith("tc_")) {
        // For our purposes, we will strip this prefix off and convert the information, if necessary
        strValue = strValue.substring(3);
        // For example, "tc_a$45$b" becomes "a$45$b", and the escape then turns it into "a-b".
        strValue = convertSafeStringToTypeCode(strValue);
      }
    }
    return strValue;
  }

  /**
   * Checks to see whether a string contains any substitution characters and, if so, replaces them with the associated
   * Unicode character of the numerical value.
   *
   * @param toConvert The string to convert.
   * @return The input {@code String} if it has no substitution characters and a new {@code String} with the substitutions if
   * the input {@code String} has one or more substitution characters.
   */
  private static String convertSafeStringToTypeCode(String toConvert) {
    // Stays null until the first '$', so strings without escapes are returned unchanged without
    // building a copy.
    StringBuilder retVal = null;

    for (int cntr = 0; cntr < toConvert.length(); cntr++) {
      char currCharacter = toConvert.charAt(cntr);
      if (currCharacter == SUBSTITUTION_CHAR) {
        // This is a substitution of a character normally considered to be a special character that could conflict with various platforms (the OS filesystem, database, etc.)
        // Need to allocate the string builder with the characters before this one
        if (retVal == null) {
          retVal = new StringBuilder();
          // Copies the characters before the first escape, because they were skipped while no
          // builder existed.
          retVal.append(toConvert.substring(0, cntr));
        }
        currCharacter = unescapeCharacter(toConvert, cntr);
        // Move to the closing substitution character; the loop then steps past it
        cntr = toConvert.indexOf(SUBSTITUTION_STRING, cntr + 1);

      }
      if (retVal != null) {
        retVal.append(currCharacter);
      }
    }

    return retVal == null ? toConvert : retVal.toString();
  }

  /**
   * Converts to an associated Unicode character the numerical value that is placed inside two substitution characters.
   *
   * @param toConvert The string that contains the escaped character.
   * @param i         The index of the opening substitution character.
   * @return The Unicode character.
   */
  private static char unescapeCharacter(String toConvert, int i) {
    // Takes the digits between the opening '$' and the next '$' and reads them as a decimal code.
    // Values above 65535 are narrowed by the char cast.
    String toParse = toConvert.substring(i + 1, toConvert.indexOf(SUBSTITUTION_STRING, i + 1));
    int charValue = Integer.parseInt(toParse);
    return (char) charValue;
  }
}
