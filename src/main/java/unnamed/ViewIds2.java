/*
 * Holds a flat table of named int identifiers, one public static field each, with no methods and
 * no other state. Each field holds a larger value than the one declared before it, and no two
 * initial values are equal, so mapping a value back to its name is unambiguous while no field is
 * reassigned. Declarations run in character-code order of their names, with uppercase before
 * underscore, as glanceViewStub before glance_view_id_000 shows. Most values sit in dense runs
 * that count up by one: three checkBox fields, ninety childStub fields and five hundred
 * glance_view_id fields. No field is final, so readers get the value held at the moment of
 * reading, not one fixed into their own code when it is compiled.
 */
package unnamed;

/**
 * Declared final, so no subclass can add or hide fields; it keeps the implicit public no-argument
 * constructor, but an instance carries nothing because every member is static. Because the fields
 * are not compile-time constants, none of them can serve as a case label in a switch statement;
 * comparisons against them need if/else or a lookup keyed by the current value.
 */
public final class ViewIds2 {

  /**
   * checkBox, checkBoxIcon and checkBoxText take three consecutive values, 2131362241 to
   * 2131362243, so any arithmetic that steps from checkBox by +1 or +2 depends on this declaration
   * order and these values staying together.
   */
  public static int checkBox = 2131362241;

  public static int checkBoxIcon = 2131362242;

  /**
   * Equals checkBox + 2 (2131362241 + 2 = 2131362243) and closes the three-field run.
   */
  public static int checkBoxText = 2131362243;

  /**
   * Skips one value after checkBoxText: 2131362243 + 2 = 2131362245, and 2131362244 is held by no
   * field of this class, so checked cannot be reached by counting on from the checkBox run.
   */
  public static int checked = 2131362245;

  /**
   * Starts the ninety-field childStub grid, again one past a gap (2131362246 belongs to no field).
   * Each field equals 2131362247 + 9·K + 3·i + j, where K is the digit after childStub and i and j
   * are the positions of the first and second suffix in the order expand, match, wrap, counted 0,
   * 1, 2. Example: childStub3_match_wrap gives 2131362247 + 27 + 3 + 2 = 2131362279, which is
   * exactly the value declared for it.
   */
  public static int childStub0_expand_expand = 2131362247;

  /**
   * The second suffix changes fastest: going from expand to match in the last position adds 1,
   * giving 2131362247 + 1 = 2131362248.
   */
  public static int childStub0_expand_match = 2131362248;

  public static int childStub0_expand_wrap = 2131362249;

  /**
   * Changing the first suffix from expand to match adds 3 (2131362247 + 3 = 2131362250), because
   * each first suffix owns a block of three values, one per second suffix.
   */
  public static int childStub0_match_expand = 2131362250;

  public static int childStub0_match_match = 2131362251;

  /**
   * Offset 3·1 + 2 = 5 from the grid start, so 2131362247 + 5 = 2131362252.
   */
  public static int childStub0_match_wrap = 2131362252;

  public static int childStub0_wrap_expand = 2131362253;

  public static int childStub0_wrap_match = 2131362254;

  /**
   * Closes the block for digit 0 at offset 8 (2131362247 + 8 = 2131362255); the next digit begins
   * on the very next value, with no gap between digit blocks.
   */
  public static int childStub0_wrap_wrap = 2131362255;

  /**
   * Opens digit 1 at 2131362247 + 9 = 2131362256, which confirms a stride of nine values per
   * digit, one for each of the 3 × 3 suffix pairs.
   */
  public static int childStub1_expand_expand = 2131362256;

  public static int childStub1_expand_match = 2131362257;

  public static int childStub1_expand_wrap = 2131362258;

  public static int childStub1_match_expand = 2131362259;

  /**
   * Sits in the middle of its digit's block at offset 4, so its distance from the grid start is 9
   * + 4 = 13 and its value is 2131362247 + 13 = 2131362260.
   */
  public static int childStub1_match_match = 2131362260;

  public static int childStub1_match_wrap = 2131362261;

  public static int childStub1_wrap_expand = 2131362262;

  /**
   * Offset 9·1 + 3·2 + 1 = 16 from the grid start, giving 2131362263.
   */
  public static int childStub1_wrap_match = 2131362263;

  public static int childStub1_wrap_wrap = 2131362264;

  public static int childStub2_expand_expand = 2131362265;

  public static int childStub2_expand_match = 2131362266;

  public static int childStub2_expand_wrap = 2131362267;

  public static int childStub2_match_expand = 2131362268;

  public static int childStub2_match_match = 2131362269;

  public static int childStub2_match_wrap = 2131362270;

  public static int childStub2_wrap_expand = 2131362271;

  public static int childStub2_wrap_match = 2131362272;

  /**
   * To go from a value back to its name, subtract 2131362247 and split the remainder r into K = r
   * / 9, i = (r % 9) / 3 and j = r % 3 with integer division; for 2131362273 the remainder 26
   * yields K = 2, i = 2, j = 2, which names this field.
   */
  public static int childStub2_wrap_wrap = 2131362273;

  public static int childStub3_expand_expand = 2131362274;

