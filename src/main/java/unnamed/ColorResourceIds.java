/*
 * Holds 293 int ids as public static fields, 133 in the nova family and 160 in the photon family,
 * for other code to read by name. The class has no methods and does nothing with the values
 * itself. Within each family the values rise by exactly one from field to field in the order
 * written, and that order is the ASCII order of the field names, so any id can be worked out from
 * its neighbours. No two fields share a value, so a lookup from id back to name would be
 * one-to-one.
 */
package unnamed;

/**
 * The fields are static but not final, so they are not compile-time constants. Java won't accept
 * them as switch case labels or annotation values, won't inline them into callers, and lets any
 * code assign a new value that every later read sees.
 */
public final class ColorResourceIds {
    /**
     * novaBlack, 2131100848, is the lowest value in the class; novaBlackA50 follows at 2131100849
     * because a longer name sorts directly after its own prefix.
     */
    public static int novaBlack = 2131100848;
    public static int novaBlackA50 = 2131100849;

    /**
     * Blue has ten fields in steps of ten, 2131100850 to 2131100859, so novaBlueN is 2131100850
     * plus N divided by ten; for N = 40 that gives 2131100854.
     */
    public static int novaBlue0 = 2131100850;
    public static int novaBlue10 = 2131100851;
    public static int novaBlue20 = 2131100852;
    public static int novaBlue30 = 2131100853;
    public static int novaBlue40 = 2131100854;
    public static int novaBlue50 = 2131100855;
    public static int novaBlue60 = 2131100856;
    public static int novaBlue70 = 2131100857;
    public static int novaBlue80 = 2131100858;
    public static int novaBlue90 = 2131100859;

    /**
     * Cyan repeats the ten-step layout right after Blue: novaCyan0 is novaBlue90 plus one,
     * 2131100860, and novaCyan90 ends at 2131100869.
     */
    public static int novaCyan0 = 2131100860;
    public static int novaCyan10 = 2131100861;
    public static int novaCyan20 = 2131100862;
    public static int novaCyan30 = 2131100863;
    public static int novaCyan40 = 2131100864;
    public static int novaCyan50 = 2131100865;
    public static int novaCyan60 = 2131100866;
    public static int novaCyan70 = 2131100867;
    public static int novaCyan80 = 2131100868;
    public static int novaCyan90 = 2131100869;

    /**
     * Gray uses steps of five plus two suffixed entries, 21 fields from 2131100870 to 2131100890,
     * so the Blue formula does not hold here.
     */
    public static int novaGray0 = 2131100870;
    public static int novaGray10 = 2131100871;
    public static int novaGray15 = 2131100872;
    public static int novaGray20 = 2131100873;
    public static int novaGray25 = 2131100874;
    public static int novaGray30 = 2131100875;
    public static int novaGray35 = 2131100876;
    public static int novaGray40 = 2131100877;
    public static int novaGray45 = 2131100878;
    /**
     * The two suffixed names sort right after novaGray45 because they extend it, which is why they
     * take 2131100879 and 2131100880, ahead of novaGray5.
     */
    public static int novaGray45A80 = 2131100879;
    public static int novaGray45A81 = 2131100880;
    /**
     * novaGray5 sits after novaGray45 and before novaGray50 because names are ordered character by
     * character, not numerically. A field placed in numeric order instead would break the one-step
     * sequence.
     */
    public static int novaGray5 = 2131100881;
    public static int novaGray50 = 2131100882;
    public static int novaGray55 = 2131100883;
    public static int novaGray60 = 2131100884;
    public static int novaGray65 = 2131100885;
    public static int novaGray70 = 2131100886;
    public static int novaGray75 = 2131100887;
    public static int novaGray80 = 2131100888;
    public static int novaGray85 = 2131100889;
    public static int novaGray90 = 2131100890;

