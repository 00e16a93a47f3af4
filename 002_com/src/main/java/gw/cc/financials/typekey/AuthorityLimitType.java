package gw.cc.financials.typekey;

public class AuthorityLimitType extends typekey.AuthorityLimitType {
  public static gw.cc.financials.typekey.TC_CAR TC_CAR = null;
  public static gw.cc.financials.typekey.TC_CPTD TC_CPTD = null;
  public static gw.cc.financials.typekey.TC_CTR TC_CTR = null;
  public static gw.cc.financials.typekey.TC_EAR TC_EAR = null;
  public static gw.cc.financials.typekey.TC_EPTD TC_EPTD = null;
  public static gw.cc.financials.typekey.TC_ETR TC_ETR = null;
  public static gw.cc.financials.typekey.TC_PA TC_PA = null;
  public static com.elnovio.cc.external.typelist.PolicyType TC_PER = null;
  public static gw.cc.financials.typekey.TC_RCS TC_RCS = null;
  public AuthorityLimitType() {}
  public int compareTo(gw.cc.financials.typekey.AuthorityLimitType p0) { return 0; }
  public <T> T getCode() { return null; }
}