  public static int childStub3_expand_match = 2131362275;

  public static int childStub3_expand_wrap = 2131362276;

  public static int childStub3_match_expand = 2131362277;

  public static int childStub3_match_match = 2131362278;

  /**
   * The worked example from the start of the grid: 2131362247 + 27 + 3 + 2 = 2131362279.
   */
  public static int childStub3_match_wrap = 2131362279;

  public static int childStub3_wrap_expand = 2131362280;

  public static int childStub3_wrap_match = 2131362281;

  public static int childStub3_wrap_wrap = 2131362282;

  /**
   * Digit 4 starts at 2131362247 + 36 = 2131362283, four full blocks of nine past the grid start.
   */
  public static int childStub4_expand_expand = 2131362283;

  public static int childStub4_expand_match = 2131362284;

  public static int childStub4_expand_wrap = 2131362285;

  public static int childStub4_match_expand = 2131362286;

  /**
   * Offset 36 + 4 = 40, so 2131362247 + 40 = 2131362287.
   */
  public static int childStub4_match_match = 2131362287;

  public static int childStub4_match_wrap = 2131362288;

  public static int childStub4_wrap_expand = 2131362289;

  public static int childStub4_wrap_match = 2131362290;

  public static int childStub4_wrap_wrap = 2131362291;

  /**
   * Digit 5 starts at 2131362247 + 45 = 2131362292; the whole grid spans 2131362247 through
   * 2131362336 inclusive, exactly 10 × 9 = 90 values.
   */
  public static int childStub5_expand_expand = 2131362292;

  public static int childStub5_expand_match = 2131362293;

  public static int childStub5_expand_wrap = 2131362294;

  public static int childStub5_match_expand = 2131362295;

  public static int childStub5_match_match = 2131362296;

  public static int childStub5_match_wrap = 2131362297;

  public static int childStub5_wrap_expand = 2131362298;

  public static int childStub5_wrap_match = 2131362299;

  public static int childStub5_wrap_wrap = 2131362300;

  /**
   * Digit 6 starts at 2131362247 + 54 = 2131362301.
   */
  public static int childStub6_expand_expand = 2131362301;

  public static int childStub6_expand_match = 2131362302;

  public static int childStub6_expand_wrap = 2131362303;

  public static int childStub6_match_expand = 2131362304;

  /**
   * Remainder 58 from the grid start splits as 58 / 9 = 6 and 58 % 9 = 4, so i = 1 and j = 1, the
   * match_match pair for digit 6, value 2131362305.
   */
  public static int childStub6_match_match = 2131362305;

  public static int childStub6_match_wrap = 2131362306;

  public static int childStub6_wrap_expand = 2131362307;

  public static int childStub6_wrap_match = 2131362308;

  public static int childStub6_wrap_wrap = 2131362309;

  public static int childStub7_expand_expand = 2131362310;

  public static int childStub7_expand_match = 2131362311;

  public static int childStub7_expand_wrap = 2131362312;

  /**
   * Offset 63 + 3 = 66 gives 2131362313; the first suffix match adds its 3 on top of digit 7's
   * block start.
   */
  public static int childStub7_match_expand = 2131362313;

  public static int childStub7_match_match = 2131362314;

  public static int childStub7_match_wrap = 2131362315;

  public static int childStub7_wrap_expand = 2131362316;

  public static int childStub7_wrap_match = 2131362317;

  /**
   * Closes digit 7 at offset 63 + 8 = 71, value 2131362318, directly before digit 8 opens.
   */
  public static int childStub7_wrap_wrap = 2131362318;

  /**
   * Digit 8 starts at 2131362247 + 72 = 2131362319.
   */
  public static int childStub8_expand_expand = 2131362319;

  public static int childStub8_expand_match = 2131362320;

  public static int childStub8_expand_wrap = 2131362321;

  public static int childStub8_match_expand = 2131362322;

  public static int childStub8_match_match = 2131362323;

  public static int childStub8_match_wrap = 2131362324;

  /**
   * Offset 72 + 6 = 78 gives 2131362325, the first suffix wrap adding 6.
   */
  public static int childStub8_wrap_expand = 2131362325;

  public static int childStub8_wrap_match = 2131362326;

  public static int childStub8_wrap_wrap = 2131362327;

  /**
   * The highest digit is 9 and no childStub10 field exists, so a digit computed at run time must
   * stay within 0 to 9; digit 10 through the formula would give 2131362337, which no field of this
   * class holds.
   */
  public static int childStub9_expand_expand = 2131362328;

  public static int childStub9_expand_match = 2131362329;

  public static int childStub9_expand_wrap = 2131362330;

  public static int childStub9_match_expand = 2131362331;

  public static int childStub9_match_match = 2131362332;

  /**
   * Offset 81 + 3 + 2 = 86 gives 2131362333.
   */
  public static int childStub9_match_wrap = 2131362333;

  public static int childStub9_wrap_expand = 2131362334;

  public static int childStub9_wrap_match = 2131362335;

