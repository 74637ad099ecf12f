/*
 * Supplies sticker sets as lists of ObjPhoto entries, each built from a file name and a folder
 * path under PhotoObject. Every method that builds a set here creates a new ArrayList on each call
 * and appends its entries in a fixed order, so a given list index always names the same entry.
 * Changes a caller makes to one of these lists never reach a later call. listLoveAll instead joins
 * the lists returned by DataStickerLoveHalloween and DataStickerLovePandaTraceTree. The class
 * holds no mutable state: besides the builders it only declares string key constants.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

public class DataSticker {

	/**
	 * Each key's value is the same text as its own identifier, so two keys hold different values
	 * exactly when their names differ; keep that pattern when adding one so that no value
	 * collides.
	 */
	public static final String KEY_STICKY_CRAZYBUNNY = "KEY_STICKY_CRAZYBUNNY";

	public static final String KEY_STICKY_TREE = "KEY_STICKY_TREE";

	public static final String KEY_STICKY_HALO = "KEY_STICKY_HALO";

	public static final String KEY_STICKY_TRACE = "KEY_STICKY_TRACE";

	public static final String KEY_STICKY_FUNNY = "KEY_STICKY_FUNNY";

	public static final String KEY_STICKY_SNOWNMAN = "KEY_STICKY_SNOWNMAN";

	public static final String KEY_STICKY_VALENTIN = "KEY_STICKY_VALENTIN";

	public static final String KEY_STICKY_FLOWER = "KEY_STICKY_FLOWER";

	public static final String KEY_STICKY_NOEN = "KEY_STICKY_NOEN";

	public static final String KEY_STICKY_CAR = "KEY_STICKY_CAR";

	public static final String KEY_STICKY_BALL = "KEY_STICKY_BALL";

	public static final String KEY_STICKY_LOVE2 = "KEY_STICKY_LOVE2";

	public static final String KEY_STICKY_LOVE = "KEY_STICKY_LOVE";

	public static final String KEY_STICKY_2014 = "KEY_STICKY_2014";

	/**
	 * The result is whatever list DataStickerLoveHalloween.listStickyLove returns, with the items
	 * of listStickyLove2 appended to it, so all first-set items come before all second-set items.
	 */
	public static List<ObjPhoto> listLoveAll() {
		
		List<ObjPhoto> list = new ArrayList<ObjPhoto>();
		
		list = DataStickerLoveHalloween.listStickyLove();
		
		// addAll changes the list returned by listStickyLove in place, so that list must be
		// modifiable, or this throws UnsupportedOperationException. Its contents also decide where
		// the second set's items start.
		list.addAll(DataStickerLovePandaTraceTree.listStickyLove2());
		
		return list;
	}

	/**
	 * Returns 50 entries in folder PhotoObject/Bubblefeel, one for each number from 1 to 50 in the
	 * names. Insertion order is not numeric, and callers see it as the list order: 8, 9, 11 to 20,
	 * 1 to 7, 10, then 21 to 50.
	 */
	public static List<ObjPhoto> listStickyBubblefeel() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// The same folder string is passed with every name below; only the name differs between
		// entries.
		String folder = "PhotoObject/Bubblefeel";
		// Index 0 of the returned list is this "a%208" entry, not the "a%201" one. A caller that
		// picks an item by position depends on this exact sequence.
		ObjPhoto obj = new ObjPhoto("/a%208_zpsqmdysd5j.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%209_zps4fvzjeuz.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2011_zpsxqtisgct.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2012_zpsr3pqluwt.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2013_zpsvphhngyv.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2014_zpssis6vck1.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2015_zps0lhvwrbz.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2016_zpsp6x32qhw.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2017_zpsp8g9xlsa.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2018_zpsr5p0osi7.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2019_zpsino2xfji.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2020_zpsnpmgylwr.png", folder);
		listItem.add(obj);

		// The "a%201" entry lands at index 12, after 8, 9 and the ten names from 11 to 20.
		obj = new ObjPhoto("/a%201_zpszad4vgls.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%202_zpsynypnnax.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%203_zpstruisgek.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%204_zps3i5jhxwu.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%205_zpsrzfbyww4.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%206_zpsxqn0pski.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%207_zpspgfdki31.png", folder);
		listItem.add(obj);

		// The "a%2010" entry sits at index 19, out of numeric order, between "a%207" and "a%2021".
		obj = new ObjPhoto("/a%2010_zpsjqfwrnkm.png", folder);
		listItem.add(obj);

		// From here the names run from 21 to 50 in order, filling indices 20 to 49. Appending a
		// new entry at the end keeps every earlier index unchanged.
		obj = new ObjPhoto("/a%2021_zpsppifxknm.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2022_zpsz6tkesxd.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2023_zps8oifpxsn.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2024_zpszppccrjd.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2025_zps6vmlzyth.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2026_zpsz9x0nbta.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2027_zpsymiwbbd3.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2028_zpsxxdkcjgj.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2029_zpssne24fie.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2030_zpslp0cjdfx.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2031_zps5fezytq3.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2032_zpssijtwted.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2033_zpslymfduen.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2034_zpsii4qpvbi.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2035_zpshht2feac.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2036_zpsupbiffwm.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2037_zpsstk4iijh.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2038_zpse1pxqubv.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2039_zpswc4vhwri.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2040_zps21cugk95.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2041_zpshve5faap.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2042_zpsrevhriqz.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2043_zps6mayipgp.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2044_zpsbtgkqrfw.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2045_zpslbdzdyrl.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2046_zps6utr7kz7.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2047_zpsqfw4nmig.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2048_zps9rjk559p.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2049_zpsvci2ca5p.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2050_zpsdoarhokf.png", folder);
		listItem.add(obj);

		return listItem;
	}

	/**
	 * Returns 39 entries in folder PhotoObject/WhiteBorder, one for each number from 01 to 39 in
	 * the names. The order is 29, 32, 01 to 28, 30, 31, then 33 to 39.
	 */
	public static List<ObjPhoto> listStickyWhiteBorder() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Every entry of this set shares this folder. Names here have no "a%20" prefix, unlike the
		// Bubblefeel and emoji4 sets.
		String folder = "PhotoObject/WhiteBorder";

		// Entries 29 and 32 take indices 0 and 1, ahead of the rest. Reordering these lines
		// changes what every later index points to.
		ObjPhoto obj = new ObjPhoto("/29_zpszou2f74p.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/32_zpsaoauuwbg.png", folder);
		listItem.add(obj);

		// The "01" entry is at index 2, so from here each name's number is two less than its index
		// plus three: "28" ends up at index 29.
		obj = new ObjPhoto("/01_zpszh828lre.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/02_zpsho9g6h2g.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/03_zpsx900n2sp.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/04_zpsxp9hrohx.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/05_zpsj2jr5bnh.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/06_zpsd0zkz1iy.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/07_zpso9mbgdpm.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/08_zpsaf261dyc.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/09_zpsmikkt7x3.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/10_zpsdmdzo8od.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/11_zpsuwwo3ftt.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/12_zpscdqjrkub.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/13_zpsihwrqeq5.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/14_zps2upmmb26.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/15_zpsi3btspi6.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/16_zpsruoabaoj.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/17_zpsi0hfbtpf.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/18_zpskei4grcj.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/19_zps7m3bwlj3.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/20_zpsujgjrthv.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/21_zpsu1zcvzlt.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/22_zps2iuudhpa.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/23_zps9uqvtduf.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/24_zpsq13a3i2w.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/25_zpsaqge5qfa.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/26_zpsii5lvlrc.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/27_zpscbrc8vya.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/28_zpso0dw6s1u.png", folder);
		listItem.add(obj);

		// "30" and "31" take indices 30 and 31; "29" was moved to the front, and "32" was moved
		// there as well.
		obj = new ObjPhoto("/30_zpszlcij5rc.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/31_zpsihvu1t0f.png", folder);
		listItem.add(obj);

		// The names from 33 to 39 fill the last indices, 32 to 38.
		obj = new ObjPhoto("/33_zpsp2wprtdn.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/34_zpsm2giiwwd.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/35_zpsahszely3.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/36_zpsn0lnutnq.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/37_zpsav6wijmp.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/38_zpssufum2ec.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/39_zpsapf2elax.png", folder);
		listItem.add(obj);

		return listItem;
	}

	/**
	 * Returns 46 entries in folder PhotoObject/AndroidEmoji, named 01 to 46 in ascending order.
	 * Index i holds the name numbered i + 1, for example index 45 holds "46".
	 */
	public static List<ObjPhoto> listStickyAndroidEmoji() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "PhotoObject/AndroidEmoji";

		// The name numbers run without gaps or reordering, so appending "47" at the end would keep
		// the index-to-number rule.
		ObjPhoto obj = new ObjPhoto("/01_zps3nnulcij.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/02_zpsavxva92o.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/03_zpshx973yq4.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/04_zpscnfam6k6.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/05_zpsg5ssvcje.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/06_zpscupv6xwk.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/07_zpsa7guwoxu.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/08_zpsc8yc3fdq.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/09_zpszyiiodfn.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/10_zpsyidfrew3.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/11_zpsnwkmcpbg.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/12_zpsqnmih7bd.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/13_zpsltfefvyg.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/14_zps5d1yke6z.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/15_zpsortr0cbp.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/16_zps4rssq0da.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/17_zpsy71uvcwj.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/18_zpsicd3xnfy.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/19_zpsvx4s4lqw.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/20_zpshjkirmaj.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/21_zpsogqqf3pu.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/22_zpswvsml9v7.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/23_zps1hv2o5c9.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/24_zpsbfflpmzu.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/25_zpsfsdudiwv.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/26_zpscosksqmj.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/27_zpsenkch3wv.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/28_zps2uonieur.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/29_zpsywrvfukx.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/30_zpssq3gzzie.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/31_zpsdi4ooef8.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/32_zpsdngjshhi.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/33_zpsdc44qkoy.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/34_zpstvyjijuc.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/35_zpsq2fpauwi.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/36_zpsyzn6l243.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/37_zpsjn6deygc.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/38_zps1rpdintl.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/39_zpsko2vgwxb.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/40_zpsmni3t2y0.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/41_zps4pkbf2c1.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/42_zps8cx33ztg.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/43_zpsuzntwmpb.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/44_zpsx1kogqnb.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/45_zpse5c0shvn.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/46_zpsfcbif4x0.png", folder);
		listItem.add(obj);

		return listItem;
	}

	/**
	 * Returns 58 entries in folder PhotoObject/emoji4. Numbers in the names rise from 1 to 74 but
	 * skip 14, 19, 23, 25, 29, 31, 33, 34, 37, 42, 44, 46, 48, 54, 57 and 59. Because of this, a
	 * name's number and its list index drift apart after the first thirteen.
	 */
	public static List<ObjPhoto> listStickyEmoji4() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "PhotoObject/emoji4";

		// Names 1 to 13 occupy indices 0 to 12, so up to here the index is the number minus one.
		ObjPhoto obj = new ObjPhoto("/a%201_zpsehgzezc4.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%202_zps6twtjvsz.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%203_zps1ixuzr6x.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%204_zpspv6ph1cg.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%205_zpsz6jgmnmb.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%206_zpsltpge8fv.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%207_zpsviewrldy.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%208_zpso6xudv1o.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%209_zps5ewzv03l.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2010_zpsfaq3ob2h.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2011_zpst3lcjhyk.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2012_zpsjb5uvym6.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2013_zpsc6tebg0z.png", folder);
		listItem.add(obj);

		// Number 14 is absent, so "a%2015" takes index 13, and every later index is lower than its
		// number by more than one.
		obj = new ObjPhoto("/a%2015_zpswy9iwjcu.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2016_zpsdqiou02c.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2017_zps1vtsidtx.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2018_zpsuapdai0i.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2020_zpse1aug7ky.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2021_zpsxasawkdi.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2022_zpswtgdrtwd.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2024_zpscle3jid8.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2026_zpsbrobs349.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2027_zpsh9lygvy4.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2028_zps0cmb3g38.png", folder);
		listItem.add(obj);

		// "a%2030" is at index 24. By this point six numbers have been skipped: 14, 19, 23, 25,
		// 29, and the offset that follows from them.
		obj = new ObjPhoto("/a%2030_zpsfw6aoias.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2032_zpsxt6yowfu.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2035_zps0d1yaldn.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2036_zpsezj6m4cd.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2038_zpsyucbbw6f.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2039_zpsqvercnpp.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2040_zpshghuikqn.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2041_zpsjj3rsz66.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2043_zpsep8zca2r.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2045_zps702qrbx9.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2047_zpswigxxxxo.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2049_zpsf9klrbha.png", folder);
		listItem.add(obj);

		// "a%2050" sits at index 36, fourteen below its number, because thirteen numbers below 50
		// are absent.
		obj = new ObjPhoto("/a%2050_zpsa5b2ayla.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2051_zpst3yrxsgi.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2052_zpsgxp4bnui.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2053_zpsjerbaa6a.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2055_zpshtv6qbfc.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2056_zps6boz1qlz.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2058_zpslbkn8acx.png", folder);
		listItem.add(obj);

		// From "a%2060" onward the numbers run without gaps to 74, filling indices 43 to 57.
		obj = new ObjPhoto("/a%2060_zpscnkchxwt.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2061_zpsuwhvzrcr.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2062_zpsaqvauciu.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2063_zpsk2epsbyx.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2064_zpsdfuxjfoh.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2065_zpscmjtlxnh.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2066_zpseqxyxezc.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2067_zpssh1dc74o.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2068_zpsrznfi5cx.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2069_zpsny5hfpmb.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2070_zpsg2vqsycf.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2071_zps9nibkg7y.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2072_zpscouxdmjw.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/a%2073_zpsbzxwbgz8.png", folder);
		listItem.add(obj);

		// "a%2074" is the last entry, at index 57, which gives the set size of 58.
		obj = new ObjPhoto("/a%2074_zpsalkpq5di.png", folder);
		listItem.add(obj);

		return listItem;
	}

	/**
	 * Builds a new modifiable list on every call, like the other sets; DataEnimo.listNoenFull
	 * grows it in place.
	 */
	public static List<ObjPhoto> listStickyNoen() {
		// The list starts empty and is filled with eight entries, so its size is 8 on return
		// unless a caller grows it afterwards.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Names in this set are plain "/1.png" to "/8.png". The same names appear in the Snownman
		// set, so this folder string is the only thing that tells the two sets' entries apart.
		String folder = "PhotoObject/StickyNoen";
		// Entries are added in numeric order, so index i holds "/" followed by i + 1 and ".png",
		// for example index 7 holds "/8.png".
		listItem.add(new ObjPhoto("/1.png", folder));
		listItem.add(new ObjPhoto("/2.png", folder));
		listItem.add(new ObjPhoto("/3.png", folder));
		listItem.add(new ObjPhoto("/4.png", folder));
		listItem.add(new ObjPhoto("/5.png", folder));
		listItem.add(new ObjPhoto("/6.png", folder));
		listItem.add(new ObjPhoto("/7.png", folder));
		listItem.add(new ObjPhoto("/8.png", folder));
		return listItem;
	}

	/**
	 * Builds a new modifiable list on every call, like the other sets.
	 */
	public static List<ObjPhoto> listStickySnownman() {
		// Each call allocates six new ObjPhoto objects in a new list, so two calls never share an
		// entry object.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// The names below repeat those of the Noen set; only this folder separates "/1.png" here
		// from "/1.png" there.
		String folder = "PhotoObject/StickySnownman";
		// Names "/1.png" to "/6.png" are appended in order, giving indices 0 to 5 and a size of 6.
		listItem.add(new ObjPhoto("/1.png", folder));
		listItem.add(new ObjPhoto("/2.png", folder));
		listItem.add(new ObjPhoto("/3.png", folder));
		listItem.add(new ObjPhoto("/4.png", folder));
		listItem.add(new ObjPhoto("/5.png", folder));
		listItem.add(new ObjPhoto("/6.png", folder));
		return listItem;
	}
}