    /**
     * Green goes back to ten fields in steps of ten, 2131100891 through 2131100900, each one its
     * number divided by ten above novaGreen0.
     */
    public static int novaGreen0 = 2131100891;
    public static int novaGreen10 = 2131100892;
    public static int novaGreen20 = 2131100893;
    public static int novaGreen30 = 2131100894;
    public static int novaGreen40 = 2131100895;
    public static int novaGreen50 = 2131100896;
    public static int novaGreen60 = 2131100897;
    public static int novaGreen70 = 2131100898;
    public static int novaGreen80 = 2131100899;
    public static int novaGreen90 = 2131100900;

    public static int novaOrange0 = 2131100901;
    public static int novaOrange10 = 2131100902;
    /**
     * novaOrange10A50 sorts between novaOrange10 and novaOrange20, so every plain Orange step from
     * 20 up sits one higher than the Blue pattern gives: novaOrange20 is novaOrange0 plus 3, not
     * plus 2.
     */
    public static int novaOrange10A50 = 2131100903;
    public static int novaOrange20 = 2131100904;
    public static int novaOrange30 = 2131100905;
    public static int novaOrange40 = 2131100906;
    public static int novaOrange50 = 2131100907;
    public static int novaOrange60 = 2131100908;
    public static int novaOrange70 = 2131100909;
    /**
     * After this second suffixed entry the offset grows to two: novaOrange80 is 2131100911,
     * novaOrange0 plus 10 rather than plus 8.
     */
    public static int novaOrange70A50 = 2131100910;
    public static int novaOrange80 = 2131100911;
    public static int novaOrange90 = 2131100912;

    /**
     * Pink, Purple and Red are plain ten-step groups that follow one another without gaps, from
     * 2131100913 for novaPink0 to 2131100942 for novaRed90.
     */
    public static int novaPink0 = 2131100913;
    public static int novaPink10 = 2131100914;
    public static int novaPink20 = 2131100915;
    public static int novaPink30 = 2131100916;
    public static int novaPink40 = 2131100917;
    public static int novaPink50 = 2131100918;
    public static int novaPink60 = 2131100919;
    public static int novaPink70 = 2131100920;
    public static int novaPink80 = 2131100921;
    public static int novaPink90 = 2131100922;

    public static int novaPurple0 = 2131100923;
    public static int novaPurple10 = 2131100924;
    public static int novaPurple20 = 2131100925;
    public static int novaPurple30 = 2131100926;
    public static int novaPurple40 = 2131100927;
    public static int novaPurple50 = 2131100928;
    public static int novaPurple60 = 2131100929;
    public static int novaPurple70 = 2131100930;
    public static int novaPurple80 = 2131100931;
    public static int novaPurple90 = 2131100932;

    public static int novaRed0 = 2131100933;
    public static int novaRed10 = 2131100934;
    public static int novaRed20 = 2131100935;
    public static int novaRed30 = 2131100936;
    public static int novaRed40 = 2131100937;
    public static int novaRed50 = 2131100938;
    public static int novaRed60 = 2131100939;
    public static int novaRed70 = 2131100940;
    public static int novaRed80 = 2131100941;
    public static int novaRed90 = 2131100942;

    /**
     * Violet has eleven fields, 2131100943 to 2131100953, with novaViolet10A50 placed after
     * novaViolet10.
     */
    public static int novaViolet0 = 2131100943;
    public static int novaViolet10 = 2131100944;
    public static int novaViolet10A50 = 2131100945;
    public static int novaViolet20 = 2131100946;
    public static int novaViolet30 = 2131100947;
    public static int novaViolet40 = 2131100948;
    public static int novaViolet50 = 2131100949;
    public static int novaViolet60 = 2131100950;
    public static int novaViolet70 = 2131100951;
    public static int novaViolet80 = 2131100952;
    public static int novaViolet90 = 2131100953;