  /**
   * Last grid value at offset 9·9 + 3·2 + 2 = 89, so 2131362247 + 89 = 2131362336; the next
   * declared field jumps far past this.
   */
  public static int childStub9_wrap_wrap = 2131362336;

  /**
   * Stands alone after a gap of 109 values (2131362446 − 2131362336 − 1), so it has no arithmetic
   * link to the childStub grid before it.
   */
  public static int deletedViewId = 2131362446;

  /**
   * Another lone value, 84 above deletedViewId (2131362530 − 2131362446 = 84).
   */
  public static int error_text_view = 2131362530;

  /**
   * glanceView and glanceViewStub hold 2131362586 and 2131362587, directly before
   * glance_view_id_000, so the two names and the numbered run form one unbroken stretch of 502
   * values.
   */
  public static int glanceView = 2131362586;

  public static int glanceViewStub = 2131362587;

  /**
   * Starts a run of five hundred consecutive values in which glance_view_id_NNN equals 2131362588
   * + NNN, with the three zero-padded digits read as a decimal number. It also equals glanceView +
   * 2 + NNN. Example: glance_view_id_250 is 2131362588 + 250 = 2131362838.
   */
  public static int glance_view_id_000 = 2131362588;

  public static int glance_view_id_001 = 2131362589;

  public static int glance_view_id_002 = 2131362590;

  public static int glance_view_id_003 = 2131362591;

  public static int glance_view_id_004 = 2131362592;

  public static int glance_view_id_005 = 2131362593;

  public static int glance_view_id_006 = 2131362594;

  public static int glance_view_id_007 = 2131362595;

  public static int glance_view_id_008 = 2131362596;

  /**
   * 2131362588 + 9 = 2131362597; the next field moves to two-digit indexes without any gap in the
   * values.
   */
  public static int glance_view_id_009 = 2131362597;

  /**
   * Zero padding keeps text order of names equal to value order: 010 sorts after 009 and before
   * 011, whereas an unpadded 10 compared as text would fall between 1 and 2.
   */
  public static int glance_view_id_010 = 2131362598;

  public static int glance_view_id_011 = 2131362599;

  public static int glance_view_id_012 = 2131362600;

  public static int glance_view_id_013 = 2131362601;

  public static int glance_view_id_014 = 2131362602;

  public static int glance_view_id_015 = 2131362603;

  public static int glance_view_id_016 = 2131362604;

  public static int glance_view_id_017 = 2131362605;

  public static int glance_view_id_018 = 2131362606;

  public static int glance_view_id_019 = 2131362607;

  public static int glance_view_id_020 = 2131362608;

  public static int glance_view_id_021 = 2131362609;

  public static int glance_view_id_022 = 2131362610;

  public static int glance_view_id_023 = 2131362611;

  public static int glance_view_id_024 = 2131362612;

  public static int glance_view_id_025 = 2131362613;

  public static int glance_view_id_026 = 2131362614;

  public static int glance_view_id_027 = 2131362615;

  public static int glance_view_id_028 = 2131362616;

  public static int glance_view_id_029 = 2131362617;

  public static int glance_view_id_030 = 2131362618;

  public static int glance_view_id_031 = 2131362619;

  public static int glance_view_id_032 = 2131362620;

  public static int glance_view_id_033 = 2131362621;

  public static int glance_view_id_034 = 2131362622;

  public static int glance_view_id_035 = 2131362623;

  public static int glance_view_id_036 = 2131362624;

  public static int glance_view_id_037 = 2131362625;

  public static int glance_view_id_038 = 2131362626;

  public static int glance_view_id_039 = 2131362627;

  public static int glance_view_id_040 = 2131362628;

  public static int glance_view_id_041 = 2131362629;

  public static int glance_view_id_042 = 2131362630;

  public static int glance_view_id_043 = 2131362631;

  public static int glance_view_id_044 = 2131362632;

  public static int glance_view_id_045 = 2131362633;

  public static int glance_view_id_046 = 2131362634;

  public static int glance_view_id_047 = 2131362635;

  public static int glance_view_id_048 = 2131362636;

  public static int glance_view_id_049 = 2131362637;

  public static int glance_view_id_050 = 2131362638;

  public static int glance_view_id_051 = 2131362639;

  public static int glance_view_id_052 = 2131362640;

  public static int glance_view_id_053 = 2131362641;

  public static int glance_view_id_054 = 2131362642;

  public static int glance_view_id_055 = 2131362643;

  public static int glance_view_id_056 = 2131362644;

  public static int glance_view_id_057 = 2131362645;

  public static int glance_view_id_058 = 2131362646;

  public static int glance_view_id_059 = 2131362647;

  public static int glance_view_id_060 = 2131362648;

  public static int glance_view_id_061 = 2131362649;

  public static int glance_view_id_062 = 2131362650;

  public static int glance_view_id_063 = 2131362651;

  public static int glance_view_id_064 = 2131362652;

  public static int glance_view_id_065 = 2131362653;

  public static int glance_view_id_066 = 2131362654;

  public static int glance_view_id_067 = 2131362655;

  public static int glance_view_id_068 = 2131362656;

  public static int glance_view_id_069 = 2131362657;

