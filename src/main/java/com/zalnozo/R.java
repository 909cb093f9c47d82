package com.zalnozo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background=0x7f05002c;
    public static int primary=0x7f0502bb;
    public static int text=0x7f0502e7;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_reactnativecalendars_src_calendar_img_next=0x7f070006;
    public static int __node_modules_reactnativecalendars_src_calendar_img_previous=0x7f070007;
    public static int __node_modules_reactnativecalendars_src_img_down=0x7f070008;
    public static int __node_modules_reactnativecalendars_src_img_up=0x7f070009;
    public static int __node_modules_reactnativecountrypickermodal_lib_assets_images_close=0x7f07000a;
    public static int __node_modules_reactnativecountrypickermodal_lib_assets_images_closeios=0x7f07000b;
    public static int __node_modules_reactnativeinstagramlogin_assets_closebutton=0x7f07000c;
    public static int __node_modules_reactnativeratings_dist_images_airbnbstar=0x7f07000d;
    public static int __node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f07000e;
    public static int __node_modules_reactnativeratings_dist_images_bell=0x7f07000f;
    public static int __node_modules_reactnativeratings_dist_images_heart=0x7f070010;
    public static int __node_modules_reactnativeratings_dist_images_rocket=0x7f070011;
    public static int __node_modules_reactnativeratings_dist_images_star=0x7f070012;
    public static int __node_modules_reactnativeroundflags_flags_64__england=0x7f070013;
    public static int __node_modules_reactnativeroundflags_flags_64__unknown=0x7f070014;
    public static int __node_modules_reactnativeroundflags_flags_64_ad=0x7f070015;
    public static int __node_modules_reactnativeroundflags_flags_64_ae=0x7f070016;
    public static int __node_modules_reactnativeroundflags_flags_64_af=0x7f070017;
    public static int __node_modules_reactnativeroundflags_flags_64_ag=0x7f070018;
    public static int __node_modules_reactnativeroundflags_flags_64_ai=0x7f070019;
    public static int __node_modules_reactnativeroundflags_flags_64_al=0x7f07001a;
    public static int __node_modules_reactnativeroundflags_flags_64_am=0x7f07001b;
    public static int __node_modules_reactnativeroundflags_flags_64_an=0x7f07001c;
    public static int __node_modules_reactnativeroundflags_flags_64_ao=0x7f07001d;
    public static int __node_modules_reactnativeroundflags_flags_64_aq=0x7f07001e;
    public static int __node_modules_reactnativeroundflags_flags_64_ar=0x7f07001f;
    public static int __node_modules_reactnativeroundflags_flags_64_as=0x7f070020;
    public static int __node_modules_reactnativeroundflags_flags_64_at=0x7f070021;
    public static int __node_modules_reactnativeroundflags_flags_64_au=0x7f070022;
    public static int __node_modules_reactnativeroundflags_flags_64_aw=0x7f070023;
    public static int __node_modules_reactnativeroundflags_flags_64_ax=0x7f070024;
    public static int __node_modules_reactnativeroundflags_flags_64_az=0x7f070025;
    public static int __node_modules_reactnativeroundflags_flags_64_ba=0x7f070026;
    public static int __node_modules_reactnativeroundflags_flags_64_bb=0x7f070027;
    public static int __node_modules_reactnativeroundflags_flags_64_bd=0x7f070028;
    public static int __node_modules_reactnativeroundflags_flags_64_be=0x7f070029;
    public static int __node_modules_reactnativeroundflags_flags_64_bf=0x7f07002a;
    public static int __node_modules_reactnativeroundflags_flags_64_bg=0x7f07002b;
    public static int __node_modules_reactnativeroundflags_flags_64_bh=0x7f07002c;
    public static int __node_modules_reactnativeroundflags_flags_64_bi=0x7f07002d;
    public static int __node_modules_reactnativeroundflags_flags_64_bj=0x7f07002e;
    public static int __node_modules_reactnativeroundflags_flags_64_bm=0x7f07002f;
    public static int __node_modules_reactnativeroundflags_flags_64_bn=0x7f070030;
    public static int __node_modules_reactnativeroundflags_flags_64_bo=0x7f070031;
    public static int __node_modules_reactnativeroundflags_flags_64_bq=0x7f070032;
    public static int __node_modules_reactnativeroundflags_flags_64_br=0x7f070033;
    public static int __node_modules_reactnativeroundflags_flags_64_bs=0x7f070034;
    public static int __node_modules_reactnativeroundflags_flags_64_bt=0x7f070035;
    public static int __node_modules_reactnativeroundflags_flags_64_bw=0x7f070036;
    public static int __node_modules_reactnativeroundflags_flags_64_by=0x7f070037;
    public static int __node_modules_reactnativeroundflags_flags_64_bz=0x7f070038;
    public static int __node_modules_reactnativeroundflags_flags_64_ca=0x7f070039;
    public static int __node_modules_reactnativeroundflags_flags_64_cc=0x7f07003a;
    public static int __node_modules_reactnativeroundflags_flags_64_cd=0x7f07003b;
    public static int __node_modules_reactnativeroundflags_flags_64_cf=0x7f07003c;
    public static int __node_modules_reactnativeroundflags_flags_64_ch=0x7f07003d;
    public static int __node_modules_reactnativeroundflags_flags_64_ci=0x7f07003e;
    public static int __node_modules_reactnativeroundflags_flags_64_ck=0x7f07003f;
    public static int __node_modules_reactnativeroundflags_flags_64_cl=0x7f070040;
    public static int __node_modules_reactnativeroundflags_flags_64_cm=0x7f070041;
    public static int __node_modules_reactnativeroundflags_flags_64_cn=0x7f070042;
    public static int __node_modules_reactnativeroundflags_flags_64_co=0x7f070043;
    public static int __node_modules_reactnativeroundflags_flags_64_cr=0x7f070044;
    public static int __node_modules_reactnativeroundflags_flags_64_cu=0x7f070045;
    public static int __node_modules_reactnativeroundflags_flags_64_cv=0x7f070046;
    public static int __node_modules_reactnativeroundflags_flags_64_cw=0x7f070047;
    public static int __node_modules_reactnativeroundflags_flags_64_cx=0x7f070048;
    public static int __node_modules_reactnativeroundflags_flags_64_cy=0x7f070049;
    public static int __node_modules_reactnativeroundflags_flags_64_cz=0x7f07004a;
    public static int __node_modules_reactnativeroundflags_flags_64_de=0x7f07004b;
    public static int __node_modules_reactnativeroundflags_flags_64_dj=0x7f07004c;
    public static int __node_modules_reactnativeroundflags_flags_64_dk=0x7f07004d;
    public static int __node_modules_reactnativeroundflags_flags_64_do=0x7f07004e;
    public static int __node_modules_reactnativeroundflags_flags_64_dz=0x7f07004f;
    public static int __node_modules_reactnativeroundflags_flags_64_ec=0x7f070050;
    public static int __node_modules_reactnativeroundflags_flags_64_ee=0x7f070051;
    public static int __node_modules_reactnativeroundflags_flags_64_eg=0x7f070052;
    public static int __node_modules_reactnativeroundflags_flags_64_er=0x7f070053;
    public static int __node_modules_reactnativeroundflags_flags_64_es=0x7f070054;
    public static int __node_modules_reactnativeroundflags_flags_64_et=0x7f070055;
    public static int __node_modules_reactnativeroundflags_flags_64_eu=0x7f070056;
    public static int __node_modules_reactnativeroundflags_flags_64_fi=0x7f070057;
    public static int __node_modules_reactnativeroundflags_flags_64_fj=0x7f070058;
    public static int __node_modules_reactnativeroundflags_flags_64_fk=0x7f070059;
    public static int __node_modules_reactnativeroundflags_flags_64_fm=0x7f07005a;
    public static int __node_modules_reactnativeroundflags_flags_64_fo=0x7f07005b;
    public static int __node_modules_reactnativeroundflags_flags_64_fr=0x7f07005c;
    public static int __node_modules_reactnativeroundflags_flags_64_ga=0x7f07005d;
    public static int __node_modules_reactnativeroundflags_flags_64_gb=0x7f07005e;
    public static int __node_modules_reactnativeroundflags_flags_64_gd=0x7f07005f;
    public static int __node_modules_reactnativeroundflags_flags_64_ge=0x7f070060;
    public static int __node_modules_reactnativeroundflags_flags_64_gg=0x7f070061;
    public static int __node_modules_reactnativeroundflags_flags_64_gh=0x7f070062;
    public static int __node_modules_reactnativeroundflags_flags_64_gi=0x7f070063;
    public static int __node_modules_reactnativeroundflags_flags_64_gl=0x7f070064;
    public static int __node_modules_reactnativeroundflags_flags_64_gm=0x7f070065;
    public static int __node_modules_reactnativeroundflags_flags_64_gn=0x7f070066;
    public static int __node_modules_reactnativeroundflags_flags_64_gp=0x7f070067;
    public static int __node_modules_reactnativeroundflags_flags_64_gq=0x7f070068;
    public static int __node_modules_reactnativeroundflags_flags_64_gr=0x7f070069;
    public static int __node_modules_reactnativeroundflags_flags_64_gs=0x7f07006a;
    public static int __node_modules_reactnativeroundflags_flags_64_gt=0x7f07006b;
    public static int __node_modules_reactnativeroundflags_flags_64_gu=0x7f07006c;
    public static int __node_modules_reactnativeroundflags_flags_64_gw=0x7f07006d;
    public static int __node_modules_reactnativeroundflags_flags_64_gy=0x7f07006e;
    public static int __node_modules_reactnativeroundflags_flags_64_hk=0x7f07006f;
    public static int __node_modules_reactnativeroundflags_flags_64_hn=0x7f070070;
    public static int __node_modules_reactnativeroundflags_flags_64_hr=0x7f070071;
    public static int __node_modules_reactnativeroundflags_flags_64_ht=0x7f070072;
    public static int __node_modules_reactnativeroundflags_flags_64_hu=0x7f070073;
    public static int __node_modules_reactnativeroundflags_flags_64_id=0x7f070074;
    public static int __node_modules_reactnativeroundflags_flags_64_ie=0x7f070075;
    public static int __node_modules_reactnativeroundflags_flags_64_il=0x7f070076;
    public static int __node_modules_reactnativeroundflags_flags_64_im=0x7f070077;
    public static int __node_modules_reactnativeroundflags_flags_64_in=0x7f070078;
    public static int __node_modules_reactnativeroundflags_flags_64_io=0x7f070079;
    public static int __node_modules_reactnativeroundflags_flags_64_iq=0x7f07007a;
    public static int __node_modules_reactnativeroundflags_flags_64_ir=0x7f07007b;
    public static int __node_modules_reactnativeroundflags_flags_64_is=0x7f07007c;
    public static int __node_modules_reactnativeroundflags_flags_64_it=0x7f07007d;
    public static int __node_modules_reactnativeroundflags_flags_64_je=0x7f07007e;
    public static int __node_modules_reactnativeroundflags_flags_64_jm=0x7f07007f;
    public static int __node_modules_reactnativeroundflags_flags_64_jo=0x7f070080;
    public static int __node_modules_reactnativeroundflags_flags_64_jp=0x7f070081;
    public static int __node_modules_reactnativeroundflags_flags_64_ke=0x7f070082;
    public static int __node_modules_reactnativeroundflags_flags_64_kg=0x7f070083;
    public static int __node_modules_reactnativeroundflags_flags_64_kh=0x7f070084;
    public static int __node_modules_reactnativeroundflags_flags_64_ki=0x7f070085;
    public static int __node_modules_reactnativeroundflags_flags_64_km=0x7f070086;
    public static int __node_modules_reactnativeroundflags_flags_64_kn=0x7f070087;
    public static int __node_modules_reactnativeroundflags_flags_64_kp=0x7f070088;
    public static int __node_modules_reactnativeroundflags_flags_64_kr=0x7f070089;
    public static int __node_modules_reactnativeroundflags_flags_64_kw=0x7f07008a;
    public static int __node_modules_reactnativeroundflags_flags_64_ky=0x7f07008b;
    public static int __node_modules_reactnativeroundflags_flags_64_kz=0x7f07008c;
    public static int __node_modules_reactnativeroundflags_flags_64_la=0x7f07008d;
    public static int __node_modules_reactnativeroundflags_flags_64_lb=0x7f07008e;
    public static int __node_modules_reactnativeroundflags_flags_64_lc=0x7f07008f;
    public static int __node_modules_reactnativeroundflags_flags_64_li=0x7f070090;
    public static int __node_modules_reactnativeroundflags_flags_64_lk=0x7f070091;
    public static int __node_modules_reactnativeroundflags_flags_64_lr=0x7f070092;
    public static int __node_modules_reactnativeroundflags_flags_64_ls=0x7f070093;
    public static int __node_modules_reactnativeroundflags_flags_64_lt=0x7f070094;
    public static int __node_modules_reactnativeroundflags_flags_64_lu=0x7f070095;
    public static int __node_modules_reactnativeroundflags_flags_64_lv=0x7f070096;
    public static int __node_modules_reactnativeroundflags_flags_64_ly=0x7f070097;
    public static int __node_modules_reactnativeroundflags_flags_64_ma=0x7f070098;
    public static int __node_modules_reactnativeroundflags_flags_64_mc=0x7f070099;
    public static int __node_modules_reactnativeroundflags_flags_64_md=0x7f07009a;
    public static int __node_modules_reactnativeroundflags_flags_64_me=0x7f07009b;
    public static int __node_modules_reactnativeroundflags_flags_64_mg=0x7f07009c;
    public static int __node_modules_reactnativeroundflags_flags_64_mh=0x7f07009d;
    public static int __node_modules_reactnativeroundflags_flags_64_mk=0x7f07009e;
    public static int __node_modules_reactnativeroundflags_flags_64_ml=0x7f07009f;
    public static int __node_modules_reactnativeroundflags_flags_64_mm=0x7f0700a0;
    public static int __node_modules_reactnativeroundflags_flags_64_mn=0x7f0700a1;
    public static int __node_modules_reactnativeroundflags_flags_64_mo=0x7f0700a2;
    public static int __node_modules_reactnativeroundflags_flags_64_mp=0x7f0700a3;
    public static int __node_modules_reactnativeroundflags_flags_64_mq=0x7f0700a4;
    public static int __node_modules_reactnativeroundflags_flags_64_mr=0x7f0700a5;
    public static int __node_modules_reactnativeroundflags_flags_64_ms=0x7f0700a6;
    public static int __node_modules_reactnativeroundflags_flags_64_mt=0x7f0700a7;
    public static int __node_modules_reactnativeroundflags_flags_64_mu=0x7f0700a8;
    public static int __node_modules_reactnativeroundflags_flags_64_mv=0x7f0700a9;
    public static int __node_modules_reactnativeroundflags_flags_64_mw=0x7f0700aa;
    public static int __node_modules_reactnativeroundflags_flags_64_mx=0x7f0700ab;
    public static int __node_modules_reactnativeroundflags_flags_64_my=0x7f0700ac;
    public static int __node_modules_reactnativeroundflags_flags_64_mz=0x7f0700ad;
    public static int __node_modules_reactnativeroundflags_flags_64_na=0x7f0700ae;
    public static int __node_modules_reactnativeroundflags_flags_64_nc=0x7f0700af;
    public static int __node_modules_reactnativeroundflags_flags_64_ne=0x7f0700b0;
    public static int __node_modules_reactnativeroundflags_flags_64_nf=0x7f0700b1;
    public static int __node_modules_reactnativeroundflags_flags_64_ng=0x7f0700b2;
    public static int __node_modules_reactnativeroundflags_flags_64_ni=0x7f0700b3;
    public static int __node_modules_reactnativeroundflags_flags_64_nl=0x7f0700b4;
    public static int __node_modules_reactnativeroundflags_flags_64_no=0x7f0700b5;
    public static int __node_modules_reactnativeroundflags_flags_64_np=0x7f0700b6;
    public static int __node_modules_reactnativeroundflags_flags_64_nr=0x7f0700b7;
    public static int __node_modules_reactnativeroundflags_flags_64_nu=0x7f0700b8;
    public static int __node_modules_reactnativeroundflags_flags_64_nz=0x7f0700b9;
    public static int __node_modules_reactnativeroundflags_flags_64_om=0x7f0700ba;
    public static int __node_modules_reactnativeroundflags_flags_64_pa=0x7f0700bb;
    public static int __node_modules_reactnativeroundflags_flags_64_pe=0x7f0700bc;
    public static int __node_modules_reactnativeroundflags_flags_64_pf=0x7f0700bd;
    public static int __node_modules_reactnativeroundflags_flags_64_pg=0x7f0700be;
    public static int __node_modules_reactnativeroundflags_flags_64_ph=0x7f0700bf;
    public static int __node_modules_reactnativeroundflags_flags_64_pk=0x7f0700c0;
    public static int __node_modules_reactnativeroundflags_flags_64_pl=0x7f0700c1;
    public static int __node_modules_reactnativeroundflags_flags_64_pm=0x7f0700c2;
    public static int __node_modules_reactnativeroundflags_flags_64_pn=0x7f0700c3;
    public static int __node_modules_reactnativeroundflags_flags_64_pr=0x7f0700c4;
    public static int __node_modules_reactnativeroundflags_flags_64_ps=0x7f0700c5;
    public static int __node_modules_reactnativeroundflags_flags_64_pt=0x7f0700c6;
    public static int __node_modules_reactnativeroundflags_flags_64_pw=0x7f0700c7;
    public static int __node_modules_reactnativeroundflags_flags_64_py=0x7f0700c8;
    public static int __node_modules_reactnativeroundflags_flags_64_qa=0x7f0700c9;
    public static int __node_modules_reactnativeroundflags_flags_64_re=0x7f0700ca;
    public static int __node_modules_reactnativeroundflags_flags_64_ro=0x7f0700cb;
    public static int __node_modules_reactnativeroundflags_flags_64_rs=0x7f0700cc;
    public static int __node_modules_reactnativeroundflags_flags_64_ru=0x7f0700cd;
    public static int __node_modules_reactnativeroundflags_flags_64_rw=0x7f0700ce;
    public static int __node_modules_reactnativeroundflags_flags_64_sa=0x7f0700cf;
    public static int __node_modules_reactnativeroundflags_flags_64_sb=0x7f0700d0;
    public static int __node_modules_reactnativeroundflags_flags_64_sc=0x7f0700d1;
    public static int __node_modules_reactnativeroundflags_flags_64_sd=0x7f0700d2;
    public static int __node_modules_reactnativeroundflags_flags_64_se=0x7f0700d3;
    public static int __node_modules_reactnativeroundflags_flags_64_sg=0x7f0700d4;
    public static int __node_modules_reactnativeroundflags_flags_64_sh=0x7f0700d5;
    public static int __node_modules_reactnativeroundflags_flags_64_si=0x7f0700d6;
    public static int __node_modules_reactnativeroundflags_flags_64_sj=0x7f0700d7;
    public static int __node_modules_reactnativeroundflags_flags_64_sk=0x7f0700d8;
    public static int __node_modules_reactnativeroundflags_flags_64_sl=0x7f0700d9;
    public static int __node_modules_reactnativeroundflags_flags_64_sm=0x7f0700da;
    public static int __node_modules_reactnativeroundflags_flags_64_sn=0x7f0700db;
    public static int __node_modules_reactnativeroundflags_flags_64_so=0x7f0700dc;
    public static int __node_modules_reactnativeroundflags_flags_64_sr=0x7f0700dd;
    public static int __node_modules_reactnativeroundflags_flags_64_ss=0x7f0700de;
    public static int __node_modules_reactnativeroundflags_flags_64_st=0x7f0700df;
    public static int __node_modules_reactnativeroundflags_flags_64_sv=0x7f0700e0;
    public static int __node_modules_reactnativeroundflags_flags_64_sx=0x7f0700e1;
    public static int __node_modules_reactnativeroundflags_flags_64_sy=0x7f0700e2;
    public static int __node_modules_reactnativeroundflags_flags_64_sz=0x7f0700e3;
    public static int __node_modules_reactnativeroundflags_flags_64_tc=0x7f0700e4;
    public static int __node_modules_reactnativeroundflags_flags_64_td=0x7f0700e5;
    public static int __node_modules_reactnativeroundflags_flags_64_tf=0x7f0700e6;
    public static int __node_modules_reactnativeroundflags_flags_64_tg=0x7f0700e7;
    public static int __node_modules_reactnativeroundflags_flags_64_th=0x7f0700e8;
    public static int __node_modules_reactnativeroundflags_flags_64_tj=0x7f0700e9;
    public static int __node_modules_reactnativeroundflags_flags_64_tk=0x7f0700ea;
    public static int __node_modules_reactnativeroundflags_flags_64_tl=0x7f0700eb;
    public static int __node_modules_reactnativeroundflags_flags_64_tm=0x7f0700ec;
    public static int __node_modules_reactnativeroundflags_flags_64_tn=0x7f0700ed;
    public static int __node_modules_reactnativeroundflags_flags_64_to=0x7f0700ee;
    public static int __node_modules_reactnativeroundflags_flags_64_tp=0x7f0700ef;
    public static int __node_modules_reactnativeroundflags_flags_64_tr=0x7f0700f0;
    public static int __node_modules_reactnativeroundflags_flags_64_tt=0x7f0700f1;
    public static int __node_modules_reactnativeroundflags_flags_64_tv=0x7f0700f2;
    public static int __node_modules_reactnativeroundflags_flags_64_tw=0x7f0700f3;
    public static int __node_modules_reactnativeroundflags_flags_64_tz=0x7f0700f4;
    public static int __node_modules_reactnativeroundflags_flags_64_ua=0x7f0700f5;
    public static int __node_modules_reactnativeroundflags_flags_64_ug=0x7f0700f6;
    public static int __node_modules_reactnativeroundflags_flags_64_us=0x7f0700f7;
    public static int __node_modules_reactnativeroundflags_flags_64_uy=0x7f0700f8;
    public static int __node_modules_reactnativeroundflags_flags_64_uz=0x7f0700f9;
    public static int __node_modules_reactnativeroundflags_flags_64_va=0x7f0700fa;
    public static int __node_modules_reactnativeroundflags_flags_64_vc=0x7f0700fb;
    public static int __node_modules_reactnativeroundflags_flags_64_ve=0x7f0700fc;
    public static int __node_modules_reactnativeroundflags_flags_64_vg=0x7f0700fd;
    public static int __node_modules_reactnativeroundflags_flags_64_vi=0x7f0700fe;
    public static int __node_modules_reactnativeroundflags_flags_64_vn=0x7f0700ff;
    public static int __node_modules_reactnativeroundflags_flags_64_vu=0x7f070100;
    public static int __node_modules_reactnativeroundflags_flags_64_wa=0x7f070101;
    public static int __node_modules_reactnativeroundflags_flags_64_wf=0x7f070102;
    public static int __node_modules_reactnativeroundflags_flags_64_ws=0x7f070103;
    public static int __node_modules_reactnativeroundflags_flags_64_ye=0x7f070104;
    public static int __node_modules_reactnativeroundflags_flags_64_yt=0x7f070105;
    public static int __node_modules_reactnativeroundflags_flags_64_za=0x7f070106;
    public static int __node_modules_reactnativeroundflags_flags_64_zm=0x7f070107;
    public static int __node_modules_reactnativeroundflags_flags_64_zr=0x7f070108;
    public static int __node_modules_reactnativeroundflags_flags_64_zw=0x7f070109;
    public static int __node_modules_reactnavigation_elements_src_assets_backicon=0x7f07010a;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f07010b;
    public static int bootsplash_logo=0x7f070160;
    public static int ic_launcher_background=0x7f070189;
    public static int ic_launcher_foreground=0x7f07018a;
    public static int rn_edit_text_material=0x7f0701bf;
    public static int src_assets_icons_star=0x7f0701c0;
    public static int src_assets_images_gesture=0x7f0701c1;
    public static int src_assets_images_photo1=0x7f0701c2;
    public static int src_assets_images_photo2=0x7f0701c3;
    public static int src_assets_images_photo3=0x7f0701c4;
    public static int src_assets_images_photoplaceholder=0x7f0701c5;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
    public static int ic_notification=0x7f0d0003;

    private mipmap() {}
  }

  public static final class string {
    public static int ALGOLIA_APP_ID=0x7f100000;
    public static int ALGOLIA_HOSTINGS_INDEX=0x7f100001;
    public static int ALGOLIA_SEARCH_KEY=0x7f100002;
    public static int ALGOLIA_TRIPS_INDEX=0x7f100003;
    public static int ALGOLIA_USERS_INDEX=0x7f100004;
    public static int ANDROID_VERSION_CODE=0x7f100005;
    public static int ANDROID_VERSION_NAME=0x7f100006;
    public static int APP_LINK_HOST=0x7f100007;
    public static int APP_NAME=0x7f100008;
    public static int APP_STORE_APP_ID=0x7f100009;
    public static int BUNDLE_ID=0x7f10000a;
    public static int DEEPLINK_SCHEME=0x7f10000b;
    public static int DEFAULT_USER_PHOTO=0x7f10000c;
    public static int ENVIRONMENT=0x7f10000d;
    public static int FACEBOOK_APP_ID=0x7f10000e;
    public static int FACEBOOK_COUCHSURFING_GROUP_LINK=0x7f10000f;
    public static int FACEBOOK_TRAVEL_BUDDIES_GROUP_LINK=0x7f100010;
    public static int FACEBOOK_TRAVEL_LADIES_GROUP_LINK=0x7f100011;
    public static int FIREBASE_ANDROID_APP_ID=0x7f100012;
    public static int FIREBASE_WEB_CLIENT_ID=0x7f100013;
    public static int GOOGLE_MAPS_ANDROID_API_KEY=0x7f100014;
    public static int GOOGLE_MAPS_IOS_API_KEY=0x7f100015;
    public static int GOOGLE_SIGN_IN_SCHEMA=0x7f100016;
    public static int INSTAGRAM_CLIENT_ID=0x7f100017;
    public static int INSTAGRAM_OAUTH_REDIRECT_URI=0x7f100018;
    public static int INSTAGRAM_PROFILE_LINK=0x7f100019;
    public static int IOS_BUNDLE_BUILD=0x7f10001a;
    public static int IOS_BUNDLE_VERSION=0x7f10001b;
    public static int KEYSTORE_PASSWORD=0x7f10001c;
    public static int PROVISIONING_PROFILE_SPECIFIER=0x7f10001d;
    public static int SENTRY_DSN=0x7f10001e;
    public static int TIKTOK_LINK=0x7f10001f;
    public static int app_name=0x7f10003f;
    public static int default_web_client_id=0x7f100076;
    public static int gcm_defaultSenderId=0x7f10007f;
    public static int google_api_key=0x7f100080;
    public static int google_app_id=0x7f100081;
    public static int google_crash_reporting_api_key=0x7f100082;
    public static int google_storage_bucket=0x7f100083;
    public static int project_id=0x7f1000dc;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000a;
    public static int BootTheme=0x7f110112;
    public static int CalendarDatePickerDialog=0x7f110113;

    private style() {}
  }
}
