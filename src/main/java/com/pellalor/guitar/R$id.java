package com.pellalor.guitar;

/**
 * View ids share type byte 0x08, e.g. baseTitle = 0x7F08015B. As static final constants they are
 * inlined into every caller at compile time.
 */
public final class R$id {
  public static final int baseTitle = 2131231067;

  public static final int bottomLayout = 2131231075;

  public static final int btBack = 2131231083;

  public static final int clockIv = 2131231125;

  public static final int clockView = 2131231126;

  public static final int contentPanel = 2131231140;

  public static final int content_layout = 2131231141;

  public static final int controlView = 2131231146;

  public static final int countDownView = 2131231151;

  public static final int cursorView = 2131231157;

  public static final int fingerMusicView = 2131231228;

  public static final int flBpm = 2131231236;

  public static final int flPlay = 2131231237;

  public static final int flRoot = 2131231238;

  public static final int flVip = 2131231239;

  public static final int flVipOpen = 2131231240;

  public static final int goodsView1 = 2131231255;

  public static final int goodsView2 = 2131231256;

  public static final int goodsView3 = 2131231257;

  public static final int goodsView4 = 2131231258;

  public static final int goodsView5 = 2131231259;

  public static final int goodsView6 = 2131231260;

  /**
   * itemView1 to itemView6 and goodsView1 to goodsView6 happen to be consecutive, but renumbering
   * can occur when resources change. Refer to each one by its field.
   */
  public static final int itemView1 = 2131231307;

  public static final int itemView2 = 2131231308;

  public static final int itemView3 = 2131231309;

  public static final int itemView4 = 2131231310;

  public static final int itemView5 = 2131231311;

  public static final int itemView6 = 2131231312;

  public static final int ivAdd = 2131231316;

  public static final int ivAli = 2131231317;

  public static final int ivBack = 2131231318;

  public static final int ivBanner = 2131231319;

  public static final int ivBg = 2131231320;

  /**
   * ivCLose and ivClose differ only in letter case and carry different ids, 2131231321 and
   * 2131231322. A view declared with one is not found by looking up the other.
   */
  public static final int ivCLose = 2131231321;

  public static final int ivClose = 2131231322;

  public static final int ivCover = 2131231323;

  public static final int ivGuitar = 2131231325;

  public static final int ivImage = 2131231326;

  public static final int ivLightNow = 2131231327;

  public static final int ivModeSwitch = 2131231328;

  public static final int ivPlay = 2131231330;

  public static final int ivReduce = 2131231331;

  public static final int ivRight = 2131231332;

  public static final int ivSet = 2131231333;

  public static final int ivSwitch = 2131231334;

  public static final int ivVip = 2131231336;

  public static final int ivWechat = 2131231337;

  /**
   * lightView jumps from 2131231337 to 2131231972, so ids are not dense. Never visit views by
   * iterating over a numeric range.
   */
  public static final int lightView = 2131231972;

  public static final int llHz = 2131231980;

  public static final int llMusic = 2131231981;

  public static final int llNoPermission = 2131231982;

  public static final int llPayAli = 2131231983;

  public static final int llPayWechat = 2131231984;

  public static final int llTarget = 2131231985;

  public static final int musicView = 2131232067;

  public static final int newerMusicView = 2131232080;

  public static final int ovalBig = 2131232100;

  public static final int payView = 2131232111;

  public static final int priceRecyclerView = 2131232126;

  /**
   * pross_bar is a view id, distinct from the pross_style drawable id.
   */
  public static final int pross_bar = 2131232132;

  public static final int rootView = 2131232192;

  public static final int seekBar = 2131232220;

  public static final int singer1 = 2131232233;

  public static final int singer2 = 2131232234;

  public static final int singer3 = 2131232235;

  public static final int singer4 = 2131232236;

  public static final int splashAdContainer = 2131232247;

  public static final int tab_1 = 2131232287;

  public static final int tab_2 = 2131232288;

  public static final int tab_3 = 2131232289;

  public static final int tab_4 = 2131232290;

  public static final int tabhost = 2131232291;

  public static final int toast = 2131232335;

  public static final int toneA = 2131232337;

  public static final int toneB = 2131232338;

  public static final int toneD = 2131232339;

  public static final int toneE = 2131232340;

  /**
   * toneE and toneE1 are distinct ids, matching the e and e1 split in the drawables.
   */
  public static final int toneE1 = 2131232341;

  public static final int toneG = 2131232342;

  public static final int topBgView = 2131232347;

  public static final int topLayout = 2131232349;

  public static final int tuner_tone_btn = 2131232374;

  public static final int tvBeat = 2131232375;

  public static final int tvBpm = 2131232376;

  public static final int tvCouponPrice = 2131232379;

  public static final int tvGetPermission = 2131232380;

  public static final int tvHour = 2131232381;

  public static final int tvHz = 2131232382;

  public static final int tvHzReset = 2131232383;

  public static final int tvMill = 2131232384;

  public static final int tvMsg = 2131232385;

  public static final int tvMusicName = 2131232386;

  public static final int tvPay = 2131232387;

  public static final int tvPrice = 2131232388;

  public static final int tvProgress = 2131232389;

  public static final int tvProtocol = 2131232390;

  public static final int tvProvincePrice = 2131232391;

  public static final int tvSecond = 2131232392;

  public static final int tvSinger = 2131232393;

  public static final int tvSure = 2131232394;

  public static final int tvTest = 2131232396;

  public static final int tvTitle = 2131232397;

  public static final int tvTj = 2131232398;

  public static final int tvVipOpen = 2131232399;

  public static final int tvVipTime = 2131232400;

  public static final int tvVipType = 2131232401;

  public static final int tv_target = 2131232425;

  public static final int tv_target_oct = 2131232426;

  public static final int vLine = 2131232448;

  public static final int vRight = 2131232449;

  public static final int viewPager = 2131232456;

  public static final int wheelView = 2131232475;
}
