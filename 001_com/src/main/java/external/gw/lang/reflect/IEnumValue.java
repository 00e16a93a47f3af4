package external.gw.lang.reflect;

public interface IEnumValue {
  default java.lang.String getCode() { return null; } /*pinned*/
  default java.lang.String getDisplayName() { return null; } /*pinned*/
  default int getOrdinal() { return 0; } /*pinned*/
}