  public static int glance_view_id_070 = 2131362658;

  public static int glance_view_id_071 = 2131362659;

  public static int glance_view_id_072 = 2131362660;

  public static int glance_view_id_073 = 2131362661;

  public static int glance_view_id_074 = 2131362662;

  public static int glance_view_id_075 = 2131362663;

  public static int glance_view_id_076 = 2131362664;

  public static int glance_view_id_077 = 2131362665;

  public static int glance_view_id_078 = 2131362666;

  public static int glance_view_id_079 = 2131362667;

  public static int glance_view_id_080 = 2131362668;

  public static int glance_view_id_081 = 2131362669;

  public static int glance_view_id_082 = 2131362670;

  public static int glance_view_id_083 = 2131362671;

  public static int glance_view_id_084 = 2131362672;

  public static int glance_view_id_085 = 2131362673;

  public static int glance_view_id_086 = 2131362674;

  public static int glance_view_id_087 = 2131362675;

  public static int glance_view_id_088 = 2131362676;

  public static int glance_view_id_089 = 2131362677;

  public static int glance_view_id_090 = 2131362678;

  public static int glance_view_id_091 = 2131362679;

  public static int glance_view_id_092 = 2131362680;

  public static int glance_view_id_093 = 2131362681;

  public static int glance_view_id_094 = 2131362682;

  public static int glance_view_id_095 = 2131362683;

  public static int glance_view_id_096 = 2131362684;

  public static int glance_view_id_097 = 2131362685;

  public static int glance_view_id_098 = 2131362686;

  /**
   * 2131362588 + 99 = 2131362687, the last two-digit index before the run reaches 100.
   */
  public static int glance_view_id_099 = 2131362687;

  /**
   * 2131362588 + 100 = 2131362688; index and offset from the run start are always the same number.
   */
  public static int glance_view_id_100 = 2131362688;

  public static int glance_view_id_101 = 2131362689;

  public static int glance_view_id_102 = 2131362690;

  public static int glance_view_id_103 = 2131362691;

  public static int glance_view_id_104 = 2131362692;

  public static int glance_view_id_105 = 2131362693;

  public static int glance_view_id_106 = 2131362694;

  public static int glance_view_id_107 = 2131362695;

  public static int glance_view_id_108 = 2131362696;

  public static int glance_view_id_109 = 2131362697;

  public static int glance_view_id_110 = 2131362698;

  public static int glance_view_id_111 = 2131362699;

  public static int glance_view_id_112 = 2131362700;

  public static int glance_view_id_113 = 2131362701;

  public static int glance_view_id_114 = 2131362702;

  public static int glance_view_id_115 = 2131362703;

  public static int glance_view_id_116 = 2131362704;

  public static int glance_view_id_117 = 2131362705;

  public static int glance_view_id_118 = 2131362706;

  public static int glance_view_id_119 = 2131362707;

  public static int glance_view_id_120 = 2131362708;

  public static int glance_view_id_121 = 2131362709;

  public static int glance_view_id_122 = 2131362710;

  public static int glance_view_id_123 = 2131362711;

  public static int glance_view_id_124 = 2131362712;

  public static int glance_view_id_125 = 2131362713;

  public static int glance_view_id_126 = 2131362714;

  public static int glance_view_id_127 = 2131362715;

  public static int glance_view_id_128 = 2131362716;

  public static int glance_view_id_129 = 2131362717;

  public static int glance_view_id_130 = 2131362718;

  public static int glance_view_id_131 = 2131362719;

  public static int glance_view_id_132 = 2131362720;

  public static int glance_view_id_133 = 2131362721;

  public static int glance_view_id_134 = 2131362722;

  public static int glance_view_id_135 = 2131362723;

  public static int glance_view_id_136 = 2131362724;

  public static int glance_view_id_137 = 2131362725;

  public static int glance_view_id_138 = 2131362726;

  public static int glance_view_id_139 = 2131362727;

  public static int glance_view_id_140 = 2131362728;

  public static int glance_view_id_141 = 2131362729;

  public static int glance_view_id_142 = 2131362730;

  public static int glance_view_id_143 = 2131362731;

  public static int glance_view_id_144 = 2131362732;

  public static int glance_view_id_145 = 2131362733;

  public static int glance_view_id_146 = 2131362734;

  public static int glance_view_id_147 = 2131362735;

  public static int glance_view_id_148 = 2131362736;

  public static int glance_view_id_149 = 2131362737;

  public static int glance_view_id_150 = 2131362738;

  public static int glance_view_id_151 = 2131362739;

  public static int glance_view_id_152 = 2131362740;

  public static int glance_view_id_153 = 2131362741;

  public static int glance_view_id_154 = 2131362742;

  public static int glance_view_id_155 = 2131362743;

  public static int glance_view_id_156 = 2131362744;

  public static int glance_view_id_157 = 2131362745;

  public static int glance_view_id_158 = 2131362746;

  public static int glance_view_id_159 = 2131362747;

  public static int glance_view_id_160 = 2131362748;

  public static int glance_view_id_161 = 2131362749;

  public static int glance_view_id_162 = 2131362750;

