/*
 * Provides five more sticker sets, each a static method that builds a new list of ObjPhoto entries
 * from hard-coded file names and one folder string fixed in that method. No method takes
 * parameters or reads shared state. Each call appends its entries in source order to a new
 * ArrayList and returns it, so the caller owns the result and may change it. The folders fall
 * under two roots: APhotoObjects for the Love2, Panda and Tree sets, and PhotoObject for the Trace
 * and 2014 sets. Name prefixes also differ between sets: a, the runs i, j and k, or a bare number.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds lists of sticker photo objects for several sticker sets.
 */
public class DataStickerLovePandaTraceTree {

/**
 * Returns the 62 entries of StickyLove2, a1 to a62, where index equals number minus one, so a62 is
 * at index 61. These names share the a prefix with listStickyPanda and listStickyTree, but each
 * method pairs its names with its own folder string.
 */
public static List<ObjPhoto> listStickyLove2(){
	  // A new list on every call keeps results independent of each other; insertion order is the
	  // returned order.
	  List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
	  
	  // Plays the same role as folderLink in the companion class: it is the second constructor
	  // argument for every entry in this method. It has no trailing slash, while each name starts
	  // with one.
	  String prePath="APhotoObjects/StickyLove2";
	  
	  listItem.add(new ObjPhoto("/a1_zpssn1ewdrr.png",prePath));
	  listItem.add(new ObjPhoto("/a2_zpsuckbptax.png",prePath));
	  listItem.add(new ObjPhoto("/a3_zpsinrid0pw.png",prePath));
	  listItem.add(new ObjPhoto("/a4_zpsi12np8jc.png",prePath));
	  listItem.add(new ObjPhoto("/a5_zpstrdw1ypf.png",prePath));
	  listItem.add(new ObjPhoto("/a6_zpsdvtcoyrx.png",prePath));
	  listItem.add(new ObjPhoto("/a7_zpsevkb1mcv.png",prePath));
	  listItem.add(new ObjPhoto("/a8_zpso7ucjdjs.png",prePath));
	  listItem.add(new ObjPhoto("/a9_zpswz96rtiq.png",prePath));
	  listItem.add(new ObjPhoto("/a10_zpsxagbzb1u.png",prePath));
	  listItem.add(new ObjPhoto("/a11_zpsjzvamfqe.png",prePath));
	  listItem.add(new ObjPhoto("/a12_zpsobmwknrn.png",prePath));
	  listItem.add(new ObjPhoto("/a13_zpsvi0jo1lp.png",prePath));
	  listItem.add(new ObjPhoto("/a14_zpst5fayzxh.png",prePath));
	  listItem.add(new ObjPhoto("/a15_zpsrlnrnht1.png",prePath));
	  listItem.add(new ObjPhoto("/a16_zps8s2qx3yh.png",prePath));
	  listItem.add(new ObjPhoto("/a17_zpsz9fbu51l.png",prePath));
	  listItem.add(new ObjPhoto("/a18_zpsysbk3mxj.png",prePath));
	  listItem.add(new ObjPhoto("/a19_zpsxiynbwlh.png",prePath));
	  listItem.add(new ObjPhoto("/a20_zpsiu8slesb.png",prePath));
	  listItem.add(new ObjPhoto("/a21_zpsipefdzyh.png",prePath));
	  listItem.add(new ObjPhoto("/a22_zpsdy9vnzse.png",prePath));
	  listItem.add(new ObjPhoto("/a23_zpsimyxa9rl.png",prePath));
	  listItem.add(new ObjPhoto("/a24_zps3rxsmi0j.png",prePath));
	  listItem.add(new ObjPhoto("/a25_zpsybhat1jj.png",prePath));
	  listItem.add(new ObjPhoto("/a26_zpst0u4lnqi.png",prePath));
	  listItem.add(new ObjPhoto("/a27_zpsju7mnwr3.png",prePath));
	  listItem.add(new ObjPhoto("/a28_zpscwudvf3g.png",prePath));
	  listItem.add(new ObjPhoto("/a29_zps3plgu53r.png",prePath));
	  listItem.add(new ObjPhoto("/a30_zpspbwfjfsu.png",prePath));
	  listItem.add(new ObjPhoto("/a31_zpsfbmguz9k.png",prePath));
	  // a32 is at index 31, the first entry past the halfway point of the 62.
	  listItem.add(new ObjPhoto("/a32_zpsd2zwkivm.png",prePath));
	  listItem.add(new ObjPhoto("/a33_zpsxnodarjl.png",prePath));
	  listItem.add(new ObjPhoto("/a34_zpspqlp7vqm.png",prePath));
	  listItem.add(new ObjPhoto("/a35_zpsnsghwbw3.png",prePath));
	  listItem.add(new ObjPhoto("/a36_zpsupnncxb4.png",prePath));
	  listItem.add(new ObjPhoto("/a37_zpsx5iwzvlz.png",prePath));
	  listItem.add(new ObjPhoto("/a38_zps396gimtv.png",prePath));
	  listItem.add(new ObjPhoto("/a39_zpsde0rtzjy.png",prePath));
	  listItem.add(new ObjPhoto("/a40_zps39mfg3pu.png",prePath));
	  listItem.add(new ObjPhoto("/a41_zpsmsfxglqn.png",prePath));
	  listItem.add(new ObjPhoto("/a42_zpsmxwixsgn.png",prePath));
	  listItem.add(new ObjPhoto("/a43_zps4yrinzrz.png",prePath));
	  listItem.add(new ObjPhoto("/a44_zpsord6vfhu.png",prePath));
	  listItem.add(new ObjPhoto("/a45_zpsnmvkgjfb.png",prePath));
	  listItem.add(new ObjPhoto("/a46_zpsi7qrt7fd.png",prePath));
	  listItem.add(new ObjPhoto("/a47_zpsccoagsxu.png",prePath));
	  listItem.add(new ObjPhoto("/a48_zpswkwummda.png",prePath));
	  listItem.add(new ObjPhoto("/a49_zpsblovqwbz.png",prePath));
	  listItem.add(new ObjPhoto("/a50_zpsedltfvcg.png",prePath));
	  listItem.add(new ObjPhoto("/a51_zpsxrlf2ula.png",prePath));
	  listItem.add(new ObjPhoto("/a52_zps3ytvbhmo.png",prePath));
	  listItem.add(new ObjPhoto("/a53_zpsyzvdbifw.png",prePath));
	  listItem.add(new ObjPhoto("/a54_zpsy3qv3evr.png",prePath));
	  listItem.add(new ObjPhoto("/a55_zpsxfftqvoq.png",prePath));
	  listItem.add(new ObjPhoto("/a56_zpshedpykkm.png",prePath));
	  listItem.add(new ObjPhoto("/a57_zpslgqtzbzc.png",prePath));
	  listItem.add(new ObjPhoto("/a58_zpssqyftqlf.png",prePath));
	  listItem.add(new ObjPhoto("/a59_zpsoqouqtnm.png",prePath));
	  listItem.add(new ObjPhoto("/a60_zpskegdr2ks.png",prePath));
	  listItem.add(new ObjPhoto("/a61_zpsjwqahzuh.png",prePath));
	  // Last entry; the list holds 62 elements on return.
	  listItem.add(new ObjPhoto("/a62_zpsuvsj0was.png",prePath));
	  
	  // Returns the mutable list directly; the next call builds a new one, so a caller's changes
	  // stay with that caller's list.
	  return listItem;
   }

/**
 * Returns 44 entries for StickyPanda, from a1 at index 0 to a44 at index 43, built the same way as
 * the other methods here and never null or empty.
 */
public static List<ObjPhoto> listStickyPanda(){
	  List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
	  // Same APhotoObjects root as StickyLove2 and StickyTree; only the last folder segment tells
	  // these sets apart.
	  String prePath="APhotoObjects/StickyPanda";
	  
	  listItem.add(new ObjPhoto("/a1_zps96hfyr1w.png",prePath));
	  listItem.add(new ObjPhoto("/a2_zpswnkcwkwc.png",prePath));
	  listItem.add(new ObjPhoto("/a3_zpstwvbeap5.png",prePath));
	  listItem.add(new ObjPhoto("/a4_zps9xwzabho.png",prePath));
	  listItem.add(new ObjPhoto("/a5_zpsfe1i9eeq.png",prePath));
	  listItem.add(new ObjPhoto("/a6_zpszosaa9pm.png",prePath));
	  listItem.add(new ObjPhoto("/a7_zpsbv95rij1.png",prePath));
	  listItem.add(new ObjPhoto("/a8_zpsstkma1gx.png",prePath));
	  listItem.add(new ObjPhoto("/a9_zpsnxxixjh2.png",prePath));
	  listItem.add(new ObjPhoto("/a10_zpsn7wfrp6j.png",prePath));
	  listItem.add(new ObjPhoto("/a11_zpsmsvtycvo.png",prePath));
	  listItem.add(new ObjPhoto("/a12_zpsmgtryvij.png",prePath));
	  listItem.add(new ObjPhoto("/a13_zpstzvmw1zy.png",prePath));
	  listItem.add(new ObjPhoto("/a14_zps5uimpla4.png",prePath));
	  listItem.add(new ObjPhoto("/a15_zpsw6gcpqef.png",prePath));
	  listItem.add(new ObjPhoto("/a16_zpstd8zmuum.png",prePath));
	  listItem.add(new ObjPhoto("/a17_zpsy8e1qflf.png",prePath));
	  listItem.add(new ObjPhoto("/a18_zpsit8rxtcw.png",prePath));
	  listItem.add(new ObjPhoto("/a19_zpsnoxezslk.png",prePath));
	  listItem.add(new ObjPhoto("/a20_zpsxl5jg9oi.png",prePath));
	  listItem.add(new ObjPhoto("/a21_zpsgsesjczf.png",prePath));
	  // a22 is at index 21, the midpoint of the 44 entries.
	  listItem.add(new ObjPhoto("/a22_zpsxnfwvciy.png",prePath));
	  listItem.add(new ObjPhoto("/a23_zps2oxzfwa2.png",prePath));
	  listItem.add(new ObjPhoto("/a24_zpszdwumdb4.png",prePath));
	  listItem.add(new ObjPhoto("/a25_zpsxqllvkmc.png",prePath));
	  listItem.add(new ObjPhoto("/a26_zpsuoytjixu.png",prePath));
	  listItem.add(new ObjPhoto("/a27_zpsoccmfy2u.png",prePath));
	  listItem.add(new ObjPhoto("/a28_zpsxqhggxlc.png",prePath));
	  listItem.add(new ObjPhoto("/a29_zpsjhhtdr71.png",prePath));
	  listItem.add(new ObjPhoto("/a30_zps0xsqyj9x.png",prePath));
	  listItem.add(new ObjPhoto("/a31_zpsvrszaqna.png",prePath));
	  listItem.add(new ObjPhoto("/a32_zpsnkcdtyjh.png",prePath));
	  listItem.add(new ObjPhoto("/a33_zpskib5eslx.png",prePath));
	  listItem.add(new ObjPhoto("/a34_zps2xa20io8.png",prePath));
	  listItem.add(new ObjPhoto("/a35_zpsbe5xdxre.png",prePath));
	  listItem.add(new ObjPhoto("/a36_zpsveu9bkmz.png",prePath));
	  listItem.add(new ObjPhoto("/a37_zps4jjpsztp.png",prePath));
	  listItem.add(new ObjPhoto("/a38_zpsuvhylo1c.png",prePath));
	  listItem.add(new ObjPhoto("/a39_zpsvtkreibo.png",prePath));
	  listItem.add(new ObjPhoto("/a40_zpsxcdaiv4h.png",prePath));
	  listItem.add(new ObjPhoto("/a41_zpsulvzvvpv.png",prePath));
	  listItem.add(new ObjPhoto("/a42_zpsinyont7o.png",prePath));
	  listItem.add(new ObjPhoto("/a43_zpsvbuxhjfm.png",prePath));
	  // Last of the 44 entries, at index 43.
	  listItem.add(new ObjPhoto("/a44_zpsz5o4bgyl.png",prePath));
	  
	  return listItem;
   }

/**
 * Returns 54 entries for StickyTrace in three consecutive runs: i1 to i19 at indices 0 to 18, j1
 * to j16 at 19 to 34, and k1 to k19 at 35 to 53. Because the runs are joined end to end, after the
 * first run an index no longer matches the number in a name; for example k1 is at index 35.
 */
public static List<ObjPhoto> listStickyTrace(){
	  List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
	  // Uses the PhotoObject root, the same root as the 2014 set here and the Halloween set in the
	  // other class.
	  String prePath="PhotoObject/StickyTrace";
	  
	  // First run, prefix i, 19 entries numbered 1 to 19.
	  listItem.add(new ObjPhoto("/i1_zpsc4583ae7.png",prePath));
	  listItem.add(new ObjPhoto("/i2_zps299d147e.png",prePath));
	  listItem.add(new ObjPhoto("/i3_zpsa4850f18.png",prePath));
	  listItem.add(new ObjPhoto("/i4_zps0af01c41.png",prePath));
	  listItem.add(new ObjPhoto("/i5_zpsf1657d56.png",prePath));
	  listItem.add(new ObjPhoto("/i6_zpsabe649d9.png",prePath));
	  listItem.add(new ObjPhoto("/i7_zps589f1de0.png",prePath));
	  listItem.add(new ObjPhoto("/i8_zpsfb1af7bd.png",prePath));
	  listItem.add(new ObjPhoto("/i9_zps5ef5ebb5.png",prePath));
	  listItem.add(new ObjPhoto("/i10_zps72f81a58.png",prePath));
	  listItem.add(new ObjPhoto("/i11_zps68c8fe89.png",prePath));
	  listItem.add(new ObjPhoto("/i12_zps80feec15.png",prePath));
	  listItem.add(new ObjPhoto("/i13_zpsbc30dcfa.png",prePath));
	  listItem.add(new ObjPhoto("/i14_zps5082bd29.png",prePath));
	  listItem.add(new ObjPhoto("/i15_zps1fc2aad5.png",prePath));
	  listItem.add(new ObjPhoto("/i16_zps66bb6cf4.png",prePath));
	  listItem.add(new ObjPhoto("/i17_zps830c415d.png",prePath));
	  listItem.add(new ObjPhoto("/i18_zpsb02bfcc3.png",prePath));
	  listItem.add(new ObjPhoto("/i19_zps592d6873.png",prePath));
	  // Second run, prefix j, starting at index 19. An entry inserted into the i run above would
	  // shift every j and k entry by one.
	  listItem.add(new ObjPhoto("/j1_zpse2e3f06b.png",prePath));
	  listItem.add(new ObjPhoto("/j2_zpsca111f4d.png",prePath));
	  listItem.add(new ObjPhoto("/j3_zpse5c21553.png",prePath));
	  listItem.add(new ObjPhoto("/j4_zps2dba98bd.png",prePath));
	  listItem.add(new ObjPhoto("/j5_zps01289b36.png",prePath));
	  listItem.add(new ObjPhoto("/j6_zpse3950060.png",prePath));
	  listItem.add(new ObjPhoto("/j7_zps761fb617.png",prePath));
	  listItem.add(new ObjPhoto("/j8_zpsc8ce8ad2.png",prePath));
	  listItem.add(new ObjPhoto("/j9_zpsa94a70e3.png",prePath));
	  listItem.add(new ObjPhoto("/j10_zps821dd461.png",prePath));
	  listItem.add(new ObjPhoto("/j11_zps999a32de.png",prePath));
	  listItem.add(new ObjPhoto("/j12_zps40e09d39.png",prePath));
	  listItem.add(new ObjPhoto("/j13_zpsb68859fe.png",prePath));
	  listItem.add(new ObjPhoto("/j14_zpse021e1a2.png",prePath));
	  listItem.add(new ObjPhoto("/j15_zps12d4c09c.png",prePath));
	  listItem.add(new ObjPhoto("/j16_zpsa1254a5f.png",prePath));
	  // Third run, prefix k, starting at index 35 (19 i entries plus 16 j entries).
	  listItem.add(new ObjPhoto("/k1_zps1b70cc56.png",prePath));
	  listItem.add(new ObjPhoto("/k2_zpscc0e1f28.png",prePath));
	  listItem.add(new ObjPhoto("/k3_zps2c628e54.png",prePath));
	  listItem.add(new ObjPhoto("/k4_zpsa0019680.png",prePath));
	  listItem.add(new ObjPhoto("/k5_zpsdbc065a0.png",prePath));
	  listItem.add(new ObjPhoto("/k6_zps05697d47.png",prePath));
	  listItem.add(new ObjPhoto("/k7_zps84b89c1f.png",prePath));
	  listItem.add(new ObjPhoto("/k8_zps191f44cc.png",prePath));
	  listItem.add(new ObjPhoto("/k9_zpsfb47377e.png",prePath));
	  listItem.add(new ObjPhoto("/k10_zpse8797a3c.png",prePath));
	  listItem.add(new ObjPhoto("/k11_zps62d5bbbc.png",prePath));
	  listItem.add(new ObjPhoto("/k12_zps36775a6a.png",prePath));
	  listItem.add(new ObjPhoto("/k13_zps9da5a727.png",prePath));
	  listItem.add(new ObjPhoto("/k14_zps2cf407ae.png",prePath));
	  listItem.add(new ObjPhoto("/k15_zpsb29562f4.png",prePath));
	  listItem.add(new ObjPhoto("/k16_zps760d3f0e.png",prePath));
	  listItem.add(new ObjPhoto("/k17_zpsa28d4c93.png",prePath));
	  listItem.add(new ObjPhoto("/k18_zpsa2c1f7b5.png",prePath));
	  // Last k entry, at index 53, giving 54 elements in all.
	  listItem.add(new ObjPhoto("/k19_zps86b6b87f.png",prePath));
	  
	  
	  // Returns all 54 entries in the order they were added.
	  return listItem;
   }

/**
 * Returns 21 entries for Sticky2014. Unlike the other sets, these names have no letter prefix,
 * only a number before the underscore.
 */
public static List<ObjPhoto> listSticky2014(){
	  List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
	  // Uses the PhotoObject root, like StickyTrace; no trailing slash, while each name starts
	  // with one.
	  String prePath="PhotoObject/Sticky2014";
	  
	  //photo objects - sticker
	  listItem.add(new ObjPhoto("/1_zpscaff56bc.png",prePath));
	  listItem.add(new ObjPhoto("/2_zps90e74081.png",prePath));
	  listItem.add(new ObjPhoto("/3_zpsafaf021a.png",prePath));
	  listItem.add(new ObjPhoto("/4_zps1d100021.png",prePath));
	  listItem.add(new ObjPhoto("/5_zpsda4729e6.png",prePath));
	  listItem.add(new ObjPhoto("/6_zpsb55861aa.png",prePath));
	  listItem.add(new ObjPhoto("/8_zpsed659daf.png",prePath));
	  listItem.add(new ObjPhoto("/9_zpsa3e5f607.png",prePath));
	  listItem.add(new ObjPhoto("/10_zpsd8f9bdcb.png",prePath));
	  listItem.add(new ObjPhoto("/11_zps79a65c02.png",prePath));
	  listItem.add(new ObjPhoto("/12_zps99dbdb6c.png",prePath));
	  listItem.add(new ObjPhoto("/13_zps0fcbeeb2.png",prePath));
	  listItem.add(new ObjPhoto("/14_zps8ca75928.png",prePath));
	  listItem.add(new ObjPhoto("/15_zps47fe021f.png",prePath));
	  listItem.add(new ObjPhoto("/16_zps1d35d9f1.png",prePath));
	  listItem.add(new ObjPhoto("/17_zps6fda39de.png",prePath));
	  listItem.add(new ObjPhoto("/18_zpsfb8b41ff.png",prePath));
	  listItem.add(new ObjPhoto("/19_zps3e171aa0.png",prePath));
	  listItem.add(new ObjPhoto("/20_zpsc368e64c.png",prePath));
	  listItem.add(new ObjPhoto("/21_zps52067109.png",prePath));
	  // Last entry; the list has 21 elements on return.
	  listItem.add(new ObjPhoto("/22_zps4bcdf109.png",prePath));
	  
	  // Returns the new list to the caller; nothing here keeps a reference to it.
	  return listItem;
   }

/**
 * Returns 53 entries for StickyTree, from a1 at index 0 to a53 at index 52, in a new list on every
 * call.
 */
public static List<ObjPhoto> listStickyTree(){
	  List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
	  // Uses the APhotoObjects root. Keep the leading slash on names and leave this string without
	  // a trailing one, as in the other methods.
	  String prePath="APhotoObjects/StickyTree";
	  
	  listItem.add(new ObjPhoto("/a1_zpsdavpaaly.png",prePath));
	  listItem.add(new ObjPhoto("/a2_zps0gjbj6to.png",prePath));
	  listItem.add(new ObjPhoto("/a3_zpscdezioda.png",prePath));
	  listItem.add(new ObjPhoto("/a4_zps82zcpkdj.png",prePath));
	  listItem.add(new ObjPhoto("/a5_zpsglse3drd.png",prePath));
	  listItem.add(new ObjPhoto("/a6_zpsdvds0joo.png",prePath));
	  listItem.add(new ObjPhoto("/a7_zps3wanmjvt.png",prePath));
	  listItem.add(new ObjPhoto("/a8_zpsefohzxod.png",prePath));
	  listItem.add(new ObjPhoto("/a9_zps9rakxf6u.png",prePath));
	  listItem.add(new ObjPhoto("/a10_zpshnriefs1.png",prePath));
	  listItem.add(new ObjPhoto("/a11_zpsfzxqgzf7.png",prePath));
	  listItem.add(new ObjPhoto("/a12_zpsdlfin4qc.png",prePath));
	  listItem.add(new ObjPhoto("/a13_zpsmfwlbi5x.png",prePath));
	  listItem.add(new ObjPhoto("/a14_zpsi5bsgzfw.png",prePath));
	  listItem.add(new ObjPhoto("/a15_zpscjl2va0q.png",prePath));
	  listItem.add(new ObjPhoto("/a16_zpsnkvnk5aw.png",prePath));
	  listItem.add(new ObjPhoto("/a17_zpsuvsygn0h.png",prePath));
	  listItem.add(new ObjPhoto("/a18_zps9an2sycw.png",prePath));
	  listItem.add(new ObjPhoto("/a19_zpsl5gr886q.png",prePath));
	  listItem.add(new ObjPhoto("/a20_zpsk0nsqr4d.png",prePath));
	  listItem.add(new ObjPhoto("/a21_zpsb7rlejsn.png",prePath));
	  listItem.add(new ObjPhoto("/a22_zpsctrp0xnu.png",prePath));
	  listItem.add(new ObjPhoto("/a23_zpsy4wwxeqr.png",prePath));
	  listItem.add(new ObjPhoto("/a24_zpsmf7obmec.png",prePath));
	  listItem.add(new ObjPhoto("/a25_zpsexjx3zmr.png",prePath));
	  listItem.add(new ObjPhoto("/a26_zps96ldn5p2.png",prePath));
	  // a27 is at index 26, the middle of the 53 entries.
	  listItem.add(new ObjPhoto("/a27_zpssq3pcf2q.png",prePath));
	  listItem.add(new ObjPhoto("/a28_zpshjqr5plj.png",prePath));
	  listItem.add(new ObjPhoto("/a29_zpsoeqew8x2.png",prePath));
	  listItem.add(new ObjPhoto("/a30_zps5r25n2ky.png",prePath));
	  listItem.add(new ObjPhoto("/a31_zpsha8bylgw.png",prePath));
	  listItem.add(new ObjPhoto("/a32_zps4dnck032.png",prePath));
	  listItem.add(new ObjPhoto("/a33_zpstjxq2kpj.png",prePath));
	  listItem.add(new ObjPhoto("/a34_zpsg1ti53oy.png",prePath));
	  listItem.add(new ObjPhoto("/a35_zpslryn68bs.png",prePath));
	  listItem.add(new ObjPhoto("/a36_zpslt1pljta.png",prePath));
	  listItem.add(new ObjPhoto("/a37_zpsvx8f1sww.png",prePath));
	  listItem.add(new ObjPhoto("/a38_zps2vbsrstu.png",prePath));
	  listItem.add(new ObjPhoto("/a39_zpsgtn0b7bi.png",prePath));
	  listItem.add(new ObjPhoto("/a40_zpslbdtujym.png",prePath));
	  listItem.add(new ObjPhoto("/a41_zpsvtktibxy.png",prePath));
	  listItem.add(new ObjPhoto("/a42_zpscnkscbyl.png",prePath));
	  listItem.add(new ObjPhoto("/a43_zpsmm0lig43.png",prePath));
	  listItem.add(new ObjPhoto("/a44_zpssackdqzs.png",prePath));
	  listItem.add(new ObjPhoto("/a45_zpsjavk1b31.png",prePath));
	  listItem.add(new ObjPhoto("/a46_zpsdwi9b3bp.png",prePath));
	  listItem.add(new ObjPhoto("/a47_zpsvnu9mo4g.png",prePath));
	  listItem.add(new ObjPhoto("/a48_zpsnt0xebne.png",prePath));
	  listItem.add(new ObjPhoto("/a49_zpsglfhdgbl.png",prePath));
	  listItem.add(new ObjPhoto("/a50_zpsp8zb3sxk.png",prePath));
	  listItem.add(new ObjPhoto("/a51_zpsrfklh9lc.png",prePath));
	  listItem.add(new ObjPhoto("/a52_zpsvo67zk6h.png",prePath));
	  // Final entry, at index 52.
	  listItem.add(new ObjPhoto("/a53_zpsodwmo0w3.png",prePath));
	  
	  // Returns the list, which the caller owns; later calls build independent copies.
	  return listItem;
}
}
