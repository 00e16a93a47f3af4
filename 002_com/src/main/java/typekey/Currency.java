package typekey;

import com.elnovio._generated.typekey.CurrencyInternalAccess;
import com.elnovio.commons.entity.type2.TypeFilterImpl;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeFilter;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

/**
 * Typekey for the "Currency" typelist. Apart from getCode and the self-returning get and getValue,
 * every instance method delegates to the impl that _typeKeyImplManager returns.
 */
@ExtendedType
public class Currency extends gw.pl.currency.typekey.Currency implements gw.entity.TypeKey
{
  // The keys: the codes of the external typelist com.elnovio.cc.external.typelist.CurrencyTypeExt.
  public static final Currency TC_USD = new Currency("usd");
  public static final Currency TC_AFN = new Currency("afn");
  public static final Currency TC_DZD = new Currency("dzd");
  public static final Currency TC_ADP = new Currency("adp");
  public static final Currency TC_ARS = new Currency("ars");
  public static final Currency TC_AMD = new Currency("amd");
  public static final Currency TC_AWG = new Currency("awg");
  public static final Currency TC_AUD = new Currency("aud");
  public static final Currency TC_AZM = new Currency("azm");
  public static final Currency TC_BSD = new Currency("bsd");
  public static final Currency TC_BHD = new Currency("bhd");
  public static final Currency TC_THB = new Currency("thb");
  public static final Currency TC_PAB = new Currency("pab");
  public static final Currency TC_BYR = new Currency("byr");
  public static final Currency TC_BEF = new Currency("bef");
  public static final Currency TC_BZD = new Currency("bzd");
  public static final Currency TC_BMD = new Currency("bmd");
  public static final Currency TC_VEB = new Currency("veb");
  public static final Currency TC_BOB = new Currency("bob");
  public static final Currency TC_BRL = new Currency("brl");
  public static final Currency TC_BND = new Currency("bnd");
  public static final Currency TC_BGN = new Currency("bgn");
  public static final Currency TC_BIF = new Currency("bif");
  public static final Currency TC_CAD = new Currency("cad");
  public static final Currency TC_CVE = new Currency("cve");
  public static final Currency TC_KYD = new Currency("kyd");
  public static final Currency TC_GHC = new Currency("ghc");
  public static final Currency TC_XOF = new Currency("xof");
  public static final Currency TC_XAF = new Currency("xaf");
  public static final Currency TC_XPF = new Currency("xpf");
  public static final Currency TC_CLP = new Currency("clp");
  public static final Currency TC_COP = new Currency("cop");
  public static final Currency TC_KMF = new Currency("kmf");
  public static final Currency TC_BAM = new Currency("bam");
  public static final Currency TC_NIO = new Currency("nio");
  public static final Currency TC_CRC = new Currency("crc");
  public static final Currency TC_CUP = new Currency("cup");
  public static final Currency TC_CYP = new Currency("cyp");
  public static final Currency TC_CZK = new Currency("czk");
  public static final Currency TC_GMD = new Currency("gmd");
  public static final Currency TC_DKK = new Currency("dkk");
  public static final Currency TC_MKD = new Currency("mkd");
  public static final Currency TC_DEM = new Currency("dem");
  public static final Currency TC_DJF = new Currency("djf");
  public static final Currency TC_STD = new Currency("std");
  public static final Currency TC_DOP = new Currency("dop");
  public static final Currency TC_VND = new Currency("vnd");
  public static final Currency TC_GRD = new Currency("grd");
  public static final Currency TC_XCD = new Currency("xcd");
  public static final Currency TC_EGP = new Currency("egp");
  public static final Currency TC_SVC = new Currency("svc");
  public static final Currency TC_ETB = new Currency("etb");
  public static final Currency TC_XBA = new Currency("xba");
  public static final Currency TC_EUR = new Currency("eur");
  public static final Currency TC_XBB = new Currency("xbb");
  public static final Currency TC_XBD = new Currency("xbd");
  public static final Currency TC_XBC = new Currency("xbc");
  public static final Currency TC_FKP = new Currency("fkp");
  public static final Currency TC_FJD = new Currency("fjd");
  public static final Currency TC_HUF = new Currency("huf");
  public static final Currency TC_CDF = new Currency("cdf");
  public static final Currency TC_FRF = new Currency("frf");
  public static final Currency TC_GIP = new Currency("gip");
  public static final Currency TC_XAU = new Currency("xau");
  public static final Currency TC_XFO = new Currency("xfo");
  public static final Currency TC_HTG = new Currency("htg");
  public static final Currency TC_PYG = new Currency("pyg");
  public static final Currency TC_GWP = new Currency("gwp");
  public static final Currency TC_GNF = new Currency("gnf");
  public static final Currency TC_GYD = new Currency("gyd");
  public static final Currency TC_HKD = new Currency("hkd");
  public static final Currency TC_UAH = new Currency("uah");
  public static final Currency TC_ISK = new Currency("isk");
  public static final Currency TC_INR = new Currency("inr");
  public static final Currency TC_IRR = new Currency("irr");
  public static final Currency TC_IQD = new Currency("iqd");
  public static final Currency TC_IEP = new Currency("iep");
  public static final Currency TC_ITL = new Currency("itl");
  public static final Currency TC_JMD = new Currency("jmd");
  public static final Currency TC_JOD = new Currency("jod");
  public static final Currency TC_KES = new Currency("kes");
  public static final Currency TC_PGK = new Currency("pgk");
  public static final Currency TC_LAK = new Currency("lak");
  public static final Currency TC_EEK = new Currency("eek");
  public static final Currency TC_HRK = new Currency("hrk");
  public static final Currency TC_KWD = new Currency("kwd");
  public static final Currency TC_AOA = new Currency("aoa");
  public static final Currency TC_MMK = new Currency("mmk");
  public static final Currency TC_GEL = new Currency("gel");
  public static final Currency TC_LVL = new Currency("lvl");
  public static final Currency TC_LBP = new Currency("lbp");
  public static final Currency TC_ALL = new Currency("all");
  public static final Currency TC_HNL = new Currency("hnl");
  public static final Currency TC_SLL = new Currency("sll");
  public static final Currency TC_ROL = new Currency("rol");
  public static final Currency TC_BGL = new Currency("bgl");
  public static final Currency TC_LRD = new Currency("lrd");
  public static final Currency TC_LYD = new Currency("lyd");
  public static final Currency TC_SZL = new Currency("szl");
  public static final Currency TC_LTL = new Currency("ltl");
  public static final Currency TC_LSL = new Currency("lsl");
  public static final Currency TC_LUF = new Currency("luf");
  public static final Currency TC_MGF = new Currency("mgf");
  public static final Currency TC_MWK = new Currency("mwk");
  public static final Currency TC_MYR = new Currency("myr");
  public static final Currency TC_MTL = new Currency("mtl");
  public static final Currency TC_TMM = new Currency("tmm");
  public static final Currency TC_FIM = new Currency("fim");
  public static final Currency TC_MUR = new Currency("mur");
  public static final Currency TC_MZM = new Currency("mzm");
  public static final Currency TC_MXN = new Currency("mxn");
  public static final Currency TC_MXV = new Currency("mxv");
  public static final Currency TC_MDL = new Currency("mdl");
  public static final Currency TC_MAD = new Currency("mad");
  public static final Currency TC_BOV = new Currency("bov");
  public static final Currency TC_NGN = new Currency("ngn");
  public static final Currency TC_ERN = new Currency("ern");
  public static final Currency TC_NAD = new Currency("nad");
  public static final Currency TC_NPR = new Currency("npr");
  public static final Currency TC_ANG = new Currency("ang");
  public static final Currency TC_NLG = new Currency("nlg");
  public static final Currency TC_YUM = new Currency("yum");
  public static final Currency TC_ILS = new Currency("ils");
  public static final Currency TC_TWD = new Currency("twd");
  public static final Currency TC_NZD = new Currency("nzd");
  public static final Currency TC_BTN = new Currency("btn");
  public static final Currency TC_XXX = new Currency("xxx");
  public static final Currency TC_KPW = new Currency("kpw");
  public static final Currency TC_NOK = new Currency("nok");
  public static final Currency TC_PEN = new Currency("pen");
  public static final Currency TC_MRO = new Currency("mro");
  public static final Currency TC_TOP = new Currency("top");
  public static final Currency TC_PKR = new Currency("pkr");
  public static final Currency TC_XPD = new Currency("xpd");
  public static final Currency TC_MOP = new Currency("mop");
  public static final Currency TC_UYU = new Currency("uyu");
  public static final Currency TC_PHP = new Currency("php");
  public static final Currency TC_XPT = new Currency("xpt");
  public static final Currency TC_PTE = new Currency("pte");
  public static final Currency TC_GBP = new Currency("gbp");
  public static final Currency TC_BWP = new Currency("bwp");
  public static final Currency TC_QAR = new Currency("qar");
  public static final Currency TC_GTQ = new Currency("gtq");
  public static final Currency TC_ZAR = new Currency("zar");
  public static final Currency TC_OMR = new Currency("omr");
  public static final Currency TC_KHR = new Currency("khr");
  public static final Currency TC_MVR = new Currency("mvr");
  public static final Currency TC_IDR = new Currency("idr");
  public static final Currency TC_RUR = new Currency("rur");
  public static final Currency TC_RUB = new Currency("rub");
  public static final Currency TC_RWF = new Currency("rwf");
  public static final Currency TC_SAR = new Currency("sar");
  public static final Currency TC_ATS = new Currency("ats");
  public static final Currency TC_XDR = new Currency("xdr");
  public static final Currency TC_SCR = new Currency("scr");
  public static final Currency TC_XAG = new Currency("xag");
  public static final Currency TC_SGD = new Currency("sgd");
  public static final Currency TC_SKK = new Currency("skk");
  public static final Currency TC_SBD = new Currency("sbd");
  public static final Currency TC_KGS = new Currency("kgs");
  public static final Currency TC_SOS = new Currency("sos");
  public static final Currency TC_TJS = new Currency("tjs");
  public static final Currency TC_ESP = new Currency("esp");
  public static final Currency TC_LKR = new Currency("lkr");
  public static final Currency TC_SHP = new Currency("shp");
  public static final Currency TC_ECS = new Currency("ecs");
  public static final Currency TC_SDD = new Currency("sdd");
  public static final Currency TC_SRG = new Currency("srg");
  public static final Currency TC_SEK = new Currency("sek");
  public static final Currency TC_CHF = new Currency("chf");
  public static final Currency TC_SYP = new Currency("syp");
  public static final Currency TC_TJR = new Currency("tjr");
  public static final Currency TC_BDT = new Currency("bdt");
  public static final Currency TC_WST = new Currency("wst");
  public static final Currency TC_TZS = new Currency("tzs");
  public static final Currency TC_KZT = new Currency("kzt");
  public static final Currency TC_TPE = new Currency("tpe");
  public static final Currency TC_SIT = new Currency("sit");
  public static final Currency TC_TTD = new Currency("ttd");
  public static final Currency TC_MNT = new Currency("mnt");
  public static final Currency TC_TND = new Currency("tnd");
  public static final Currency TC_TRL = new Currency("trl");
  public static final Currency TC_UGX = new Currency("ugx");
  public static final Currency TC_XFU = new Currency("xfu");
  public static final Currency TC_ECV = new Currency("ecv");
  public static final Currency TC_CLF = new Currency("clf");
  public static final Currency TC_AED = new Currency("aed");
  public static final Currency TC_USN = new Currency("usn");
  public static final Currency TC_USS = new Currency("uss");
  public static final Currency TC_UZS = new Currency("uzs");
  public static final Currency TC_VUV = new Currency("vuv");
  public static final Currency TC_KRW = new Currency("krw");
  public static final Currency TC_YER = new Currency("yer");
  public static final Currency TC_JPY = new Currency("jpy");
  public static final Currency TC_CNY = new Currency("cny");
  public static final Currency TC_ZMK = new Currency("zmk");
  public static final Currency TC_ZWD = new Currency("zwd");
  public static final Currency TC_PLN = new Currency("pln");
   /**
    * Filter built from the list name "Currency" and the filter name "metriclimit".
    */
   public static final ITypeFilter<Currency> TF_METRICLIMIT = new TypeFilterImpl<Currency>( "Currency", "metriclimit" );
   