  public static int glance_view_id_163 = 2131362751;

  public static int glance_view_id_164 = 2131362752;

  public static int glance_view_id_165 = 2131362753;

  public static int glance_view_id_166 = 2131362754;

  public static int glance_view_id_167 = 2131362755;

  public static int glance_view_id_168 = 2131362756;

  public static int glance_view_id_169 = 2131362757;

  public static int glance_view_id_170 = 2131362758;

  public static int glance_view_id_171 = 2131362759;

  public static int glance_view_id_172 = 2131362760;

  public static int glance_view_id_173 = 2131362761;

  public static int glance_view_id_174 = 2131362762;

  public static int glance_view_id_175 = 2131362763;

  public static int glance_view_id_176 = 2131362764;

  public static int glance_view_id_177 = 2131362765;

  public static int glance_view_id_178 = 2131362766;

  public static int glance_view_id_179 = 2131362767;

  public static int glance_view_id_180 = 2131362768;

  public static int glance_view_id_181 = 2131362769;

  public static int glance_view_id_182 = 2131362770;

  public static int glance_view_id_183 = 2131362771;

  public static int glance_view_id_184 = 2131362772;

  public static int glance_view_id_185 = 2131362773;

  public static int glance_view_id_186 = 2131362774;

  public static int glance_view_id_187 = 2131362775;

  public static int glance_view_id_188 = 2131362776;

  public static int glance_view_id_189 = 2131362777;

  public static int glance_view_id_190 = 2131362778;

  public static int glance_view_id_191 = 2131362779;

  public static int glance_view_id_192 = 2131362780;

  public static int glance_view_id_193 = 2131362781;

  public static int glance_view_id_194 = 2131362782;

  public static int glance_view_id_195 = 2131362783;

  public static int glance_view_id_196 = 2131362784;

  public static int glance_view_id_197 = 2131362785;

  public static int glance_view_id_198 = 2131362786;

  /**
   * 2131362588 + 199 = 2131362787.
   */
  public static int glance_view_id_199 = 2131362787;

  public static int glance_view_id_200 = 2131362788;

  public static int glance_view_id_201 = 2131362789;

  public static int glance_view_id_202 = 2131362790;

  public static int glance_view_id_203 = 2131362791;

  public static int glance_view_id_204 = 2131362792;

  public static int glance_view_id_205 = 2131362793;

  public static int glance_view_id_206 = 2131362794;

  public static int glance_view_id_207 = 2131362795;

  public static int glance_view_id_208 = 2131362796;

  public static int glance_view_id_209 = 2131362797;

  public static int glance_view_id_210 = 2131362798;

  public static int glance_view_id_211 = 2131362799;

  public static int glance_view_id_212 = 2131362800;

  public static int glance_view_id_213 = 2131362801;

  public static int glance_view_id_214 = 2131362802;

  public static int glance_view_id_215 = 2131362803;

  public static int glance_view_id_216 = 2131362804;

  public static int glance_view_id_217 = 2131362805;

  public static int glance_view_id_218 = 2131362806;

  public static int glance_view_id_219 = 2131362807;

  public static int glance_view_id_220 = 2131362808;

  public static int glance_view_id_221 = 2131362809;

  public static int glance_view_id_222 = 2131362810;

  public static int glance_view_id_223 = 2131362811;

  public static int glance_view_id_224 = 2131362812;

  public static int glance_view_id_225 = 2131362813;

  public static int glance_view_id_226 = 2131362814;

  public static int glance_view_id_227 = 2131362815;

  public static int glance_view_id_228 = 2131362816;

  public static int glance_view_id_229 = 2131362817;

  public static int glance_view_id_230 = 2131362818;

  public static int glance_view_id_231 = 2131362819;

  public static int glance_view_id_232 = 2131362820;

  public static int glance_view_id_233 = 2131362821;

  public static int glance_view_id_234 = 2131362822;

  public static int glance_view_id_235 = 2131362823;

  public static int glance_view_id_236 = 2131362824;

  public static int glance_view_id_237 = 2131362825;

  public static int glance_view_id_238 = 2131362826;

  public static int glance_view_id_239 = 2131362827;

  public static int glance_view_id_240 = 2131362828;

  public static int glance_view_id_241 = 2131362829;

  public static int glance_view_id_242 = 2131362830;

  public static int glance_view_id_243 = 2131362831;

  public static int glance_view_id_244 = 2131362832;

  public static int glance_view_id_245 = 2131362833;

  public static int glance_view_id_246 = 2131362834;

  public static int glance_view_id_247 = 2131362835;

  public static int glance_view_id_248 = 2131362836;

  public static int glance_view_id_249 = 2131362837;

  /**
   * The worked example above: 2131362588 + 250 = 2131362838, half way through the run.
   */
  public static int glance_view_id_250 = 2131362838;

  public static int glance_view_id_251 = 2131362839;

  public static int glance_view_id_252 = 2131362840;

  public static int glance_view_id_253 = 2131362841;

  public static int glance_view_id_254 = 2131362842;

  public static int glance_view_id_255 = 2131362843;

  public static int glance_view_id_256 = 2131362844;

