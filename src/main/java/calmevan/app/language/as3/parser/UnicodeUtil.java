/*
 * Classifies one code point, passed as an int, against fixed tables of inclusive ranges written as
 * literal comparisons, answering whether it counts as a letter, a combining mark, a decimal digit
 * or connector punctuation. The four static methods share no state and call nothing else, so they
 * can be used in any order and from any thread; each evaluates one long or-chain and returns its
 * result. A char argument widens to int automatically, so a caller can pass either a char read
 * from input or an int code point. No table reaches above 65500 and none goes below zero, so
 * supplementary code points and negative values fall outside every range and yield false.
 */
package calmevan.app.language.as3.parser;

/**
 * Utility class for UNICODE character ranges. None of the methods cover
 * characters above U+FFFF.
 */
public final class UnicodeUtil
{
    /**
     * Checks whether the code point lies in one of the letter ranges.
     * 
     * @param ch the code point
     * @return true if it is a letter
     */
    public static boolean isUnicodeLetter(int ch)
    {
        // Each term is either an inclusive lower-and-upper pair or a single equality, and the
        // or-chain short-circuits at the first match, so the order of terms affects only speed,
        // not the answer. Values in the gaps between neighbouring terms are excluded: for example
        // 200 lies in 192..214 and returns true, while 215 sits between 214 and 216 and returns
        // false, as does 247 between 246 and 248. Terms are listed in ascending order of their
        // lower bound, which keeps a new range easy to slot in and check against neighbours for
        // overlap.
        if ((ch >= 65 && ch <= 90) || (ch >= 97 && ch <= 122)
                || (ch == 170) || (ch == 181) || (ch == 186)
                || (ch >= 192 && ch <= 214) || (ch >= 216 && ch <= 246)
                || (ch >= 248 && ch <= 705) || (ch >= 710 && ch <= 721)
                || (ch >= 736 && ch <= 740) || (ch == 748) || (ch == 750)
                || (ch >= 880 && ch <= 884) || (ch >= 886 && ch <= 893)
                || (ch == 902) || (ch >= 904 && ch <= 1013)
                || (ch >= 1015 && ch <= 1153) || (ch >= 1162 && ch <= 1369)
                || (ch >= 1377 && ch <= 1415) || (ch >= 1488 && ch <= 1522)
                || (ch >= 1569 && ch <= 1610) || (ch >= 1646 && ch <= 1647)
                || (ch >= 1649 && ch <= 1747) || (ch == 1749)
                || (ch >= 1765 && ch <= 1766) || (ch >= 1774 && ch <= 1775)
                || (ch >= 1786 && ch <= 1788) || (ch == 1791) || (ch == 1808)
                || (ch >= 1810 && ch <= 1839) || (ch >= 1869 && ch <= 1957)
                || (ch == 1969) || (ch >= 1994 && ch <= 2026)
                || (ch >= 2036 && ch <= 2037) || (ch == 2042)
                || (ch >= 2308 && ch <= 2361) || (ch == 2365) || (ch == 2384)
                || (ch >= 2392 && ch <= 2401) || (ch >= 2417 && ch <= 2431)
                || (ch >= 2437 && ch <= 2489) || (ch == 2493) || (ch == 2510)
                || (ch >= 2524 && ch <= 2529) || (ch >= 2544 && ch <= 2545)
                || (ch >= 2565 && ch <= 2617) || (ch >= 2649 && ch <= 2654)
                || (ch >= 2674 && ch <= 2676) || (ch >= 2693 && ch <= 2745)
                || (ch == 2749) || (ch >= 2768 && ch <= 2785)
                || (ch >= 2821 && ch <= 2873) || (ch == 2877)
                || (ch >= 2908 && ch <= 2913) || (ch == 2929)
                || (ch >= 2947 && ch <= 3001) || (ch == 3024)
                || (ch >= 3077 && ch <= 3133) || (ch >= 3160 && ch <= 3169)
                || (ch >= 3205 && ch <= 3257) || (ch == 3261)
                || (ch >= 3294 && ch <= 3297) || (ch >= 3333 && ch <= 3389)
                || (ch >= 3424 && ch <= 3425) || (ch >= 3450 && ch <= 3455)
                || (ch >= 3461 && ch <= 3526) || (ch >= 3585 && ch <= 3632)
                || (ch >= 3634 && ch <= 3635) || (ch >= 3648 && ch <= 3654)
                || (ch >= 3713 && ch <= 3760)
                || (ch >= 3762 && ch <= 3763) || (ch >= 3773 && ch <= 3782)
                || (ch >= 3804 && ch <= 3840) || (ch >= 3904 && ch <= 3948)
                || (ch >= 3976 && ch <= 3979) || (ch >= 4096 && ch <= 4138)
                || (ch == 4159) || (ch >= 4176 && ch <= 4181)
                || (ch >= 4186 && ch <= 4189) || (ch == 4193)
                || (ch >= 4197 && ch <= 4198) || (ch >= 4206 && ch <= 4208)
                || (ch >= 4213 && ch <= 4225) || (ch == 4238)
                || (ch >= 4256 && ch <= 4346) || (ch >= 4348 && ch <= 4954)
                || (ch >= 4992 && ch <= 5007) || (ch >= 5024 && ch <= 5740)
                || (ch >= 5743 && ch <= 5750) || (ch >= 5761 && ch <= 5786)
                || (ch >= 5792 && ch <= 5866) || (ch >= 5870 && ch <= 5905)
                || (ch >= 5920 && ch <= 5937) || (ch >= 5952 && ch <= 5969)
                || (ch >= 5984 && ch <= 6000) || (ch >= 6016 && ch <= 6067)
                || (ch == 6103) || (ch == 6108) || (ch >= 6176 && ch <= 6312)
                || (ch >= 6314 && ch <= 6428) || (ch >= 6480 && ch <= 6569)
                || (ch >= 6593 && ch <= 6599) || (ch >= 6656 && ch <= 6678)
                || (ch >= 6917 && ch <= 6963) || (ch >= 6981 && ch <= 6987)
                || (ch >= 7043 && ch <= 7072) || (ch >= 7086 && ch <= 7087)
                || (ch >= 7168 && ch <= 7203) || (ch >= 7245 && ch <= 7247)
                || (ch >= 7258 && ch <= 7293) || (ch >= 7424 && ch <= 7615)
                || (ch >= 7680 && ch <= 8124) || (ch == 8126)
                || (ch >= 8130 && ch <= 8140) || (ch >= 8144 && ch <= 8155)
                || (ch >= 8160 && ch <= 8172) || (ch >= 8178 && ch <= 8188)
                || (ch == 8305) || (ch == 8319) || (ch >= 8336 && ch <= 8340)
                || (ch == 8450) || (ch == 8455) || (ch >= 8458 && ch <= 8467)
                || (ch == 8469) || (ch >= 8473 && ch <= 8477) || (ch == 8484)
                || (ch == 8486) || (ch == 8488) || (ch >= 8490 && ch <= 8493)
                || (ch >= 8495 && ch <= 8505) || (ch >= 8508 && ch <= 8511)
                || (ch >= 8517 && ch <= 8521) || (ch == 8526)
                || (ch >= 8544 && ch <= 8584) || (ch >= 11264 && ch <= 11492)
                || (ch >= 11520 && ch <= 11742) || (ch == 11823)
                || (ch >= 12293 && ch <= 12295) || (ch >= 12321 && ch <= 12329)
                || (ch >= 12337 && ch <= 12341) || (ch >= 12344 && ch <= 12348)
                || (ch >= 12353 && ch <= 12438) || (ch >= 12445 && ch <= 12447)
                || (ch >= 12449 && ch <= 12538) || (ch >= 12540 && ch <= 12686)
                || (ch >= 12704 && ch <= 12727) || (ch >= 12784 && ch <= 12799)
                || (ch >= 13312 && ch <= 19893) || (ch >= 19968 && ch <= 42124)
                || (ch >= 42240 && ch <= 42508) || (ch >= 42512 && ch <= 42527)
                || (ch >= 42538 && ch <= 42606) || (ch >= 42623 && ch <= 42647)
                || (ch >= 42775 && ch <= 42783) || (ch >= 42786 && ch <= 42888)
                || (ch >= 42891 && ch <= 43009) || (ch >= 43011 && ch <= 43013)
                || (ch >= 43015 && ch <= 43018) || (ch >= 43020 && ch <= 43042)
                || (ch >= 43072 && ch <= 43123) || (ch >= 43138 && ch <= 43187)
                || (ch >= 43274 && ch <= 43301) || (ch >= 43312 && ch <= 43334)
                || (ch >= 43520 && ch <= 43560) || (ch >= 43584 && ch <= 43586)
                || (ch >= 43588 && ch <= 43595) || (ch >= 44032 && ch <= 55203)
                || (ch >= 63744 && ch <= 64285) || (ch >= 64287 && ch <= 64296)
                || (ch >= 64298 && ch <= 64829)
                || (ch >= 64848 && ch <= 65019)
                || (ch >= 65136 && ch <= 65276)
                || (ch >= 65313 && ch <= 65338) || (ch >= 65345 && ch <= 65370)
                || (ch >= 65382 && ch <= 65500))
        {
            // Reached as soon as any single term in the chain matches; no later terms are
            // evaluated.
            return true;
        }

        // Reached for every value outside all ranges, which includes negative numbers and anything
        // above 65500, the largest upper bound in this table.
        return false;
    }