    /**
     * The Desaturated names sort after novaViolet90 because the digit '9' comes before the letter
     * 'D' in ASCII. The group holds sixteen fields, 2131100954 through 2131100969.
     */
    public static int novaVioletDesaturated0 = 2131100954;
    public static int novaVioletDesaturated0A70 = 2131100955;
    public static int novaVioletDesaturated10 = 2131100956;
    public static int novaVioletDesaturated20 = 2131100957;
    public static int novaVioletDesaturated30 = 2131100958;
    public static int novaVioletDesaturated30A55 = 2131100959;
    public static int novaVioletDesaturated40 = 2131100960;
    public static int novaVioletDesaturated50 = 2131100961;
    public static int novaVioletDesaturated50A86 = 2131100962;
    public static int novaVioletDesaturated60 = 2131100963;
    public static int novaVioletDesaturated70 = 2131100964;
    public static int novaVioletDesaturated80 = 2131100965;
    public static int novaVioletDesaturated90 = 2131100966;
    /**
     * The three suffixed names after novaVioletDesaturated90 take 2131100967 to 2131100969 in text
     * order of their suffixes.
     */
    public static int novaVioletDesaturated90A40 = 2131100967;
    public static int novaVioletDesaturated90A50 = 2131100968;
    public static int novaVioletDesaturated90A70 = 2131100969;

    /**
     * novaWhite falls between the Desaturated group and Yellow because 'W' sorts after 'V' and
     * before 'Y'.
     */
    public static int novaWhite = 2131100970;

    public static int novaYellow0 = 2131100971;
    public static int novaYellow10 = 2131100972;
    public static int novaYellow20 = 2131100973;
    public static int novaYellow30 = 2131100974;
    public static int novaYellow40 = 2131100975;
    public static int novaYellow50 = 2131100976;
    public static int novaYellow60 = 2131100977;
    public static int novaYellow70 = 2131100978;
    public static int novaYellow80 = 2131100979;
    /**
     * novaYellow90, 2131100980, is the highest nova value.
     */
    public static int novaYellow90 = 2131100980;

    /**
     * photonBlack is 2131100982, two above novaYellow90, so photon does not continue the nova run
     * by one. Code that derives an id from a neighbour must stay within one family.
     */
    public static int photonBlack = 2131100982;

    /**
     * Most photon groups start at 05; the leading zero keeps that step ahead of 10 in text order,
     * so photonBlue05 at 2131100983 comes before photonBlue10 at 2131100984.
     */
    public static int photonBlue05 = 2131100983;
    public static int photonBlue10 = 2131100984;
    public static int photonBlue20 = 2131100985;
    public static int photonBlue30 = 2131100986;
    public static int photonBlue40 = 2131100987;
    public static int photonBlue50 = 2131100988;
    /**
     * Two suffixed entries follow photonBlue50, so photonBlue60 is 2131100991, three above
     * photonBlue50 rather than one.
     */
    public static int photonBlue50A44 = 2131100989;
    public static int photonBlue50A80 = 2131100990;
    public static int photonBlue60 = 2131100991;
    public static int photonBlue70 = 2131100992;
    public static int photonBlue80 = 2131100993;
    public static int photonBlue90 = 2131100994;

    /**
     * DarkGrey is the largest photon group, eighteen fields from 2131100995 to 2131101012, with
     * suffixed entries after its 05, 30 and 90 steps.
     */
    public static int photonDarkGrey05 = 2131100995;
    public static int photonDarkGrey05A45 = 2131100996;
    public static int photonDarkGrey10 = 2131100997;
    public static int photonDarkGrey20 = 2131100998;
    public static int photonDarkGrey30 = 2131100999;
    public static int photonDarkGrey30A95 = 2131101000;
    public static int photonDarkGrey30A96 = 2131101001;
    public static int photonDarkGrey40 = 2131101002;
    public static int photonDarkGrey50 = 2131101003;
    public static int photonDarkGrey60 = 2131101004;
    public static int photonDarkGrey70 = 2131101005;
    public static int photonDarkGrey80 = 2131101006;
    public static int photonDarkGrey90 = 2131101007;
    public static int photonDarkGrey90A40 = 2131101008;
    public static int photonDarkGrey90A50 = 2131101009;
    public static int photonDarkGrey90A60 = 2131101010;
    public static int photonDarkGrey90A95 = 2131101011;
    public static int photonDarkGrey90A96 = 2131101012;