  public static int glance_view_id_257 = 2131362845;

  public static int glance_view_id_258 = 2131362846;

  public static int glance_view_id_259 = 2131362847;

  public static int glance_view_id_260 = 2131362848;

  public static int glance_view_id_261 = 2131362849;

  public static int glance_view_id_262 = 2131362850;

  public static int glance_view_id_263 = 2131362851;

  public static int glance_view_id_264 = 2131362852;

  public static int glance_view_id_265 = 2131362853;

  public static int glance_view_id_266 = 2131362854;

  public static int glance_view_id_267 = 2131362855;

  public static int glance_view_id_268 = 2131362856;

  public static int glance_view_id_269 = 2131362857;

  public static int glance_view_id_270 = 2131362858;

  public static int glance_view_id_271 = 2131362859;

  public static int glance_view_id_272 = 2131362860;

  public static int glance_view_id_273 = 2131362861;

  public static int glance_view_id_274 = 2131362862;

  public static int glance_view_id_275 = 2131362863;

  public static int glance_view_id_276 = 2131362864;

  public static int glance_view_id_277 = 2131362865;

  public static int glance_view_id_278 = 2131362866;

  public static int glance_view_id_279 = 2131362867;

  public static int glance_view_id_280 = 2131362868;

  public static int glance_view_id_281 = 2131362869;

  public static int glance_view_id_282 = 2131362870;

  public static int glance_view_id_283 = 2131362871;

  public static int glance_view_id_284 = 2131362872;

  public static int glance_view_id_285 = 2131362873;

  public static int glance_view_id_286 = 2131362874;

  public static int glance_view_id_287 = 2131362875;

  public static int glance_view_id_288 = 2131362876;

  public static int glance_view_id_289 = 2131362877;

  public static int glance_view_id_290 = 2131362878;

  public static int glance_view_id_291 = 2131362879;

  public static int glance_view_id_292 = 2131362880;

  public static int glance_view_id_293 = 2131362881;

  public static int glance_view_id_294 = 2131362882;

  public static int glance_view_id_295 = 2131362883;

  public static int glance_view_id_296 = 2131362884;

  public static int glance_view_id_297 = 2131362885;

  public static int glance_view_id_298 = 2131362886;

  public static int glance_view_id_299 = 2131362887;

  /**
   * 2131362588 + 300 = 2131362888.
   */
  public static int glance_view_id_300 = 2131362888;

  public static int glance_view_id_301 = 2131362889;

  public static int glance_view_id_302 = 2131362890;

  public static int glance_view_id_303 = 2131362891;

  public static int glance_view_id_304 = 2131362892;

  public static int glance_view_id_305 = 2131362893;

  public static int glance_view_id_306 = 2131362894;

  public static int glance_view_id_307 = 2131362895;

  public static int glance_view_id_308 = 2131362896;

  public static int glance_view_id_309 = 2131362897;

  public static int glance_view_id_310 = 2131362898;

  public static int glance_view_id_311 = 2131362899;

  public static int glance_view_id_312 = 2131362900;

  public static int glance_view_id_313 = 2131362901;

  public static int glance_view_id_314 = 2131362902;

  public static int glance_view_id_315 = 2131362903;

  public static int glance_view_id_316 = 2131362904;

  public static int glance_view_id_317 = 2131362905;

  public static int glance_view_id_318 = 2131362906;

  public static int glance_view_id_319 = 2131362907;

  public static int glance_view_id_320 = 2131362908;

  public static int glance_view_id_321 = 2131362909;

  public static int glance_view_id_322 = 2131362910;

  public static int glance_view_id_323 = 2131362911;

  public static int glance_view_id_324 = 2131362912;

  public static int glance_view_id_325 = 2131362913;

  public static int glance_view_id_326 = 2131362914;

  public static int glance_view_id_327 = 2131362915;

  public static int glance_view_id_328 = 2131362916;

  public static int glance_view_id_329 = 2131362917;

  public static int glance_view_id_330 = 2131362918;

  public static int glance_view_id_331 = 2131362919;

  public static int glance_view_id_332 = 2131362920;

  public static int glance_view_id_333 = 2131362921;

  public static int glance_view_id_334 = 2131362922;

  public static int glance_view_id_335 = 2131362923;

  public static int glance_view_id_336 = 2131362924;

  public static int glance_view_id_337 = 2131362925;

  public static int glance_view_id_338 = 2131362926;

  public static int glance_view_id_339 = 2131362927;

  public static int glance_view_id_340 = 2131362928;

  public static int glance_view_id_341 = 2131362929;

  public static int glance_view_id_342 = 2131362930;

  public static int glance_view_id_343 = 2131362931;

  public static int glance_view_id_344 = 2131362932;

  public static int glance_view_id_345 = 2131362933;

  public static int glance_view_id_346 = 2131362934;

  public static int glance_view_id_347 = 2131362935;

  public static int glance_view_id_348 = 2131362936;

  public static int glance_view_id_349 = 2131362937;

  /**
   * 2131362588 + 350 = 2131362938.
   */
  public static int glance_view_id_350 = 2131362938;

