/*
 * Enumerates three class kinds as an enum that implements ExternalEnum.
 */
package external.gw.lang.reflect.gs;

import com.elnovio.external.ExternalEnum;

public enum ClassType implements ExternalEnum {
  Enhancement, Interface, Enum
}