    /**
     * photonGreen sorts before photonGrey because after the shared "Gre" 'e' comes before 'y'.
     * Green has ten fields, 2131101013 to 2131101022.
     */
    public static int photonGreen05 = 2131101013;
    public static int photonGreen10 = 2131101014;
    public static int photonGreen20 = 2131101015;
    public static int photonGreen30 = 2131101016;
    public static int photonGreen40 = 2131101017;
    public static int photonGreen50 = 2131101018;
    public static int photonGreen60 = 2131101019;
    public static int photonGreen70 = 2131101020;
    public static int photonGreen80 = 2131101021;
    public static int photonGreen90 = 2131101022;

    /**
     * Grey has no 05 step: it runs 10 to 90, nine fields from 2131101023 to 2131101031.
     */
    public static int photonGrey10 = 2131101023;
    public static int photonGrey20 = 2131101024;
    public static int photonGrey30 = 2131101025;
    public static int photonGrey40 = 2131101026;
    public static int photonGrey50 = 2131101027;
    public static int photonGrey60 = 2131101028;
    public static int photonGrey70 = 2131101029;
    public static int photonGrey80 = 2131101030;
    public static int photonGrey90 = 2131101031;

    /**
     * Ink holds fourteen fields, 2131101032 to 2131101045; the three suffixed photonInk20 names
     * push photonInk30 up to 2131101038.
     */
    public static int photonInk05 = 2131101032;
    public static int photonInk10 = 2131101033;
    public static int photonInk20 = 2131101034;
    public static int photonInk20A20 = 2131101035;
    public static int photonInk20A48 = 2131101036;
    public static int photonInk20A50 = 2131101037;
    public static int photonInk30 = 2131101038;
    public static int photonInk40 = 2131101039;
    public static int photonInk50 = 2131101040;
    public static int photonInk60 = 2131101041;
    public static int photonInk70 = 2131101042;
    public static int photonInk80 = 2131101043;
    public static int photonInk80A96 = 2131101044;
    public static int photonInk90 = 2131101045;

    /**
     * LightGrey puts its two suffixed entries right after the 05 step, so photonLightGrey10 is
     * 2131101049, three above photonLightGrey05.
     */
    public static int photonLightGrey05 = 2131101046;
    public static int photonLightGrey05A40 = 2131101047;
    public static int photonLightGrey05A60 = 2131101048;
    public static int photonLightGrey10 = 2131101049;
    public static int photonLightGrey20 = 2131101050;
    public static int photonLightGrey30 = 2131101051;
    public static int photonLightGrey40 = 2131101052;
    public static int photonLightGrey50 = 2131101053;
    public static int photonLightGrey60 = 2131101054;
    public static int photonLightGrey70 = 2131101055;
    public static int photonLightGrey80 = 2131101056;
    public static int photonLightGrey90 = 2131101057;

    /**
     * Magenta starts at 50, five fields from 2131101058 to 2131101062, and Teal further down has
     * the same five-step shape.
     */
    public static int photonMagenta50 = 2131101058;
    public static int photonMagenta60 = 2131101059;
    public static int photonMagenta70 = 2131101060;
    public static int photonMagenta80 = 2131101061;
    public static int photonMagenta90 = 2131101062;

    public static int photonOrange05 = 2131101063;
    public static int photonOrange10 = 2131101064;
    public static int photonOrange20 = 2131101065;
    public static int photonOrange30 = 2131101066;
    public static int photonOrange40 = 2131101067;
    public static int photonOrange50 = 2131101068;
    public static int photonOrange60 = 2131101069;
    public static int photonOrange70 = 2131101070;
    public static int photonOrange80 = 2131101071;
    public static int photonOrange90 = 2131101072;