  public static int glance_view_id_351 = 2131362939;

  public static int glance_view_id_352 = 2131362940;

  public static int glance_view_id_353 = 2131362941;

  public static int glance_view_id_354 = 2131362942;

  public static int glance_view_id_355 = 2131362943;

  public static int glance_view_id_356 = 2131362944;

  public static int glance_view_id_357 = 2131362945;

  public static int glance_view_id_358 = 2131362946;

  public static int glance_view_id_359 = 2131362947;

  public static int glance_view_id_360 = 2131362948;

  public static int glance_view_id_361 = 2131362949;

  public static int glance_view_id_362 = 2131362950;

  public static int glance_view_id_363 = 2131362951;

  public static int glance_view_id_364 = 2131362952;

  public static int glance_view_id_365 = 2131362953;

  public static int glance_view_id_366 = 2131362954;

  public static int glance_view_id_367 = 2131362955;

  public static int glance_view_id_368 = 2131362956;

  public static int glance_view_id_369 = 2131362957;

  public static int glance_view_id_370 = 2131362958;

  public static int glance_view_id_371 = 2131362959;

  public static int glance_view_id_372 = 2131362960;

  public static int glance_view_id_373 = 2131362961;

  public static int glance_view_id_374 = 2131362962;

  public static int glance_view_id_375 = 2131362963;

  public static int glance_view_id_376 = 2131362964;

  public static int glance_view_id_377 = 2131362965;

  public static int glance_view_id_378 = 2131362966;

  public static int glance_view_id_379 = 2131362967;

  public static int glance_view_id_380 = 2131362968;

  public static int glance_view_id_381 = 2131362969;

  public static int glance_view_id_382 = 2131362970;

  public static int glance_view_id_383 = 2131362971;

  public static int glance_view_id_384 = 2131362972;

  public static int glance_view_id_385 = 2131362973;

  public static int glance_view_id_386 = 2131362974;

  public static int glance_view_id_387 = 2131362975;

  public static int glance_view_id_388 = 2131362976;

  public static int glance_view_id_389 = 2131362977;

  public static int glance_view_id_390 = 2131362978;

  public static int glance_view_id_391 = 2131362979;

  public static int glance_view_id_392 = 2131362980;

  public static int glance_view_id_393 = 2131362981;

  public static int glance_view_id_394 = 2131362982;

  public static int glance_view_id_395 = 2131362983;

  public static int glance_view_id_396 = 2131362984;

  public static int glance_view_id_397 = 2131362985;

  public static int glance_view_id_398 = 2131362986;

  public static int glance_view_id_399 = 2131362987;

  public static int glance_view_id_400 = 2131362988;

  public static int glance_view_id_401 = 2131362989;

  public static int glance_view_id_402 = 2131362990;

  public static int glance_view_id_403 = 2131362991;

  public static int glance_view_id_404 = 2131362992;

  public static int glance_view_id_405 = 2131362993;

  public static int glance_view_id_406 = 2131362994;

  public static int glance_view_id_407 = 2131362995;

  public static int glance_view_id_408 = 2131362996;

  public static int glance_view_id_409 = 2131362997;

  public static int glance_view_id_410 = 2131362998;

  public static int glance_view_id_411 = 2131362999;

  /**
   * Value to index is value − 2131362588; for 2131363000 that gives 412, which names this field.
   */
  public static int glance_view_id_412 = 2131363000;

  public static int glance_view_id_413 = 2131363001;

  public static int glance_view_id_414 = 2131363002;

  public static int glance_view_id_415 = 2131363003;

  public static int glance_view_id_416 = 2131363004;

  public static int glance_view_id_417 = 2131363005;

  public static int glance_view_id_418 = 2131363006;

  public static int glance_view_id_419 = 2131363007;

  public static int glance_view_id_420 = 2131363008;

  public static int glance_view_id_421 = 2131363009;

  public static int glance_view_id_422 = 2131363010;

  public static int glance_view_id_423 = 2131363011;

  public static int glance_view_id_424 = 2131363012;

  public static int glance_view_id_425 = 2131363013;

  public static int glance_view_id_426 = 2131363014;

  public static int glance_view_id_427 = 2131363015;

  public static int glance_view_id_428 = 2131363016;

  public static int glance_view_id_429 = 2131363017;

  public static int glance_view_id_430 = 2131363018;

  public static int glance_view_id_431 = 2131363019;

  public static int glance_view_id_432 = 2131363020;

  public static int glance_view_id_433 = 2131363021;

  public static int glance_view_id_434 = 2131363022;

  public static int glance_view_id_435 = 2131363023;

  public static int glance_view_id_436 = 2131363024;

  public static int glance_view_id_437 = 2131363025;

  public static int glance_view_id_438 = 2131363026;

  public static int glance_view_id_439 = 2131363027;

  public static int glance_view_id_440 = 2131363028;

  public static int glance_view_id_441 = 2131363029;

  public static int glance_view_id_442 = 2131363030;

  public static int glance_view_id_443 = 2131363031;

  public static int glance_view_id_444 = 2131363032;

