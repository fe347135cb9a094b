package com.yy.mobile.oppo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.oppo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3639;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = "anchoroppoKINDSanchoroppo_1_feature,anchoroppoKINDSbaseapi,anchoroppoKINDSchannelpkannotation,anchoroppoKINDSchannelpkcompiler,anchoroppoKINDSchannelpkcoremodule,anchoroppoKINDSchannelpkcreategift,anchoroppoKINDScommonsdk,anchoroppoKINDScrash_support,anchoroppoKINDSdemo,anchoroppoKINDSentrypointannotation,anchoroppoKINDSentrypointcompiler,anchoroppoKINDSfakesmall,anchoroppoKINDSframework,anchoroppoKINDSliveannotation,anchoroppoKINDSliveapi,anchoroppoKINDSlivecompiler,anchoroppoKINDSlivetemplate,anchoroppoKINDSmainannotation,anchoroppoKINDSmainapi,anchoroppoKINDSmaincompiler,anchoroppoKINDSmpapi,anchoroppoKINDSopensdk,anchoroppoKINDSoppo,anchoroppoKINDSoppoapi,anchoroppoKINDSoppopk,anchoroppoKINDSpackageoppoaar,anchoroppoKINDSplugin_ent_live_core,anchoroppoKINDSpluginunionbase,anchoroppoKINDSpluginunionchannelpk,anchoroppoKINDSpluginunionlive,anchoroppoKINDSpluginunionmain,anchoroppoKINDSpluginunionpersonalcenter,anchoroppoKINDSpull_to_refresh,anchoroppoKINDSrefreshlayout,anchoroppoKINDSsdkwrapper,anchoroppoKINDSsvga_play,anchoroppoKINDSunionsdk,anchoroppoKINDSvivoapi,anchoroppoKINDSyymobile_core".split(",");
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "anchoroppo_1_feature";
  public static final String BUILD = "20200304-3639-r7aa1e8475ac8fb714a28605af6967d9561123109";
  public static final String YYSDK_VER = "1.0.16-3639-null";
}
