/*
 * Lists ISO 4217 currencies as a protocol buffer enum; each constant carries its position in the
 * enum descriptor (index) and the number used on the wire (value). Encoding goes through
 * getNumber, as Currency.writeTo does. Decoding goes through valueOf(int), which Currency's
 * builder calls on each iso_code it reads and which returns null for a number it does not list.
 * valueOf(EnumValueDescriptor) and getValueDescriptor translate through the index, so VALUES and
 * the constant indexes must match the descriptor's value order. The _VALUE constants repeat the
 * wire numbers as compile-time ints.
 */
package com.fenvovel.proto.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * ISO 4217 currency codes; each constant has its descriptor index and its wire number.
 */
public enum CurrencyCode
        implements ProtocolMessageEnum {
    /**
     * Index 0, so AED is what Currency falls back to when no iso code was set; its wire number is
     * 784.
     */
    AED(0, 784),
    AFN(1, 971),
    /**
     * Index and wire number differ, here 2 and 8, so neither can stand in for the other: ordinal()
     * and index give 2, while getNumber gives 8.
     */
    ALL(2, 8),
    AMD(3, 51),
    ANG(4, 532),
    AOA(5, 973),
    ARS(6, 32),
    AUD(7, 36),
    AWG(8, 533),
    AZN(9, 944),
    BAM(10, 977),
    BBD(11, 52),
    BDT(12, 50),
    BGN(13, 975),
    BHD(14, 48),
    BIF(15, 108),
    BMD(16, 60),
    BND(17, 96),
    BOB(18, 68),
    BOV(19, 984),
    BRL(20, 986),
    BTN(21, 64),
    BWP(22, 72),
    BYR(23, 974),
    BZD(24, 84),
    CAD(25, 124),
    CDF(26, 976),
    CHE(27, 947),
    CHF(28, 756),
    CHW(29, 948),
    CLF(30, 990),
    CLP(31, 152),
    CNY(32, 156),
    COP(33, 170),
    COU(34, 970),
    CRC(35, 188),
    CUC(36, 931),
    CUP(37, 192),
    CVE(38, 132),
    CZK(39, 203),
    DJF(40, 262),
    DKK(41, 208),
    DOP(42, 214),
    DZD(43, 12),
    EGP(44, 818),
    ERN(45, 232),
    ETB(46, 230),
    /**
     * EUR has descriptor index 47 and wire number 978; valueOf(978) returns it and getNumber
     * returns 978.
     */
    EUR(47, 978),
    FJD(48, 242),
    FKP(49, 238),
    GBP(50, 826),
    GEL(51, 981),
    GHS(52, 936),
    GIP(53, 292),
    GMD(54, 270),
    GNF(55, 324),
    GTQ(56, 320),
    GYD(57, 328),
    HKD(58, 344),
    HNL(59, 340),
    HRK(60, 191),
    HTG(61, 332),
    HUF(62, 348),
    IDR(63, 360),
    ILS(64, 376),
    INR(65, 356),
    IQD(66, 368),
    IRR(67, 364),
    ISK(68, 352),
    JMD(69, 388),
    JOD(70, 400),
    JPY(71, 392),
    KES(72, 404),
    KGS(73, 417),
    KHR(74, 116),
    KMF(75, 174),
    KPW(76, 408),
    KRW(77, 410),
    KWD(78, 414),
    KYD(79, 136),
    KZT(80, 398),
    LAK(81, 418),
    LBP(82, 422),
    LKR(83, 144),
    LRD(84, 430),
    LSL(85, 426),
    LTL(86, 440),
    LVL(87, 428),
    LYD(88, 434),
    MAD(89, 504),
    MDL(90, 498),
    MGA(91, 969),
    MKD(92, 807),
    MMK(93, 104),
    MNT(94, 496),
    MOP(95, 446),
    MRO(96, 478),
    MUR(97, 480),
    MVR(98, 462),
    /**
     * Inserting a constant mid-list means renumbering the indexes of all later constants, together
     * with VALUES and the descriptor, because getValueDescriptor and valueOf(EnumValueDescriptor)
     * look values up by position.
     */
    MWK(99, 454),
    MXN(100, 484),
    MXV(101, 979),
    MYR(102, 458),
    MZN(103, 943),
    NAD(104, 516),
    NGN(105, 566),
    NIO(106, 558),
    NOK(107, 578),
    NPR(108, 524),
    NZD(109, 554),
    OMR(110, 512),
    PAB(111, 590),
    PEN(112, 604),
    PGK(113, 598),
    PHP(114, 608),
    PKR(115, 586),
    PLN(116, 985),
    PYG(117, 600),
    QAR(118, 634),
    RON(119, 946),
    RSD(120, 941),
    RUB(121, 643),
    RWF(122, 646),
    SAR(123, 682),
    SBD(124, 90),
    SCR(125, 690),
    SDG(126, 938),
    SEK(127, 752),
    SGD(128, 702),
    SHP(129, 654),
    SLL(130, 694),
    SOS(131, 706),
    SRD(132, 968),
    SSP(133, 728),
    STD(134, 678),
    SYP(135, 760),
    SZL(136, 748),
    THB(137, 764),
    TJS(138, 972),
    TMT(139, 934),
    TND(140, 788),
    TOP(141, 776),
    TRY(142, 949),
    TTD(143, 780),
    TWD(144, 901),
    TZS(145, 834),
    UAH(146, 980),
    UGX(147, 800),
    /**
     * USD has index 148 and wire number 840; encoding a Currency with USD writes 840 as the varint
     * of field 20.
     */
    USD(148, 840),
    USN(149, 997),
    USS(150, 998),
    UYI(151, 940),
    UYU(152, 858),
    UZS(153, 860),
    VEF(154, 937),
    VND(155, 704),
    VUV(156, 548),
    WST(157, 882),
    XAF(158, 950),
    XAG(159, 961),
    /**
     * XAU has index 160 and wire number 959; index order and wire order differ even between
     * neighbours, since XAG is 961 and XAU is 959.
     */
    XAU(160, 959),
    XBA(161, 955),
    XBB(162, 956),
    XBC(163, 957),
    XBD(164, 958),
    XCD(165, 951),
    XDR(166, 960),
    XOF(167, 952),
    XPD(168, 964),
    XPF(169, 953),
    XPT(170, 962),
    YER(171, 886),
    ZAR(172, 710),
    /**
     * Last constant, at index 173; the indexes run from 0 to 173 in declaration order, 174
     * constants in all, matching VALUES.
     */
    ZMW(173, 967),
    ;

    /**
     * Wire numbers as int constants usable in switch labels; for example, AED_VALUE is 784, the
     * same as AED.getNumber().
     */
    public static final int AED_VALUE = 784;
    public static final int AFN_VALUE = 971;
    public static final int ALL_VALUE = 8;
    public static final int AMD_VALUE = 51;
    public static final int ANG_VALUE = 532;
    public static final int AOA_VALUE = 973;
    public static final int ARS_VALUE = 32;
    public static final int AUD_VALUE = 36;
    public static final int AWG_VALUE = 533;
    public static final int AZN_VALUE = 944;
    public static final int BAM_VALUE = 977;
    public static final int BBD_VALUE = 52;
    public static final int BDT_VALUE = 50;
    public static final int BGN_VALUE = 975;
    public static final int BHD_VALUE = 48;
    public static final int BIF_VALUE = 108;
    public static final int BMD_VALUE = 60;
    public static final int BND_VALUE = 96;
    public static final int BOB_VALUE = 68;
    public static final int BOV_VALUE = 984;
    public static final int BRL_VALUE = 986;
    public static final int BTN_VALUE = 64;
    public static final int BWP_VALUE = 72;
    public static final int BYR_VALUE = 974;
    public static final int BZD_VALUE = 84;
    public static final int CAD_VALUE = 124;
    public static final int CDF_VALUE = 976;
    public static final int CHE_VALUE = 947;
    public static final int CHF_VALUE = 756;
    public static final int CHW_VALUE = 948;
    public static final int CLF_VALUE = 990;
    public static final int CLP_VALUE = 152;
    public static final int CNY_VALUE = 156;
    public static final int COP_VALUE = 170;
    public static final int COU_VALUE = 970;
    public static final int CRC_VALUE = 188;
    public static final int CUC_VALUE = 931;
    public static final int CUP_VALUE = 192;
    public static final int CVE_VALUE = 132;
    public static final int CZK_VALUE = 203;
    public static final int DJF_VALUE = 262;
    public static final int DKK_VALUE = 208;
    public static final int DOP_VALUE = 214;
    public static final int DZD_VALUE = 12;
    public static final int EGP_VALUE = 818;
    public static final int ERN_VALUE = 232;
    public static final int ETB_VALUE = 230;
    public static final int EUR_VALUE = 978;
    public static final int FJD_VALUE = 242;
    public static final int FKP_VALUE = 238;
    public static final int GBP_VALUE = 826;
    public static final int GEL_VALUE = 981;
    public static final int GHS_VALUE = 936;
    public static final int GIP_VALUE = 292;
    public static final int GMD_VALUE = 270;
    public static final int GNF_VALUE = 324;
    public static final int GTQ_VALUE = 320;
    public static final int GYD_VALUE = 328;
    public static final int HKD_VALUE = 344;
    public static final int HNL_VALUE = 340;
    public static final int HRK_VALUE = 191;
    public static final int HTG_VALUE = 332;
    public static final int HUF_VALUE = 348;
    public static final int IDR_VALUE = 360;
    public static final int ILS_VALUE = 376;
    public static final int INR_VALUE = 356;
    public static final int IQD_VALUE = 368;
    public static final int IRR_VALUE = 364;
    public static final int ISK_VALUE = 352;
    public static final int JMD_VALUE = 388;
    public static final int JOD_VALUE = 400;
    public static final int JPY_VALUE = 392;
    public static final int KES_VALUE = 404;
    public static final int KGS_VALUE = 417;
    public static final int KHR_VALUE = 116;
    public static final int KMF_VALUE = 174;
    public static final int KPW_VALUE = 408;
    public static final int KRW_VALUE = 410;
    public static final int KWD_VALUE = 414;
    public static final int KYD_VALUE = 136;
    public static final int KZT_VALUE = 398;
    public static final int LAK_VALUE = 418;
    public static final int LBP_VALUE = 422;
    public static final int LKR_VALUE = 144;
    public static final int LRD_VALUE = 430;
    public static final int LSL_VALUE = 426;
    public static final int LTL_VALUE = 440;
    public static final int LVL_VALUE = 428;
    public static final int LYD_VALUE = 434;
    public static final int MAD_VALUE = 504;
    public static final int MDL_VALUE = 498;
    public static final int MGA_VALUE = 969;
    public static final int MKD_VALUE = 807;
    public static final int MMK_VALUE = 104;
    public static final int MNT_VALUE = 496;
    public static final int MOP_VALUE = 446;
    public static final int MRO_VALUE = 478;
    public static final int MUR_VALUE = 480;
    public static final int MVR_VALUE = 462;
    public static final int MWK_VALUE = 454;
    public static final int MXN_VALUE = 484;
    public static final int MXV_VALUE = 979;
    public static final int MYR_VALUE = 458;
    public static final int MZN_VALUE = 943;
    public static final int NAD_VALUE = 516;
    public static final int NGN_VALUE = 566;
    public static final int NIO_VALUE = 558;
    public static final int NOK_VALUE = 578;
    public static final int NPR_VALUE = 524;
    public static final int NZD_VALUE = 554;
    public static final int OMR_VALUE = 512;
    public static final int PAB_VALUE = 590;
    public static final int PEN_VALUE = 604;
    public static final int PGK_VALUE = 598;
    public static final int PHP_VALUE = 608;
    public static final int PKR_VALUE = 586;
    public static final int PLN_VALUE = 985;
    public static final int PYG_VALUE = 600;
    public static final int QAR_VALUE = 634;
    public static final int RON_VALUE = 946;
    public static final int RSD_VALUE = 941;
    public static final int RUB_VALUE = 643;
    public static final int RWF_VALUE = 646;
    public static final int SAR_VALUE = 682;
    public static final int SBD_VALUE = 90;
    public static final int SCR_VALUE = 690;
    public static final int SDG_VALUE = 938;
    public static final int SEK_VALUE = 752;
    public static final int SGD_VALUE = 702;
    public static final int SHP_VALUE = 654;
    public static final int SLL_VALUE = 694;
    public static final int SOS_VALUE = 706;
    public static final int SRD_VALUE = 968;
    public static final int SSP_VALUE = 728;
    public static final int STD_VALUE = 678;
    public static final int SYP_VALUE = 760;
    public static final int SZL_VALUE = 748;
    public static final int THB_VALUE = 764;
    public static final int TJS_VALUE = 972;
    public static final int TMT_VALUE = 934;
    public static final int TND_VALUE = 788;
    public static final int TOP_VALUE = 776;
    public static final int TRY_VALUE = 949;
    public static final int TTD_VALUE = 780;
    public static final int TWD_VALUE = 901;
    public static final int TZS_VALUE = 834;
    public static final int UAH_VALUE = 980;
    public static final int UGX_VALUE = 800;
    /**
     * USD_VALUE is 840, the number that valueOf(int) maps back to USD.
     */
    public static final int USD_VALUE = 840;
    public static final int USN_VALUE = 997;
    public static final int USS_VALUE = 998;
    public static final int UYI_VALUE = 940;
    public static final int UYU_VALUE = 858;
    public static final int UZS_VALUE = 860;
    public static final int VEF_VALUE = 937;
    public static final int VND_VALUE = 704;
    public static final int VUV_VALUE = 548;
    public static final int WST_VALUE = 882;
    public static final int XAF_VALUE = 950;
    public static final int XAG_VALUE = 961;
    public static final int XAU_VALUE = 959;
    public static final int XBA_VALUE = 955;
    public static final int XBB_VALUE = 956;
    public static final int XBC_VALUE = 957;
    public static final int XBD_VALUE = 958;
    public static final int XCD_VALUE = 951;
    public static final int XDR_VALUE = 960;
    public static final int XOF_VALUE = 952;
    public static final int XPD_VALUE = 964;
    public static final int XPF_VALUE = 953;
    public static final int XPT_VALUE = 962;
    public static final int YER_VALUE = 886;
    public static final int ZAR_VALUE = 710;
    /**
     * Last of the wire-number constants; a constant added to the enum also needs an entry here, in
     * valueOf(int) and in VALUES.
     */
    public static final int ZMW_VALUE = 967;

    /**
     * Returns the wire number, not the ordinal: AED gives 784, not 0.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Looks up a constant by wire number; returns null for an unknown number.
     */
    public static CurrencyCode valueOf(int value) {
        // Uses a switch rather than an array lookup because the wire numbers are sparse and
        // unordered; Java rejects duplicate case labels, so each number maps to one constant.
        switch (value) {
            // Example: a reader that decodes varint 784 for iso_code gets AED here.
            case 784: return AED;
            case 971: return AFN;
            case 8: return ALL;
            case 51: return AMD;
            case 532: return ANG;
            case 973: return AOA;
            case 32: return ARS;
            case 36: return AUD;
            case 533: return AWG;
            case 944: return AZN;
            case 977: return BAM;
            case 52: return BBD;
            case 50: return BDT;
            case 975: return BGN;
            case 48: return BHD;
            case 108: return BIF;
            case 60: return BMD;
            case 96: return BND;
            case 68: return BOB;
            case 984: return BOV;
            case 986: return BRL;
            case 64: return BTN;
            case 72: return BWP;
            case 974: return BYR;
            case 84: return BZD;
            case 124: return CAD;
            case 976: return CDF;
            case 947: return CHE;
            case 756: return CHF;
            case 948: return CHW;
            case 990: return CLF;
            case 152: return CLP;
            case 156: return CNY;
            case 170: return COP;
            case 970: return COU;
            case 188: return CRC;
            case 931: return CUC;
            case 192: return CUP;
            case 132: return CVE;
            case 203: return CZK;
            case 262: return DJF;
            case 208: return DKK;
            case 214: return DOP;
            case 12: return DZD;
            case 818: return EGP;
            case 232: return ERN;
            case 230: return ETB;
            case 978: return EUR;
            case 242: return FJD;
            case 238: return FKP;
            case 826: return GBP;
            case 981: return GEL;
            case 936: return GHS;
            case 292: return GIP;
            case 270: return GMD;
            case 324: return GNF;
            case 320: return GTQ;
            case 328: return GYD;
            case 344: return HKD;
            case 340: return HNL;
            case 191: return HRK;
            case 332: return HTG;
            case 348: return HUF;
            case 360: return IDR;
            case 376: return ILS;
            case 356: return INR;
            case 368: return IQD;
            case 364: return IRR;
            case 352: return ISK;
            case 388: return JMD;
            case 400: return JOD;
            case 392: return JPY;
            case 404: return KES;
            case 417: return KGS;
            case 116: return KHR;
            case 174: return KMF;
            case 408: return KPW;
            case 410: return KRW;
            case 414: return KWD;
            case 136: return KYD;
            case 398: return KZT;
            case 418: return LAK;
            case 422: return LBP;
            case 144: return LKR;
            case 430: return LRD;
            case 426: return LSL;
            case 440: return LTL;
            case 428: return LVL;
            case 434: return LYD;
            case 504: return MAD;
            case 498: return MDL;
            case 969: return MGA;
            case 807: return MKD;
            case 104: return MMK;
            case 496: return MNT;
            case 446: return MOP;
            case 478: return MRO;
            case 480: return MUR;
            case 462: return MVR;
            case 454: return MWK;
            case 484: return MXN;
            case 979: return MXV;
            case 458: return MYR;
            case 943: return MZN;
            case 516: return NAD;
            case 566: return NGN;
            case 558: return NIO;
            case 578: return NOK;
            case 524: return NPR;
            case 554: return NZD;
            case 512: return OMR;
            case 590: return PAB;
            case 604: return PEN;
            case 598: return PGK;
            case 608: return PHP;
            case 586: return PKR;
            case 985: return PLN;
            case 600: return PYG;
            case 634: return QAR;
            case 946: return RON;
            case 941: return RSD;
            case 643: return RUB;
            case 646: return RWF;
            case 682: return SAR;
            case 90: return SBD;
            case 690: return SCR;
            case 938: return SDG;
            case 752: return SEK;
            case 702: return SGD;
            case 654: return SHP;
            case 694: return SLL;
            case 706: return SOS;
            case 968: return SRD;
            case 728: return SSP;
            case 678: return STD;
            case 760: return SYP;
            case 748: return SZL;
            case 764: return THB;
            case 972: return TJS;
            case 934: return TMT;
            case 788: return TND;
            case 776: return TOP;
            case 949: return TRY;
            case 780: return TTD;
            case 901: return TWD;
            case 834: return TZS;
            case 980: return UAH;
            case 800: return UGX;
            // 840 decodes to USD, the inverse of USD.getNumber().
            case 840: return USD;
            case 997: return USN;
            case 998: return USS;
            case 940: return UYI;
            case 858: return UYU;
            case 860: return UZS;
            case 937: return VEF;
            case 704: return VND;
            case 548: return VUV;
            case 882: return WST;
            case 950: return XAF;
            case 961: return XAG;
            case 959: return XAU;
            case 955: return XBA;
            case 956: return XBB;
            case 957: return XBC;
            case 958: return XBD;
            case 951: return XCD;
            case 960: return XDR;
            case 952: return XOF;
            case 964: return XPD;
            case 953: return XPF;
            case 962: return XPT;
            case 886: return YER;
            case 710: return ZAR;
            case 967: return ZMW;
            // An unknown number yields null rather than an exception; Currency's parser checks for
            // null and keeps the raw number among its unknown fields.
            default: return null;
        }
    }

    /**
     * Returns the shared lookup object below; every call hands out the same instance.
     */
    public static Internal.EnumLiteMap<CurrencyCode> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup object the protobuf runtime uses to map wire numbers to constants; it delegates to
     * valueOf(int), so it also returns null for unknown numbers.
     */
    private static Internal.EnumLiteMap<CurrencyCode> internalValueMap =
            new Internal.EnumLiteMap<CurrencyCode>()
            {
                // Called with the number read from the wire; answers exactly as valueOf(int) does.
                public CurrencyCode findValueByNumber(int number) {
                    return CurrencyCode.valueOf(number);
                }
            };

    /**
     * Uses the index, not the wire number, to find this constant's descriptor value: for USD it
     * fetches entry 148 of the descriptor's values.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    /**
     * All constants return the same descriptor, since they share one enum type.
     */
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * The first enum type declared in CommonProtoc's file descriptor; this enum depends on being
     * that first entry.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
        return CommonProtoc.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Constants in descriptor order, so VALUES[i] is the constant whose index is i;
     * valueOf(EnumValueDescriptor) depends on this to invert getValueDescriptor.
     */
    private static final CurrencyCode[] VALUES = {
            AED, AFN, ALL, AMD, ANG, AOA, ARS, AUD, AWG, AZN, BAM, BBD, BDT, BGN, BHD, BIF, BMD,
            BND, BOB, BOV, BRL, BTN, BWP, BYR, BZD, CAD, CDF, CHE, CHF, CHW, CLF, CLP, CNY, COP,
            COU, CRC, CUC, CUP, CVE, CZK, DJF, DKK, DOP, DZD, EGP, ERN, ETB, EUR, FJD, FKP, GBP,
            GEL, GHS, GIP, GMD, GNF, GTQ, GYD, HKD, HNL, HRK, HTG, HUF, IDR, ILS, INR, IQD, IRR,
            ISK, JMD, JOD, JPY, KES, KGS, KHR, KMF, KPW, KRW, KWD, KYD, KZT, LAK, LBP, LKR, LRD,
            LSL, LTL, LVL, LYD, MAD, MDL, MGA, MKD, MMK, MNT, MOP, MRO, MUR, MVR, MWK, MXN, MXV,
            MYR, MZN, NAD, NGN, NIO, NOK, NPR, NZD, OMR, PAB, PEN, PGK, PHP, PKR, PLN, PYG, QAR,
            RON, RSD, RUB, RWF, SAR, SBD, SCR, SDG, SEK, SGD, SHP, SLL, SOS, SRD, SSP, STD, SYP,
            SZL, THB, TJS, TMT, TND, TOP, TRY, TTD, TWD, TZS, UAH, UGX, USD, USN, USS, UYI, UYU,
            UZS, VEF, VND, VUV, WST, XAF, XAG, XAU, XBA, XBB, XBC, XBD, XCD, XDR, XOF, XPD, XPF,
            XPT, YER, ZAR, ZMW,
    };

    /**
     * Maps a descriptor value back to its constant through the index, the reverse of
     * getValueDescriptor.
     */
    public static CurrencyCode valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor value from another enum type, whose index would point at an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Example: the descriptor value at index 47 maps to VALUES[47], which is EUR.
        return VALUES[desc.getIndex()];
    }

    /**
     * Position in the enum descriptor, used by getValueDescriptor.
     */
    private final int index;
    /**
     * Number written on the wire and returned by getNumber.
     */
    private final int value;

    /**
     * Each constant passes its index first and its wire number second, as in USD(148, 840).
     */
    private CurrencyCode(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