    /**
     * Checks whether the code point lies in one of the combining mark ranges.
     * 
     * @param ch the code point
     * @return true if it is a combining mark
     */
    public static boolean isUnicodeCombiningMark(int ch)
    {
        // Same structure as the letter check but with its own table of ranges. For example 800
        // lies in 768..879 and returns true here, while 880, one past that upper bound, returns
        // false here but true from isUnicodeLetter through 880..884. A caller that accepts both
        // letters and combining marks at some position therefore has to call both methods and
        // combine the answers itself.
        if ((ch >= 768 && ch <= 879) || (ch >= 1155 && ch <= 1159)
                || (ch >= 1425 && ch <= 1469) || (ch == 1471)
                || (ch >= 1473 && ch <= 1474) || (ch >= 1476 && ch <= 1477)
                || (ch == 1479) || (ch >= 1552 && ch <= 1562)
                || (ch >= 1611 && ch <= 1630) || (ch == 1648)
                || (ch >= 1750 && ch <= 1756) || (ch >= 1759 && ch <= 1764)
                || (ch >= 1767 && ch <= 1768) || (ch >= 1770 && ch <= 1773)
                || (ch == 1809) || (ch >= 1840 && ch <= 1866)
                || (ch >= 1958 && ch <= 1968) || (ch >= 2027 && ch <= 2035)
                || (ch >= 2305 && ch <= 2307) || (ch == 2364)
                || (ch >= 2366 && ch <= 2381) || (ch >= 2385 && ch <= 2388)
                || (ch >= 2402 && ch <= 2403) || (ch >= 2433 && ch <= 2435)
                || (ch == 2492) || (ch >= 2494 && ch <= 2509) || (ch == 2519)
                || (ch >= 2530 && ch <= 2531) || (ch >= 2561 && ch <= 2563)
                || (ch >= 2620 && ch <= 2641) || (ch >= 2672 && ch <= 2673)
                || (ch >= 2677 && ch <= 2691) || (ch == 2748)
                || (ch >= 2750 && ch <= 2765) || (ch >= 2786 && ch <= 2787)
                || (ch >= 2817 && ch <= 2819) || (ch == 2876)
                || (ch >= 2878 && ch <= 2903) || (ch >= 2914 && ch <= 2915)
                || (ch == 2946) || (ch >= 3006 && ch <= 3021) || (ch == 3031)
                || (ch >= 3073 && ch <= 3075) || (ch >= 3134 && ch <= 3158)
                || (ch >= 3170 && ch <= 3171) || (ch >= 3202 && ch <= 3203)
                || (ch == 3260) || (ch >= 3262 && ch <= 3286)
                || (ch >= 3298 && ch <= 3299) || (ch >= 3330 && ch <= 3331)
                || (ch >= 3390 && ch <= 3415) || (ch >= 3426 && ch <= 3427)
                || (ch >= 3458 && ch <= 3459) || (ch >= 3530 && ch <= 3571)
                || (ch == 3633) || (ch >= 3636 && ch <= 3642)
                || (ch >= 3655 && ch <= 3662) || (ch == 3761)
                || (ch >= 3764 && ch <= 3772) || (ch >= 3784 && ch <= 3789)
                || (ch >= 3864 && ch <= 3865) || (ch == 3893) || (ch == 3895)
                || (ch == 3897) || (ch >= 3902 && ch <= 3903)
                || (ch >= 3953 && ch <= 3972) || (ch >= 3974 && ch <= 3975)
                || (ch >= 3984 && ch <= 4028) || (ch == 4038)
                || (ch >= 4139 && ch <= 4158) || (ch >= 4182 && ch <= 4185)
                || (ch >= 4190 && ch <= 4192) || (ch >= 4194 && ch <= 4196)
                || (ch >= 4199 && ch <= 4205) || (ch >= 4209 && ch <= 4212)
                || (ch >= 4226 && ch <= 4237) || (ch == 4239)
                || (ch == 4959) || (ch >= 5906 && ch <= 5908)
                || (ch >= 5938 && ch <= 5940) || (ch >= 5970 && ch <= 5971)
                || (ch >= 6002 && ch <= 6003) || (ch >= 6070 && ch <= 6099)
                || (ch == 6109) || (ch >= 6155 && ch <= 6157) || (ch == 6313)
                || (ch >= 6432 && ch <= 6459) || (ch >= 6576 && ch <= 6592)
                || (ch >= 6600 && ch <= 6601) || (ch >= 6679 && ch <= 6683)
                || (ch >= 6912 && ch <= 6916) || (ch >= 6964 && ch <= 6980)
                || (ch >= 7019 && ch <= 7027) || (ch >= 7040 && ch <= 7042)
                || (ch >= 7073 && ch <= 7082) || (ch >= 7204 && ch <= 7223)
                || (ch >= 7616 && ch <= 7679) || (ch >= 8400 && ch <= 8412)
                || (ch == 8417) || (ch >= 8421 && ch <= 8432)
                || (ch >= 11744 && ch <= 11775) || (ch >= 12330 && ch <= 12335)
                || (ch >= 12441 && ch <= 12442) || (ch == 42607)
                || (ch >= 42620 && ch <= 42621) || (ch == 43010)
                || (ch == 43014) || (ch == 43019)
                || (ch >= 43043 && ch <= 43047) || (ch >= 43136 && ch <= 43137)
                || (ch >= 43188 && ch <= 43204) || (ch >= 43302 && ch <= 43309)
                || (ch >= 43335 && ch <= 43347) || (ch >= 43561 && ch <= 43574)
                || (ch == 43587) || (ch >= 43596 && ch <= 43597) || (ch == 64286)
                || (ch >= 65024 && ch <= 65039)
                || (ch >= 65056 && ch <= 65062))
        {
            // Reached on the first matching term; as in the letter check, later terms are skipped.
            return true;
        }

        // The largest upper bound in this table is 65062, so every higher value, and every
        // negative value, ends up here and returns false.
        return false;
    }

