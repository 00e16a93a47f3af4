/*
 * Five constants, from AllTarget through MethodTarget, exposed as an ExternalEnum.
 */
package external.gw.lang.annotation;

import com.elnovio.external.ExternalEnum;

public enum UsageTarget implements ExternalEnum {
	AllTarget,
	TypeTarget,
	ConstructorTarget,
	PropertyTarget,
	MethodTarget
}
