// Stand-in for the host platform's IEnumValue (its external mirror): an enum value's code, display name and ordinal.
package external.gw.lang.reflect;

public interface IEnumValue {
  java.lang.String getCode();
  java.lang.String getDisplayName();
  int getOrdinal();
}