   /**
    * Every static lookup goes through TYPE.get(), so they all read the same "Currency" typelist.
    */
   public static final TypeListTypeReference<Currency> TYPE = new TypeListIntrinsicTypeCache<Currency>( "Currency" );

   private final TypeKeyImplManager _typeKeyImplManager;

   /**
    * Runs once at class initialization. It gives the generated accessor the only outside route to
    * the private constructor, to the impl and to the cache reset.
    */
   static
   { CurrencyInternalAccess.FRIEND_ACCESSOR.init ( new TypeKeyFriendAccess<Currency>() {

    @Override
    public Currency newInstance(String code) { return new Currency(code); }
   
   @Override
    public TypeKeyInternal getInternalInterface(Currency typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }
   
   @Override
    public void clearCache(Currency typeKey) { typeKey._typeKeyImplManager.resetTypeKeyImpl(); } } ); }

   /**
    * The manager receives this before the field is assigned, so it must not call back into this
    * key while it is being built.
    */
   private Currency ( final String code )
   {_typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
   }

    public int compareTo( final TypeKey arg0 ) 
    {
      return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );

    }

   @Deprecated
   public Currency get()
   {
      return this;
   }

   /**
    * Same lookup as getTypeKey(String). The cast expects the list to hold Currency keys.
    */
   public static Currency get( final String code ) 
   {
      return ( Currency ) TYPE.get().getTypeKey( code );
   }

   /**
    * Passes true, so retired keys are included.
    */
   public static List<Currency> getAllTypeKeys()
   {
      return TYPE.get().getTypeKeys( true );
   }

   public TypeKey[] getCategories()
   {
      return _typeKeyImplManager.getTypeKeyImpl().getCategories();
   }

    /**
     * Reads the code from the manager directly, without getTypeKeyImpl, unlike the other
     * accessors.
     */
    public String getCode() 
    {
      return _typeKeyImplManager.getCode();
    }

   public String getDescription() 
   {
     return _typeKeyImplManager.getTypeKeyImpl().getDescription();
   }
   
   public String getDescription(ILocale locale) 
   {
     return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
   }
   
   public String getDisplayName() 
   { 
     return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
   }
   
   public String getDisplayName(ILocale locale) 
   {
      return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
   }
   
   public IEntityType getEntityType()
   {
      return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
   }
   
   public ITypeList getIntrinsicType()
   {
      return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
   }

    public String getListName() 
    {
      return _typeKeyImplManager.getTypeKeyImpl().getListName();
     
    }

    @Deprecated
    public String getName() 
    {
      return _typeKeyImplManager.getTypeKeyImpl().getName();
    }

    public int getOrdinal() 
    {
      return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

   public int getPriority() 
   { 
      return _typeKeyImplManager.getTypeKeyImpl().getPriority();
   }

    public int getSortOrder(ILocale locale) 
    {
     return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
     
    }

    public static Currency getTypeKey( String code )  
    { 
      return ( Currency ) TYPE.get().getTypeKey( code );
    }
    
    @Deprecated
    public static Currency[] getTypeKeys()
    {  
      return TYPE.get().getTypeKeys( true ).toArray( new Currency[0] );
    }

    public static List<Currency> getTypeKeys(boolean includeRetired)
    { 
      return TYPE.get().getTypeKeys( includeRetired );
    }

    public String getUnlocalizedDescription() 
    {
      return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() 
    { 
      return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

   public Currency getValue() 
   {
      return this;
   }

   public boolean hasCategory( gw.entity.TypeKey categoryToCheck)
   {
      return  _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
      
   }

    public boolean isInternal() 
    { 
      return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }
    
    public boolean isRetired()
    {
      return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

   private Object readObject(ObjectInputStream in)throws InvalidObjectException
    {
         throw new InvalidObjectException("Proxy required");
    }
   
    /**
     * Returns the display name, not the code. Use getCode for a string that get(String) accepts.
     */
    public String toString()
    {
      return getDisplayName();
    }
   
    /**
     * When serialized, a TypeKeySerializationProxy is written in place of this object.
     */
    private Object writeReplace()
    {
      return new TypeKeySerializationProxy(this);
    }

}
