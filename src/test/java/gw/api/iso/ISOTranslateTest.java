package gw.api.iso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.api.iso.ISOTranslateInternal;
import com.elnovio.cc.system.integration.messaging.iso.ISOCoverageCodeMapper;
import gw.api.util.TypecodeMapper;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.Test;

public class ISOTranslateTest {

  /** The type-code map as the configuration file would give it: LossCause/fire -> "FIRE" in namespace "iso". */
  private static final TypecodeMapper MAP = new TypecodeMapper() {
    @Override public boolean containsMappingFor(Object typeList) { return "LossCause".equals(typeList); }
    @Override public String getAliasByInternalCode(Object typeList, String namespace, Object code) {
      return "LossCause".equals(typeList) && "iso".equals(namespace) && "fire".equals(code) ? "FIRE" : null;
    }
  };

  private static TypeKey key(final String typeList, final String code) {
    return new TypeKey() {
      @Override public ITypeList getIntrinsicType() { return new ITypeList<Object>(typeList); }
      @SuppressWarnings("unchecked") @Override public <T> T getCode() { return (T) code; }
    };
  }

  @Test
  public void translatesClaimValuesToISOCodes() throws Exception {
    ISOTranslate translate = new ISOTranslate("(\\d{3})\\D*(\\d{3})\\D*(\\d{4})", MAP, null);

    assertEquals("+1-415-5551234", translate.formatPhoneNumber("(415) 555-1234"));
    assertNull(translate.formatPhoneNumber("555-12"));
    assertNull(translate.formatPhoneNumber(null));

    Date loss = new GregorianCalendar(2021, Calendar.NOVEMBER, 3, 9, 7).getTime();
    assertEquals("2021-11-03", translate.formatClaimDate(loss));
    assertEquals("09:07", translate.formatClaimTime(loss));

    assertEquals("FIRE", translate.translateTypeCode(key("LossCause", "fire")));
    assertNull(translate.translateTypeCode(null));
    assertTrue(translate.canTranslateTypeCode(key("LossCause", "fire")));
    assertFalse(translate.canTranslateTypeCode(key("LossCause", "flood")));
    // A typelist with no mapping keeps its own code.
    assertEquals("auto", translate.optionallyTranslateTypeCode(key("PolicyType", "auto")));
  }

  /** The configuration reaches the translator's coverage codes through the friend accessor it registers. */
  @Test
  public void registersItsFriendAccessForTheConfiguration() throws Exception {
    ISOCoverageCodeMapper mapper = new ISOCoverageCodeMapper(new java.io.BufferedReader(new java.io.StringReader("")));
    ISOTranslate translate = new ISOTranslate("(\\d{3})(\\d{3})(\\d{4})", MAP, mapper);
    assertSame(mapper, ISOTranslateInternal.getCoverageCodeMapper(translate));
  }
}