    /**
     * Checks whether the code point lies in one of the decimal digit ranges.
     * 
     * @param ch the code point
     * @return true if it is a digit
     */
    public static boolean isUnicodeDigit(int ch)
    {
        // Most terms here span exactly ten consecutive values, for example 48..57 and 1632..1641,
        // while 43216..43273 is wider at 58 values. Only membership is reported: the method gives
        // no numeric value for the digit, so a caller that needs one must work it out separately.
        // As an example, 1640 lies in 1632..1641 and returns true, and 1642, one past that bound,
        // returns false.
        if ((ch >= 48 && ch <= 57) || (ch >= 1632 && ch <= 1641)
                || (ch >= 1776 && ch <= 1785) || (ch >= 1984 && ch <= 1993)
                || (ch >= 2406 && ch <= 2415) || (ch >= 2534 && ch <= 2543)
                || (ch >= 2662 && ch <= 2671) || (ch >= 2790 && ch <= 2799)
                || (ch >= 2918 && ch <= 2927) || (ch >= 3046 && ch <= 3055)
                || (ch >= 3174 && ch <= 3183) || (ch >= 3302 && ch <= 3311)
                || (ch >= 3430 && ch <= 3439) || (ch >= 3664 && ch <= 3673)
                || (ch >= 3792 && ch <= 3801) || (ch >= 3872 && ch <= 3881)
                || (ch >= 4160 && ch <= 4169) || (ch >= 4240 && ch <= 4249)
                || (ch >= 6112 && ch <= 6121) || (ch >= 6160 && ch <= 6169)
                || (ch >= 6470 && ch <= 6479) || (ch >= 6608 && ch <= 6617)
                || (ch >= 6992 && ch <= 7001) || (ch >= 7088 && ch <= 7097)
                || (ch >= 7232 && ch <= 7241) || (ch >= 7248 && ch <= 7257)
                || (ch >= 42528 && ch <= 42537) || (ch >= 43216 && ch <= 43273)
                || (ch >= 43600 && ch <= 43609) || (ch >= 65296 && ch <= 65305))
        {
            // Reached on the first range that contains the value.
            return true;
        }

        // Every other value, including 58 just after the 48..57 range and anything above 65305,
        // returns false.
        return false;
    }

    /**
     * Checks whether the code point is a connector punctuation character.
     * 
     * @param ch the code point
     * @return true if it is connector punctuation
     */
    public static boolean isUnicodeConnectorPunctuation(int ch)
    {
        // Unlike the other three methods, bounds here are written in hexadecimal; for instance
        // 0x5F is 95 as a single value, and 0x203F..0x2040 is a two-value range, so 0x2041 returns
        // false. The same ascending, inclusive-bounds convention applies, so a new entry can be
        // added as another or-term in either radix.
        if (ch == 0x5F || (ch >= 0x203F && ch <= 0x2040) || ch == 0x2054
                || (ch >= 0xFE33 && ch <= 0xFE34) || (ch >= 0xFE4D && ch <= 0xFE4F)
                || ch == 0xFF3F)
        {
            // Reached when the value equals one of the single values or falls inside one of the
            // short ranges.
            return true;
        }

        // The largest bound in this table is 0xFF3F, which is 65343, so any higher value, and any
        // negative value, returns false.
        return false;
    }
}