    /**
     * Pink has eleven fields instead of ten because photonPink70A69 sits between photonPink70 and
     * photonPink80.
     */
    public static int photonPink05 = 2131101073;
    public static int photonPink10 = 2131101074;
    public static int photonPink20 = 2131101075;
    public static int photonPink30 = 2131101076;
    public static int photonPink40 = 2131101077;
    public static int photonPink50 = 2131101078;
    public static int photonPink60 = 2131101079;
    public static int photonPink70 = 2131101080;
    public static int photonPink70A69 = 2131101081;
    public static int photonPink80 = 2131101082;
    public static int photonPink90 = 2131101083;

    public static int photonPurple05 = 2131101084;
    public static int photonPurple10 = 2131101085;
    public static int photonPurple20 = 2131101086;
    public static int photonPurple30 = 2131101087;
    public static int photonPurple40 = 2131101088;
    public static int photonPurple50 = 2131101089;
    public static int photonPurple60 = 2131101090;
    public static int photonPurple70 = 2131101091;
    public static int photonPurple80 = 2131101092;
    public static int photonPurple90 = 2131101093;

    public static int photonRed05 = 2131101094;
    public static int photonRed10 = 2131101095;
    public static int photonRed20 = 2131101096;
    public static int photonRed30 = 2131101097;
    public static int photonRed40 = 2131101098;
    public static int photonRed50 = 2131101099;
    public static int photonRed60 = 2131101100;
    public static int photonRed70 = 2131101101;
    public static int photonRed80 = 2131101102;
    public static int photonRed90 = 2131101103;

    public static int photonTeal50 = 2131101104;
    public static int photonTeal60 = 2131101105;
    public static int photonTeal70 = 2131101106;
    public static int photonTeal80 = 2131101107;
    public static int photonTeal90 = 2131101108;

    /**
     * Violet carries nine suffixed entries, giving nineteen fields from 2131101109 to 2131101127,
     * and each suffix sits right after the plain step it extends.
     */
    public static int photonViolet05 = 2131101109;
    public static int photonViolet10 = 2131101110;
    public static int photonViolet20 = 2131101111;
    public static int photonViolet20A60 = 2131101112;
    public static int photonViolet30 = 2131101113;
    public static int photonViolet40 = 2131101114;
    /**
     * photonViolet40A12 comes before photonViolet40A30 because "12" sorts before "30"; the same
     * rule orders every pair of suffixes on one step.
     */
    public static int photonViolet40A12 = 2131101115;
    public static int photonViolet40A30 = 2131101116;
    public static int photonViolet50 = 2131101117;
    public static int photonViolet50A32 = 2131101118;
    public static int photonViolet50A48 = 2131101119;
    public static int photonViolet60 = 2131101120;
    public static int photonViolet60A50 = 2131101121;
    public static int photonViolet70 = 2131101122;
    public static int photonViolet70A12 = 2131101123;
    public static int photonViolet70A80 = 2131101124;
    public static int photonViolet80 = 2131101125;
    public static int photonViolet90 = 2131101126;
    public static int photonViolet90A20 = 2131101127;

    public static int photonWhite = 2131101128;

    public static int photonYellow05 = 2131101129;
    public static int photonYellow10 = 2131101130;
    public static int photonYellow20 = 2131101131;
    public static int photonYellow30 = 2131101132;
    public static int photonYellow40 = 2131101133;
    public static int photonYellow40A41 = 2131101134;
    public static int photonYellow50 = 2131101135;
    public static int photonYellow60 = 2131101136;
    public static int photonYellow60A40 = 2131101137;
    public static int photonYellow70 = 2131101138;
    public static int photonYellow70A77 = 2131101139;
    public static int photonYellow80 = 2131101140;
    /**
     * photonYellow90, 2131101141, is the highest value in the class; Yellow has thirteen fields
     * from 2131101129, three of them suffixed.
     */
    public static int photonYellow90 = 2131101141;
}