  public static int glance_view_id_445 = 2131363033;

  public static int glance_view_id_446 = 2131363034;

  public static int glance_view_id_447 = 2131363035;

  public static int glance_view_id_448 = 2131363036;

  public static int glance_view_id_449 = 2131363037;

  /**
   * 2131362588 + 450 = 2131363038.
   */
  public static int glance_view_id_450 = 2131363038;

  public static int glance_view_id_451 = 2131363039;

  public static int glance_view_id_452 = 2131363040;

  public static int glance_view_id_453 = 2131363041;

  public static int glance_view_id_454 = 2131363042;

  public static int glance_view_id_455 = 2131363043;

  public static int glance_view_id_456 = 2131363044;

  public static int glance_view_id_457 = 2131363045;

  public static int glance_view_id_458 = 2131363046;

  public static int glance_view_id_459 = 2131363047;

  public static int glance_view_id_460 = 2131363048;

  public static int glance_view_id_461 = 2131363049;

  public static int glance_view_id_462 = 2131363050;

  public static int glance_view_id_463 = 2131363051;

  public static int glance_view_id_464 = 2131363052;

  public static int glance_view_id_465 = 2131363053;

  public static int glance_view_id_466 = 2131363054;

  public static int glance_view_id_467 = 2131363055;

  public static int glance_view_id_468 = 2131363056;

  public static int glance_view_id_469 = 2131363057;

  public static int glance_view_id_470 = 2131363058;

  public static int glance_view_id_471 = 2131363059;

  public static int glance_view_id_472 = 2131363060;

  public static int glance_view_id_473 = 2131363061;

  public static int glance_view_id_474 = 2131363062;

  public static int glance_view_id_475 = 2131363063;

  public static int glance_view_id_476 = 2131363064;

  public static int glance_view_id_477 = 2131363065;

  public static int glance_view_id_478 = 2131363066;

  public static int glance_view_id_479 = 2131363067;

  public static int glance_view_id_480 = 2131363068;

  public static int glance_view_id_481 = 2131363069;

  public static int glance_view_id_482 = 2131363070;

  public static int glance_view_id_483 = 2131363071;

  public static int glance_view_id_484 = 2131363072;

  public static int glance_view_id_485 = 2131363073;

  public static int glance_view_id_486 = 2131363074;

  public static int glance_view_id_487 = 2131363075;

  public static int glance_view_id_488 = 2131363076;

  public static int glance_view_id_489 = 2131363077;

  public static int glance_view_id_490 = 2131363078;

  public static int glance_view_id_491 = 2131363079;

  public static int glance_view_id_492 = 2131363080;

  public static int glance_view_id_493 = 2131363081;

  public static int glance_view_id_494 = 2131363082;

  public static int glance_view_id_495 = 2131363083;

  public static int glance_view_id_496 = 2131363084;

  public static int glance_view_id_497 = 2131363085;

  public static int glance_view_id_498 = 2131363086;

  /**
   * Last of the run: 2131362588 + 499 = 2131363087. An index of 500 or more would map to
   * 2131363088 and upward, which no field of this class holds, so index-based access must stay
   * within 0 to 499.
   */
  public static int glance_view_id_499 = 2131363087;

  /**
   * off and on hold 2131363396 and 2131363397, after a gap of 308 values following
   * glance_view_id_499 (2131363396 − 2131363087 − 1 = 308).
   */
  public static int off = 2131363396;

  /**
   * Equals off + 1; by contrast checked and unchecked sit 1565 apart (2131363810 − 2131362245), so
   * neither pair's spacing can be assumed for the other.
   */
  public static int on = 2131363397;

  /**
   * radioIcon and radioText are consecutive (2131363490, 2131363491), the same Icon-then-Text step
   * of exactly 1 as checkBoxIcon and checkBoxText.
   */
  public static int radioIcon = 2131363490;

  public static int radioText = 2131363491;

  /**
   * A lone value, 25 above radioText (2131363516 − 2131363491 = 25).
   */
  public static int relativeLayout = 2131363516;

  /**
   * rootStubId is one below rootView (2131363541, 2131363542). In glanceView/glanceViewStub and
   * sizeView/sizeViewStub the Stub name holds the higher value, but here it holds the lower, so
   * the direction of the ±1 step between a view and its Stub name is not uniform.
   */
  public static int rootStubId = 2131363541;

  public static int rootView = 2131363542;

  /**
   * sizeView and sizeViewStub hold 2131363644 and 2131363645, with the Stub name one higher.
   */
  public static int sizeView = 2131363644;

  public static int sizeViewStub = 2131363645;

  /**
   * switchText, switchThumb and switchTrack hold three consecutive values, 2131363701 to
   * 2131363703, in the character order of their names.
   */
  public static int switchText = 2131363701;

  public static int switchThumb = 2131363702;

  public static int switchTrack = 2131363703;

  /**
   * Highest value in the table, 2131363810, which is 16,119,837 below Integer.MAX_VALUE
   * (2147483647); adding offsets of the sizes used above (at most 499) to any field therefore
   * cannot overflow an int.
   */
  public static int unchecked = 2131363810;
}
