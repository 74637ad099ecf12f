package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of sticker sets. Each list method builds and returns a new ArrayList on every
 * call, so a caller that changes its list does not affect later calls. Each entry pairs a file
 * name with one folder under "PhotoObject/".
 */
public class DataSticker {

	/**
	 * Each key's value is exactly its constant name. Renaming a constant alone keeps the string
	 * that callers compare against. Editing the value changes that string.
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
	 * Returns the love stickers followed by the love2 stickers, in that order.
	 */
	public static List<ObjPhoto> listLoveAll() {
		
		List<ObjPhoto> list = new ArrayList<ObjPhoto>();
		
		// The list returned by listStickyLove is the one that gets extended and returned, not the
		// empty list created just above.
		list = listStickyLove();
		
		list.addAll(listStickyLove2());
		
		return list;
	}

	/**
	 * Bubblefeel holds files numbered 1 to 50, once each, 50 entries. Callers see insertion order,
	 * not numeric order.
	 */
	public static List<ObjPhoto> listStickyBubblefeel() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// The folder has no trailing slash and every file name starts with one, so the two parts
		// do not double the separator where they meet.
		String folder = "PhotoObject/Bubblefeel";
		// The "%20" is a percent-encoded space, kept encoded in the string. Insertion order runs
		// 8, 9, 11 to 20, then 1 to 7, then 10, then 21 to 50. So "/a%201_..." sits at index 12,
		// not 0.
		ObjPhoto obj = new ObjPhoto("/a%208_zpsqmdysd5j.png", folder);
		listItem.add(obj);

		// obj is pointed at a new ObjPhoto before each add, so every entry is its own instance and
		// earlier entries are left unchanged.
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

		// Numbers 1 to 7 come after 20, and 10 comes after 7. Moving these lines would shift the
		// index of every later entry.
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

		obj = new ObjPhoto("/a%2010_zpsjqfwrnkm.png", folder);
		listItem.add(obj);

		// From 21 up, number n sits at index n - 1. For example, "/a%2050_..." is at index 49, the
		// last entry.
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
	 * White border set, numbered 1 to 39 once each, 39 entries, in a custom order.
	 */
	public static List<ObjPhoto> listStickyWhiteBorder() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "PhotoObject/WhiteBorder";

		// 29 and 32 lead the list at indexes 0 and 1. 01 to 28 follow at indexes 2 to 29. Then
		// come 30, 31 and 33 to 39, so "/39_..." is last at index 38.
		ObjPhoto obj = new ObjPhoto("/29_zpszou2f74p.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/32_zpsaoauuwbg.png", folder);
		listItem.add(obj);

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

		// 29 is absent here because it is already first. The same holds for 32 between 31 and 33.
		obj = new ObjPhoto("/30_zpszlcij5rc.png", folder);
		listItem.add(obj);

		obj = new ObjPhoto("/31_zpsihvu1t0f.png", folder);
		listItem.add(obj);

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
	 * Android emoji set, 01 to 46 in ascending order with no gaps. File number n sits at index n -
	 * 1, e.g. "/46_..." at index 45.
	 */
	public static List<ObjPhoto> listStickyAndroidEmoji() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "PhotoObject/AndroidEmoji";

		// Names use a two-digit prefix for 1 to 9 ("01"). The Bubblefeel and emoji4 sets use
		// "a%20" followed by an unpadded number.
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
	 * Emoji4 set, 58 entries. Numbers ascend from 1 to 74 but skip 16 of them (14, 19, 23, 25, 29,
	 * 31, 33, 34, 37, 42, 44, 46, 48, 54, 57, 59). Position is therefore not file number minus
	 * one.
	 */
	public static List<ObjPhoto> listStickyEmoji4() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Unlike the other folders, this folder name starts with a lowercase letter. The string
		// must match the stored folder exactly.
		String folder = "PhotoObject/emoji4";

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

		// Number 14 is skipped, so "/a%2015_..." sits at index 13. From here on each entry's index
		// falls further behind its number.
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

		// From 60 to 74 the numbers run without gaps, taking indexes 43 to 57. "/a%2074_..." is
		// last at index 57.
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

		obj = new ObjPhoto("/a%2074_zpsalkpq5di.png", folder);
		listItem.add(obj);

		return listItem;
	}

	/*
	 * Static factory methods that build the lists of sticker photos for each sticker set.
	 */


    /**
     * Builds a new ArrayList of 56 entries on every call. Each caller gets its own list, so
     * adding, removing or reordering items never changes what another call returns. Names run from
     * "01" to "56" with no gaps and always use two digits, so the list index is the number minus
     * one: "/01_..." is at index 0 and "/56_..." is at index 55.
     */
    public static List<ObjPhoto> listStickyEmoji5() {
        ObjPhoto obj = null;
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
        // The folder has no trailing slash and every file name starts with "/". New entries in any
        // of these sets should follow both rules so every entry in a set has the same shape.
        String folder = "PhotoObject/emoji5";

        // Entries are appended in the order written here, and the returned list keeps that order.
        // Anything that picks a sticker by position depends on it. Inserting an entry in the
        // middle shifts the index of every entry after it by one.
        obj = new ObjPhoto("/01_zpsktamppyg.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/02_zpsozpemo9m.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/03_zpsxttt7uhm.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/04_zpsqwzhk8p3.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/05_zpsdjvvecnb.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/06_zpsbd7wmt8c.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/07_zpsh9s4g8si.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/08_zpsh1onldfj.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/09_zpspfgbbi9h.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/10_zpsyz0uzvf3.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/11_zpsq9wgr3jb.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/12_zpsruqudzsu.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/13_zps7fcmegit.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/14_zps6qr4dqb7.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/15_zpslbtswqvs.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/16_zps9jcuvjli.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/17_zps4tkg4l4g.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/18_zps90mjxwep.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/19_zpss7johybe.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/20_zpsvler7aco.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/21_zps2mhhhc70.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/22_zpstswl19zv.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/23_zpsfdmdhdex.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/24_zpsamwvr4jn.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/25_zpsfdwttf0a.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/26_zpsl68t9dxj.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/27_zpsonosthp6.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/28_zpsenohfiqq.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/29_zpsc053ixkn.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/30_zpsd2u1ykvv.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/31_zpserpi4bjb.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/32_zpsrgmdkmho.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/33_zpsol3ai30i.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/34_zpsxhidkak8.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/35_zpsi35ndl1y.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/36_zpsx8nahjxl.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/37_zpsps8fudza.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/38_zpswrbymtfk.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/39_zps0xdevqtw.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/40_zpszapqaf5l.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/41_zpswsrmaboa.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/42_zpsqzovdzun.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/43_zps00v6d9p8.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/44_zpsljicexnb.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/45_zpsngix2qcp.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/46_zpsuv1pv104.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/47_zps1qadt5k6.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/48_zpskow0mnmz.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/49_zpsi0rybpza.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/50_zps8h8zpnvo.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/51_zpslrfsmfwo.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/52_zps2alq7y27.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/53_zps78hr2ry1.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/54_zps2rqbuzyx.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/55_zpsnbqamxlt.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/56_zpszg2zk2af.png", folder);
        listItem.add(obj);

        // The list is never empty. Its size is set only by the number of entries above.
        return listItem;
    }

    /**
     * Works like the emoji set: a new list of 45 entries on every call. Names are two-digit
     * numbers from "01" to "45" with no gaps, so "/45_..." is at index 44.
     */
    public static List<ObjPhoto> listStickyTag() {
        ObjPhoto obj = null;
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
        String folder = "PhotoObject/Tag";

        // As in the other sets, appending keeps existing indexes stable; inserting here moves
        // every later entry.
        obj = new ObjPhoto("/01_zpsngdsyt2k.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/02_zpshm30i3ts.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/03_zpsmsj16yap.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/04_zps6g2migxo.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/05_zpskzb4teba.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/06_zpscdzmxvtv.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/07_zpsak6g59sq.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/08_zpssjvvyny7.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/09_zpslha5a4mf.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/10_zpsg2jr626y.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/11_zps5vnypxk1.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/12_zpsp1o4vc2t.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/13_zpsu2psvxb9.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/14_zps0vdcku8m.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/15_zps7ppmhz6j.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/16_zpsvol9bumb.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/17_zps4i8imsdg.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/18_zpsrioebwkg.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/19_zpsbf4ziku0.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/20_zps3rdk8zm0.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/21_zps3i94u7e1.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/22_zpsponrymvz.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/23_zpsjyilvdad.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/24_zpsnj1tkkk9.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/25_zpshjemgpol.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/26_zpsatxxu9dn.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/27_zpshd4oq5ss.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/28_zpskp2saouf.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/29_zpsod57nisg.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/30_zpshbwovpjn.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/31_zpsbmmyubcb.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/32_zpsbf2cxsdp.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/33_zpsjytt5oi1.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/34_zpsk6tkq165.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/35_zpsxgsmt2kh.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/36_zpsel2vwply.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/37_zpsvblva1nm.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/38_zpsqfugqja7.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/39_zpsskmrfili.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/40_zpssbt0vjvi.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/41_zpskyginwln.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/42_zpst8yeoxfu.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/43_zpsclln9lur.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/44_zps345wsjcg.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/45_zpsygs3o8xw.png", folder);
        listItem.add(obj);

        return listItem;
    }

    /**
     * Returns a new list of 46 entries. The method name says Beach but the folder is
     * "PhotoObject/StickySea", so searching for one name will not find the other.
     */
    public static List<ObjPhoto> listStickyBeach() {
        ObjPhoto obj = null;
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
        String folder = "PhotoObject/StickySea";

        // "%20" is the percent-encoded form of a space, and these names are stored already
        // encoded. A new entry should be written the same way, for example "/a%2074_...", not with
        // a literal space, so the set stays uniform.
        obj = new ObjPhoto("/a%201_zpsqxjtljjt.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%202_zpsdx08sf2r.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%203_zps9pu9yvkc.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%204_zps4gwiikld.png", folder);
        listItem.add(obj);

        // The numbers skip here: 5, 7 to 9, 12 and 13, among others, are absent. The number in a
        // name is therefore not its position. "a%206_..." is at index 4 and "a%2010_..." at index
        // 5. From "a%2048_..." on, the numbers run without gaps from 48 to 73, at indexes 20 to
        // 45.
        obj = new ObjPhoto("/a%206_zps4on9bfhi.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2010_zpst5ihoa1f.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2011_zpsjfyyotx8.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2014_zpsvewh4oza.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2015_zpskvlgy7eo.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2018_zpskzpgl7sw.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2020_zpsvwskwcfo.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2022_zps7j3bpzhp.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2024_zpswhiah0i6.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2025_zpsg1wbpqk6.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2032_zpssbq4ppyd.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2033_zps53rwprni.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2037_zpsrvxvqkjw.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2040_zpsf4b9nix3.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2042_zpsquqwyeeg.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2047_zpsxlzzroxh.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2048_zpsnwtb7d51.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2049_zpsdgoxoxpx.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2050_zpsbpceubzb.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2051_zpsc2n4puol.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2052_zpszrcfxj2j.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2053_zpsi3ygwo4v.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2054_zpshshzooel.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2055_zpsbc8qa0ve.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2056_zpsrmujhq15.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2057_zpsr5pnjley.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2058_zpsqmhh1tvs.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2059_zpsqhp1qqwp.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2060_zpsxonauhqk.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2061_zps3v7bxbib.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2062_zps3nmvx3pr.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2063_zpsjycnln2u.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2064_zpsp1vkahq0.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2065_zpsctmsb17a.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2066_zps9hhi55kj.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2067_zpsanodk2p2.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2068_zpsplgbavko.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2069_zpsw7asswdb.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2070_zpsb41dp50b.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2071_zpsgxjc7pme.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2072_zpsun4vncag.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%2073_zpsobl2brig.png", folder);
        listItem.add(obj);

        // The last entry, "a%2073_...", is at index 45.
        return listItem;
    }

    /**
     * Returns a new list of 99 entries. Unlike the emoji and tag sets, these names are not padded
     * to two digits ("1_", not "01_"). Some also carry letter suffixes, so position and number
     * drift apart further down.
     */
    public static List<ObjPhoto> listStickerChat() {
        ObjPhoto obj = null;
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
        String folder = "PhotoObject/Chat";

        // Up to "12_..." the index is the number minus one: "1_..." is at 0 and "12_..." at 11.
        obj = new ObjPhoto("/1_zpsdschggpn.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/2_zpstpunbrbr.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/3_zpsfa6dqosg.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/4_zpslzspduev.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/5_zpseuaft2wv.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/6_zps75rwnamz.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/7_zps7u6ludpe.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/8_zps2f95uboq.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/9_zpsdqx1u7bk.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/10_zpshfhdlbh2.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/11_zpsfsml4b7t.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/12_zpsdpqnxyhg.png", folder);
        listItem.add(obj);

        // The list follows the order written here, not a sort by name. "12a1" and "12a2" come
        // before "12a", just as "73a" and "73b" come before "73" and "74a" comes before "74",
        // while "60a" comes after "60". Sorting by name would change the index of every entry from
        // here on.
        obj = new ObjPhoto("/12a1_zpszizjojdo.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/12a2_zpsir1dtlub.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/12a_zpslkvkbonc.png", folder);
        listItem.add(obj);

        // The three "12a" variants push later entries up by three: "13_..." is at index 15 instead
        // of 12.
        obj = new ObjPhoto("/13_zpsqdqp8iwx.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/14_zps17jpcxj8.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/15_zpskl111cjb.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/16_zpsapgkewkq.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/17_zpsoii7xys9.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/18_zpslow6qo6m.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/19_zpsuuncptkf.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/20_zpsaenfte8o.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/21_zpsxcid9u5g.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/22_zpsc66xqk5j.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/23_zpsl6lqi1am.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/24_zpsyqsc4smz.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/25_zpswp7ccabv.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/26_zps0fnkc8kq.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/27_zpscphd3apq.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/28_zpsht4qaka2.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/29_zpsses8x9rl.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/30_zps0tihvxif.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/31_zpsvvuwvswu.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/32_zpssh8pnqm6.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/33_zpsyondozwt.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/34_zpsz2zwuaud.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/35_zpsocer8jzr.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/36_zpsy8yjgelk.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/37_zpsdtotggct.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/38_zps0wddtnxy.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/39_zps9vhfsmu6.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/40_zpshv9n9z98.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/41_zpsvs6u2ro2.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/42_zpsxld15p82.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/43_zpsfybufqjn.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/44_zpshquworbc.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/45_zpsljj9ee4c.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/46_zpstvqnlmsx.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/47_zpspnboebgr.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/48_zps2ykimyi5.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/49_zpsgnnqxvyl.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/50_zps3vwguztx.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/51_zpsxdhhylgb.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/52_zpsq55oxrqy.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/53_zpsbbythman.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/54_zpsj8vahejz.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/55_zpsgwz83uwt.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/56_zpshykq88im.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/57_zpshjxeim6j.png", folder);
        listItem.add(obj);

        // 58 is absent. The offset drops from three to two, so "57_..." is at index 59 and
        // "59_..." at index 60.
        obj = new ObjPhoto("/59_zpslq4cbqwd.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/60_zps6eexinpb.png", folder);
        listItem.add(obj);

        // This is the only suffixed entry placed after its plain-numbered one. Keep it here unless
        // every later index is meant to move.
        obj = new ObjPhoto("/60a_zpsyq10kjzn.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/61_zps6ljrzmaz.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/62_zpssco5wmjk.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/63_zps7vtipbzo.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/64_zps9rfma8hw.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/65_zpsemaacz29.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/66_zpsgogc01kv.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/67_zpsxjsgfjnz.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/68_zpskmdbcxak.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/69_zpsb8f6eqzg.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/70_zpsdod4vfem.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/71_zps2di6novd.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/72_zpsxkt3sfok.png", folder);
        listItem.add(obj);

        // Both variants come before the plain "73" entry. The "73" group fills indexes 75 to 77.
        obj = new ObjPhoto("/73a_zpsd8pfkqf1.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/73b_zpsocvqlwl8.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/73_zpsmong3vzt.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/74a_zpscdzqjfpc.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/74_zpsphpuzgp5.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/75_zpsoh2v2uj3.png", folder);
        listItem.add(obj);

        // 76 to 78 are absent. "75_..." is at index 80 and "79_..." follows directly at index 81.
        obj = new ObjPhoto("/79_zpss9idlxvw.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/80_zpsucdmins7.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/81_zpsfodjmo0z.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/82_zps5g3chlsv.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/83_zpspjvvailq.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/84_zpszsytchgi.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/85_zpswljsl0sp.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/86_zpslhdrjnhk.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/87_zpslfnkee87.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/88_zpsel0zh5l1.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/89_zpsrkls1iol.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/90_zpsums1jvdt.png", folder);
        listItem.add(obj);

        // "91a" comes before "91", following the same pattern as the "73" and "74" groups.
        obj = new ObjPhoto("/91a_zpsekr3uvby.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/91_zpsqff8liig.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/92_zps1lwntwk1.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/93_zpslgdvcioa.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/94_zpswfxowqtr.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/95_zpsg9mpgjhb.png", folder);
        listItem.add(obj);

        // The last entry, "95_...", is at index 98.
        return listItem;
    }

	/*
	 * Static catalogue of sticker images. Each method builds its list from constant file names only,
	 * with no I/O or checks, so it never returns null or an empty list.
	 */



	/**
	 * Returns 154 entries, built fresh on every call. A caller may add, remove or reorder items
	 * without affecting what later calls return.
	 */
	public static List<ObjPhoto> listStickyCute(){
		// Plain ArrayList with no preset capacity. It grows while the 154 adds run, so the count
		// can change without touching this line.
		List<ObjPhoto> listItem=new ArrayList<ObjPhoto>();
		// Every entry below shares this folder string. It has no trailing slash, while each file
		// name starts with one, so joining folder and name gives a single separator between them.
		String folder="APhotoObjects/StickerCute";
		
		// List order follows the numeric prefix, so index i holds the file whose name starts with
		// a(i+1): index 0 is a1 and index 153 is a154. Inserting a line mid-list shifts the
		// position of every later entry.
		listItem.add(new ObjPhoto("/a1_zpsuwqaaokr.png",folder));
		listItem.add(new ObjPhoto("/a2_zpszjjolhsp.png",folder));
		listItem.add(new ObjPhoto("/a3_zpsizo12gax.png",folder));
		listItem.add(new ObjPhoto("/a4_zpsixuicsqd.png",folder));
		listItem.add(new ObjPhoto("/a5_zps8wmfxxhg.png",folder));
		listItem.add(new ObjPhoto("/a6_zpsow9vocqw.png",folder));
		listItem.add(new ObjPhoto("/a7_zpscjcwmlxe.png",folder));
		listItem.add(new ObjPhoto("/a8_zpswrqrq7ns.png",folder));
		listItem.add(new ObjPhoto("/a9_zpsbtof3wsl.png",folder));
		listItem.add(new ObjPhoto("/a10_zpsyw5qnawd.png",folder));
		listItem.add(new ObjPhoto("/a11_zpswi11edow.png",folder));
		listItem.add(new ObjPhoto("/a12_zpsiiqdvyd0.png",folder));
		listItem.add(new ObjPhoto("/a13_zpsjv3k1vec.png",folder));
		listItem.add(new ObjPhoto("/a14_zpsytyx5wnl.png",folder));
		listItem.add(new ObjPhoto("/a15_zpsuuew4reo.png",folder));
		listItem.add(new ObjPhoto("/a16_zpspwqdnsft.png",folder));
		listItem.add(new ObjPhoto("/a17_zps5fhopf5y.png",folder));
		listItem.add(new ObjPhoto("/a18_zpseceqnjtx.png",folder));
		listItem.add(new ObjPhoto("/a19_zpspvvyaxnh.png",folder));
		listItem.add(new ObjPhoto("/a20_zpsdll0cna7.png",folder));
		listItem.add(new ObjPhoto("/a21_zpsjyetrnhv.png",folder));
		listItem.add(new ObjPhoto("/a22_zpsjm4qsqdf.png",folder));
		listItem.add(new ObjPhoto("/a23_zps1qzmdgll.png",folder));
		listItem.add(new ObjPhoto("/a24_zpshhiljpbf.png",folder));
		listItem.add(new ObjPhoto("/a25_zpsztnvouei.png",folder));
		listItem.add(new ObjPhoto("/a26_zpsks7wjcih.png",folder));
		listItem.add(new ObjPhoto("/a27_zpsv0rrr6tt.png",folder));
		listItem.add(new ObjPhoto("/a28_zpsu0ququha.png",folder));
		listItem.add(new ObjPhoto("/a29_zpso1rqsto8.png",folder));
		listItem.add(new ObjPhoto("/a30_zps2b9amd3d.png",folder));
		listItem.add(new ObjPhoto("/a31_zpstggxyjrm.png",folder));
		listItem.add(new ObjPhoto("/a32_zpsnvpnyfpg.png",folder));
		listItem.add(new ObjPhoto("/a33_zpsf3tsaqta.png",folder));
		listItem.add(new ObjPhoto("/a34_zpsqk88sipt.png",folder));
		listItem.add(new ObjPhoto("/a35_zpswmxcee5a.png",folder));
		listItem.add(new ObjPhoto("/a36_zpspewpphcn.png",folder));
		listItem.add(new ObjPhoto("/a37_zps2ar9v2xb.png",folder));
		listItem.add(new ObjPhoto("/a38_zpskudkszqk.png",folder));
		listItem.add(new ObjPhoto("/a39_zpsmeicuwm6.png",folder));
		listItem.add(new ObjPhoto("/a40_zpsdjg8uftr.png",folder));
		listItem.add(new ObjPhoto("/a41_zps3kvkjyau.png",folder));
		listItem.add(new ObjPhoto("/a42_zps7gzqi0ue.png",folder));
		listItem.add(new ObjPhoto("/a43_zpsi9vdkhyr.png",folder));
		listItem.add(new ObjPhoto("/a44_zps4xi74nh6.png",folder));
		listItem.add(new ObjPhoto("/a45_zps4kpy9vdg.png",folder));
		listItem.add(new ObjPhoto("/a46_zps4hes5yuu.png",folder));
		listItem.add(new ObjPhoto("/a47_zpstxsynzto.png",folder));
		listItem.add(new ObjPhoto("/a48_zpsvnfe6xvz.png",folder));
		listItem.add(new ObjPhoto("/a49_zps9lg2ouyf.png",folder));
		listItem.add(new ObjPhoto("/a50_zpstsblgl4f.png",folder));
		listItem.add(new ObjPhoto("/a51_zpsdt1ddeig.png",folder));
		listItem.add(new ObjPhoto("/a52_zpsxpy9qk97.png",folder));
		listItem.add(new ObjPhoto("/a53_zpsv6wsgnl0.png",folder));
		listItem.add(new ObjPhoto("/a54_zps1rwjb8oq.png",folder));
		listItem.add(new ObjPhoto("/a55_zpsvsq3gr7k.png",folder));
		listItem.add(new ObjPhoto("/a56_zpstuwwy263.png",folder));
		listItem.add(new ObjPhoto("/a57_zps2p9gjoyk.png",folder));
		listItem.add(new ObjPhoto("/a58_zpsmotqx8ms.png",folder));
		listItem.add(new ObjPhoto("/a59_zps6azcmcxj.png",folder));
		listItem.add(new ObjPhoto("/a60_zpsq4dzvslf.png",folder));
		listItem.add(new ObjPhoto("/a61_zpsqru2fpkj.png",folder));
		listItem.add(new ObjPhoto("/a62_zpsbycvpu8r.png",folder));
		listItem.add(new ObjPhoto("/a63_zpsdllfcowb.png",folder));
		listItem.add(new ObjPhoto("/a64_zpswixylesm.png",folder));
		listItem.add(new ObjPhoto("/a65_zpswdbcbqnc.png",folder));
		listItem.add(new ObjPhoto("/a66_zps5thxhvku.png",folder));
		listItem.add(new ObjPhoto("/a67_zpsmwkuisuz.png",folder));
		listItem.add(new ObjPhoto("/a68_zpse5oslzcy.png",folder));
		listItem.add(new ObjPhoto("/a69_zpssapy0c6m.png",folder));
		listItem.add(new ObjPhoto("/a70_zpsklheyliy.png",folder));
		listItem.add(new ObjPhoto("/a71_zps5qzaabkt.png",folder));
		listItem.add(new ObjPhoto("/a72_zpso9tshwnw.png",folder));
		listItem.add(new ObjPhoto("/a73_zpse587yytr.png",folder));
		listItem.add(new ObjPhoto("/a74_zpsfp9kzptr.png",folder));
		listItem.add(new ObjPhoto("/a75_zpskckk260s.png",folder));
		listItem.add(new ObjPhoto("/a76_zpsjgtnhqyy.png",folder));
		listItem.add(new ObjPhoto("/a77_zpssbl0zy01.png",folder));
		listItem.add(new ObjPhoto("/a78_zpscrs1johx.png",folder));
		listItem.add(new ObjPhoto("/a79_zpsyb7fpldh.png",folder));
		listItem.add(new ObjPhoto("/a80_zpsk8l4pwgf.png",folder));
		listItem.add(new ObjPhoto("/a81_zpsuqf4mkt9.png",folder));
		listItem.add(new ObjPhoto("/a82_zpswvskop63.png",folder));
		listItem.add(new ObjPhoto("/a83_zpsuiez17ge.png",folder));
		listItem.add(new ObjPhoto("/a84_zpswmpxmzop.png",folder));
		listItem.add(new ObjPhoto("/a85_zpsvmcrtv7r.png",folder));
		listItem.add(new ObjPhoto("/a86_zpsueyfk3qz.png",folder));
		listItem.add(new ObjPhoto("/a87_zpsuhodqoit.png",folder));
		listItem.add(new ObjPhoto("/a88_zps7hhqoncz.png",folder));
		listItem.add(new ObjPhoto("/a89_zpskidnrnzq.png",folder));
		listItem.add(new ObjPhoto("/a90_zpsak1dmrgx.png",folder));
		listItem.add(new ObjPhoto("/a91_zpsmxjcmsii.png",folder));
		listItem.add(new ObjPhoto("/a92_zpsjtmg2q3e.png",folder));
		listItem.add(new ObjPhoto("/a93_zpslqantgib.png",folder));
		listItem.add(new ObjPhoto("/a94_zpskhvvp93o.png",folder));
		listItem.add(new ObjPhoto("/a95_zpsavdnhswk.png",folder));
		listItem.add(new ObjPhoto("/a96_zpseognmvvo.png",folder));
		listItem.add(new ObjPhoto("/a97_zpsopdthisz.png",folder));
		listItem.add(new ObjPhoto("/a98_zpshryvnufk.png",folder));
		listItem.add(new ObjPhoto("/a99_zps24vgt3ih.png",folder));
		listItem.add(new ObjPhoto("/a100_zpsug13u1hq.png",folder));
		listItem.add(new ObjPhoto("/a101_zpspg1bpf5z.png",folder));
		listItem.add(new ObjPhoto("/a102_zpsocbwclqu.png",folder));
		listItem.add(new ObjPhoto("/a103_zpszazsdys5.png",folder));
		listItem.add(new ObjPhoto("/a104_zpslk0rdqp0.png",folder));
		listItem.add(new ObjPhoto("/a105_zpswh2c7lpc.png",folder));
		listItem.add(new ObjPhoto("/a106_zpsv7dwig2o.png",folder));
		listItem.add(new ObjPhoto("/a107_zpsr30oklte.png",folder));
		listItem.add(new ObjPhoto("/a108_zpsa60hqtid.png",folder));
		listItem.add(new ObjPhoto("/a109_zpsdxcdyrpa.png",folder));
		listItem.add(new ObjPhoto("/a110_zps9moavbgv.png",folder));
		listItem.add(new ObjPhoto("/a111_zpsyg5lemaa.png",folder));
		listItem.add(new ObjPhoto("/a112_zps1g9uly5g.png",folder));
		listItem.add(new ObjPhoto("/a113_zpsgsnmdv7z.png",folder));
		listItem.add(new ObjPhoto("/a114_zpsbc8iabgf.png",folder));
		listItem.add(new ObjPhoto("/a115_zpswte4q6e2.png",folder));
		listItem.add(new ObjPhoto("/a116_zpsep3ff0vs.png",folder));
		listItem.add(new ObjPhoto("/a117_zps2zi7lr2e.png",folder));
		listItem.add(new ObjPhoto("/a118_zpszzmhby5j.png",folder));
		listItem.add(new ObjPhoto("/a119_zpsmnb7nfuw.png",folder));
		listItem.add(new ObjPhoto("/a120_zpst6mzscra.png",folder));
		listItem.add(new ObjPhoto("/a121_zpsuykdzqun.png",folder));
		listItem.add(new ObjPhoto("/a122_zpswoacsncc.png",folder));
		listItem.add(new ObjPhoto("/a123_zpsra4whbbd.png",folder));
		listItem.add(new ObjPhoto("/a124_zpscp0qc1gr.png",folder));
		listItem.add(new ObjPhoto("/a125_zpsltswcugb.png",folder));
		listItem.add(new ObjPhoto("/a126_zpsrkytu7qt.png",folder));
		listItem.add(new ObjPhoto("/a127_zpsj0rtny17.png",folder));
		listItem.add(new ObjPhoto("/a128_zpsb2wtcvii.png",folder));
		listItem.add(new ObjPhoto("/a129_zpsuwxu33cw.png",folder));
		listItem.add(new ObjPhoto("/a130_zpsnrcrecxp.png",folder));
		listItem.add(new ObjPhoto("/a131_zpsbi0i5f22.png",folder));
		listItem.add(new ObjPhoto("/a132_zps8q1hlegl.png",folder));
		listItem.add(new ObjPhoto("/a133_zps4ywkso3a.png",folder));
		listItem.add(new ObjPhoto("/a134_zps25efjbpf.png",folder));
		listItem.add(new ObjPhoto("/a135_zpsmsbxhsoz.png",folder));
		listItem.add(new ObjPhoto("/a136_zpskbti227x.png",folder));
		listItem.add(new ObjPhoto("/a137_zpsomzovnzr.png",folder));
		listItem.add(new ObjPhoto("/a138_zpseq37sry1.png",folder));
		listItem.add(new ObjPhoto("/a139_zpsg850xpdy.png",folder));
		listItem.add(new ObjPhoto("/a140_zpsupe9syhn.png",folder));
		listItem.add(new ObjPhoto("/a141_zpsiwtygqjb.png",folder));
		listItem.add(new ObjPhoto("/a142_zpsdszw5khw.png",folder));
		listItem.add(new ObjPhoto("/a143_zpsgvpze4rh.png",folder));
		listItem.add(new ObjPhoto("/a144_zpssf0nb6ew.png",folder));
		listItem.add(new ObjPhoto("/a145_zpslsb1va8c.png",folder));
		listItem.add(new ObjPhoto("/a146_zps5wdvmjo5.png",folder));
		listItem.add(new ObjPhoto("/a147_zpsdw90lwcp.png",folder));
		listItem.add(new ObjPhoto("/a148_zpsvsxaimdb.png",folder));
		listItem.add(new ObjPhoto("/a149_zpsrs60u7nz.png",folder));
		listItem.add(new ObjPhoto("/a150_zpsih4skkgy.png",folder));
		listItem.add(new ObjPhoto("/a151_zpsg1w0sytw.png",folder));
		listItem.add(new ObjPhoto("/a152_zpsjpw0kbx7.png",folder));
		listItem.add(new ObjPhoto("/a153_zps0cuesnvt.png",folder));
		listItem.add(new ObjPhoto("/a154_zpsc9wmrwp5.png",folder));
		
		// The list is returned as built. Callers get direct access to this ArrayList, not a
		// read-only view.
		return listItem;
	}
	
	/**
	 * Returns 56 entries, built fresh on every call. The layout matches listStickyCute: new
	 * ArrayList, one shared folder, names starting with a slash.
	 */
	public static List<ObjPhoto> listStickyCar(){
		// Separate list from the cute set, so the two collections never share entries or state
		// even when a file name prefix repeats.
		List<ObjPhoto> listItem=new ArrayList<ObjPhoto>();
		// This folder string is passed unchanged to every ObjPhoto in this method. Editing it
		// moves all 56 entries at once, not a single item.
		String folder="APhotoObjects/StickyCar";

		// The a-number prefixes here restart at a1 and overlap the cute set's names. Only the
		// folder argument tells the two sets' entries apart, so it must stay distinct from the
		// other method's folder. Order again follows the prefix: index 0 is a1 and index 55 is
		// a56.
		listItem.add(new ObjPhoto("/a1_zpsygn4ribg.png",folder));
		listItem.add(new ObjPhoto("/a2_zpsjrtyduau.png",folder));
		listItem.add(new ObjPhoto("/a3_zpsmszwtyug.png",folder));
		listItem.add(new ObjPhoto("/a4_zpscet6qgbd.png",folder));
		listItem.add(new ObjPhoto("/a5_zpsetflesjm.png",folder));
		listItem.add(new ObjPhoto("/a6_zps1wmbikd4.png",folder));
		listItem.add(new ObjPhoto("/a7_zpsmyqrgbhb.png",folder));
		listItem.add(new ObjPhoto("/a8_zpskynno8uu.png",folder));
		listItem.add(new ObjPhoto("/a9_zpsopy4dcfj.png",folder));
		listItem.add(new ObjPhoto("/a10_zpso9b8fvs1.png",folder));
		listItem.add(new ObjPhoto("/a11_zpsgdbajtjl.png",folder));
		listItem.add(new ObjPhoto("/a12_zpsgwvbiwcy.png",folder));
		listItem.add(new ObjPhoto("/a13_zpsn2p0seey.png",folder));
		listItem.add(new ObjPhoto("/a14_zpsejuqxbmo.png",folder));
		listItem.add(new ObjPhoto("/a15_zpsu5ozpx76.png",folder));
		listItem.add(new ObjPhoto("/a16_zpsrtywzfyj.png",folder));
		listItem.add(new ObjPhoto("/a17_zpsq6moefpi.png",folder));
		listItem.add(new ObjPhoto("/a18_zps3geueduw.png",folder));
		listItem.add(new ObjPhoto("/a19_zpsqyznp2gq.png",folder));
		listItem.add(new ObjPhoto("/a20_zpsw28cnncw.png",folder));
		listItem.add(new ObjPhoto("/a21_zpsryooa5v8.png",folder));
		listItem.add(new ObjPhoto("/a22_zpsy5lyjfmt.png",folder));
		listItem.add(new ObjPhoto("/a23_zpsjx8vrqe7.png",folder));
		listItem.add(new ObjPhoto("/a24_zpsyzic5g0v.png",folder));
		listItem.add(new ObjPhoto("/a25_zpsfvqlvypi.png",folder));
		listItem.add(new ObjPhoto("/a26_zpsnhwgclya.png",folder));
		listItem.add(new ObjPhoto("/a27_zpsrtbmbe5j.png",folder));
		listItem.add(new ObjPhoto("/a28_zpskpm2kqna.png",folder));
		listItem.add(new ObjPhoto("/a29_zpszff9lurt.png",folder));
		listItem.add(new ObjPhoto("/a30_zps1sisltyz.png",folder));
		listItem.add(new ObjPhoto("/a31_zpsprwoeikf.png",folder));
		listItem.add(new ObjPhoto("/a32_zpsxzsvfy9k.png",folder));
		listItem.add(new ObjPhoto("/a33_zpsl4o9couv.png",folder));
		listItem.add(new ObjPhoto("/a34_zpszx9hcjze.png",folder));
		listItem.add(new ObjPhoto("/a35_zpsxrwsfy5o.png",folder));
		listItem.add(new ObjPhoto("/a36_zpsoof10pcs.png",folder));
		listItem.add(new ObjPhoto("/a37_zpssnat4est.png",folder));
		listItem.add(new ObjPhoto("/a38_zpsu61yaacr.png",folder));
		listItem.add(new ObjPhoto("/a39_zpsdjzmnoex.png",folder));
		listItem.add(new ObjPhoto("/a40_zpsb90zcmfa.png",folder));
		listItem.add(new ObjPhoto("/a41_zpsoqh5bmiv.png",folder));
		listItem.add(new ObjPhoto("/a42_zpsrompju63.png",folder));
		listItem.add(new ObjPhoto("/a43_zpsap3mio8i.png",folder));
		listItem.add(new ObjPhoto("/a44_zpsygcjqal3.png",folder));
		listItem.add(new ObjPhoto("/a45_zpst12fzomo.png",folder));
		listItem.add(new ObjPhoto("/a46_zps42rlcrwz.png",folder));
		listItem.add(new ObjPhoto("/a47_zpsbnbgdf3v.png",folder));
		listItem.add(new ObjPhoto("/a48_zpsret9tqga.png",folder));
		listItem.add(new ObjPhoto("/a49_zpseinnsob7.png",folder));
		listItem.add(new ObjPhoto("/a50_zpsqntxuxhd.png",folder));
		listItem.add(new ObjPhoto("/a51_zpsve5dlsk8.png",folder));
		listItem.add(new ObjPhoto("/a52_zpsedg6dqkn.png",folder));
		listItem.add(new ObjPhoto("/a53_zpsw677gdro.png",folder));
		listItem.add(new ObjPhoto("/a54_zpsnwqdtu1l.png",folder));
		listItem.add(new ObjPhoto("/a55_zpsyggzbl19.png",folder));
		listItem.add(new ObjPhoto("/a56_zpsmj9jp9fw.png",folder));
		
		// Returns a mutable list in insertion order.
		return listItem;
	}
	

	/*
	 * Builds lists of sticker photo objects for several sticker sets.
	 */


/**
 * Each call builds and returns a new mutable list, so a caller may reorder or remove items without
 * changing what later calls return. The 62 entries run from a1 to a62 at indices 0 to 61, so an
 * index is the file number minus one.
 */
public static List<ObjPhoto> listStickyLove2(){
	  List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
	  
	  // The root has no trailing slash and every name below starts with one. Every list in this
	  // class keeps that form, so new entries should follow it.
	  String prePath="APhotoObjects/StickyLove2";
	  
	  // The order of these calls is the order of the list. The text after each number differs from
	  // file to file with no pattern in the code, so the names cannot be built from a counter in a
	  // loop. Each one has to be written out in full.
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
	  listItem.add(new ObjPhoto("/a62_zpsuvsj0was.png",prePath));
	  
	  return listItem;
   }

/**
 * Like listStickyLove2, this returns a new list on every call. It holds 44 entries, with a1 at
 * index 0 and a44 at index 43.
 */
public static List<ObjPhoto> listStickyPanda(){
	  List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
	  // This set shares the "APhotoObjects" root with the Love2 and Tree sets, and not with the
	  // Trace and 2014 sets.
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
	  listItem.add(new ObjPhoto("/a44_zpsz5o4bgyl.png",prePath));
	  
	  return listItem;
   }

/**
 * Three numbered series are joined here in a fixed order: i1 to i19 at indices 0 to 18, j1 to j16
 * at 19 to 34, and k1 to k19 at 35 to 53, for 54 entries in all. Adding an entry to an earlier
 * series shifts the index of every entry after it.
 */
public static List<ObjPhoto> listStickyTrace(){
	  List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
	  // This root is "PhotoObject", singular and without the leading A, and listSticky2014 uses
	  // the same one. The other three sets use "APhotoObjects", so changing one root string does
	  // not move all the sets.
	  String prePath="PhotoObject/StickyTrace";
	  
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
	  // The j series begins here at index 19, straight after i19.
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
	  // The k series begins here at index 35, straight after j16.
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
	  listItem.add(new ObjPhoto("/k19_zps86b6b87f.png",prePath));
	  
	  
	  return listItem;
   }

/**
 * Each call returns a new list of 21 entries with the "PhotoObject" root. Unlike the other sets,
 * these file names have no letter before the number.
 */
public static List<ObjPhoto> listSticky2014(){
	  List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
	  String prePath="PhotoObject/Sticky2014";
	  
	  //photo objects - sticker
	  listItem.add(new ObjPhoto("/1_zpscaff56bc.png",prePath));
	  listItem.add(new ObjPhoto("/2_zps90e74081.png",prePath));
	  listItem.add(new ObjPhoto("/3_zpsafaf021a.png",prePath));
	  listItem.add(new ObjPhoto("/4_zps1d100021.png",prePath));
	  listItem.add(new ObjPhoto("/5_zpsda4729e6.png",prePath));
	  listItem.add(new ObjPhoto("/6_zpsb55861aa.png",prePath));
	  // The numbering goes from 6 straight to 8, so from this entry on a file's number is its
	  // index plus two. For example, "/8_..." sits at index 6 and "/22_..." at index 20. Code that
	  // maps a sticker number to a list position has to allow for this.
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
	  listItem.add(new ObjPhoto("/22_zps4bcdf109.png",prePath));
	  
	  return listItem;
   }

/**
 * Each call returns a new list of 53 entries, a1 to a53 at indices 0 to 52, with the same
 * "APhotoObjects" root as the Love2 and Panda sets.
 */
public static List<ObjPhoto> listStickyTree(){
	  List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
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
	  listItem.add(new ObjPhoto("/a53_zpsodwmo0w3.png",prePath));
	  
	  return listItem;
}

	/*
	 * Static catalogue of sticker images, one method per sticker set. It holds no state, so every call
	 * starts from nothing and gives the same result.
	 */


    /**
     * Builds the "StickyLove" set of 150 entries. Each call returns a new ArrayList, so a caller
     * that sorts, removes or adds items changes only its own copy. Later calls and the other set
     * are not affected. The result is never null and never empty.
     */
    public static List<ObjPhoto> listStickyLove() {
        // Entries are appended in source order, and that order is the list order. Moving an add
        // line changes the position of that sticker for every caller that reads by index.
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
        // One folder string is shared by every entry in this set. The Halloween set uses a
        // different folder string, so the two sets must not be merged under one folder value. This
        // value has no trailing "/", while each file name below starts with one. New entries
        // should keep that same split so all items in the set are built from parts of the same
        // shape.
        String folderLink = "APhotoObjects/StickyLove";

        // The number after "a" is the list position plus one. Index 0 holds a1 and index 149 holds
        // a150. The part after the underscore differs for every file. It has no pattern to derive,
        // so it must be copied exactly as the stored file is named. Only the ".png" ending is
        // shared by all entries.
        listItem.add(new ObjPhoto("/a1_zpslr4hqr8c.png", folderLink));
        listItem.add(new ObjPhoto("/a2_zpsx1uogog0.png", folderLink));
        listItem.add(new ObjPhoto("/a3_zpszvrgmfn5.png", folderLink));
        listItem.add(new ObjPhoto("/a4_zpstaam3z00.png", folderLink));
        listItem.add(new ObjPhoto("/a5_zpsjhuljyku.png", folderLink));
        listItem.add(new ObjPhoto("/a6_zpshdy9zrtp.png", folderLink));
        listItem.add(new ObjPhoto("/a7_zpszfsemtif.png", folderLink));
        listItem.add(new ObjPhoto("/a8_zpsov9wgcvb.png", folderLink));
        listItem.add(new ObjPhoto("/a9_zpsutzlovec.png", folderLink));
        listItem.add(new ObjPhoto("/a10_zpsuqgfjfed.png", folderLink));
        listItem.add(new ObjPhoto("/a11_zpsubxibdiq.png", folderLink));
        listItem.add(new ObjPhoto("/a12_zpsvcymqhaw.png", folderLink));
        listItem.add(new ObjPhoto("/a13_zpsnodjkinv.png", folderLink));
        listItem.add(new ObjPhoto("/a14_zps4d1mlf9d.png", folderLink));
        listItem.add(new ObjPhoto("/a15_zps35pnlijq.png", folderLink));
        listItem.add(new ObjPhoto("/a16_zpsuddcwoup.png", folderLink));
        listItem.add(new ObjPhoto("/a17_zps2mgwsjt3.png", folderLink));
        listItem.add(new ObjPhoto("/a18_zpsdwsri33e.png", folderLink));
        listItem.add(new ObjPhoto("/a19_zpsgeou0awq.png", folderLink));
        listItem.add(new ObjPhoto("/a20_zpsihicsf7i.png", folderLink));
        listItem.add(new ObjPhoto("/a21_zpszjvcyyqj.png", folderLink));
        listItem.add(new ObjPhoto("/a22_zpswo7humzv.png", folderLink));
        listItem.add(new ObjPhoto("/a23_zps00eppiqh.png", folderLink));
        listItem.add(new ObjPhoto("/a24_zpsgooeswlh.png", folderLink));
        listItem.add(new ObjPhoto("/a25_zps90lsurto.png", folderLink));
        listItem.add(new ObjPhoto("/a26_zpsseinaqhn.png", folderLink));
        listItem.add(new ObjPhoto("/a27_zpsgqlnfvud.png", folderLink));
        listItem.add(new ObjPhoto("/a28_zpsyrq9emww.png", folderLink));
        listItem.add(new ObjPhoto("/a29_zpsipjn2dok.png", folderLink));
        listItem.add(new ObjPhoto("/a30_zpsnvdru9wf.png", folderLink));
        listItem.add(new ObjPhoto("/a31_zpsgmqamkpo.png", folderLink));
        listItem.add(new ObjPhoto("/a32_zpsndmorkio.png", folderLink));
        listItem.add(new ObjPhoto("/a33_zpswyftl7hw.png", folderLink));
        listItem.add(new ObjPhoto("/a34_zpsi3hwqfxi.png", folderLink));
        listItem.add(new ObjPhoto("/a35_zps5bzqctza.png", folderLink));
        listItem.add(new ObjPhoto("/a36_zpskdiu8j1a.png", folderLink));
        listItem.add(new ObjPhoto("/a37_zpspngyqgnu.png", folderLink));
        listItem.add(new ObjPhoto("/a38_zps7tnxqaob.png", folderLink));
        listItem.add(new ObjPhoto("/a39_zpscxammals.png", folderLink));
        listItem.add(new ObjPhoto("/a40_zpsvhhcy1pb.png", folderLink));
        listItem.add(new ObjPhoto("/a41_zpsq5nxdkjh.png", folderLink));
        listItem.add(new ObjPhoto("/a42_zps6sepzfzi.png", folderLink));
        listItem.add(new ObjPhoto("/a43_zps3p1r5ejn.png", folderLink));
        listItem.add(new ObjPhoto("/a44_zpsdxbcjon8.png", folderLink));
        listItem.add(new ObjPhoto("/a45_zpsgcdvdsvw.png", folderLink));
        listItem.add(new ObjPhoto("/a46_zpsxkuorezr.png", folderLink));
        listItem.add(new ObjPhoto("/a47_zpsxvg5usff.png", folderLink));
        listItem.add(new ObjPhoto("/a48_zpseoggshsd.png", folderLink));
        listItem.add(new ObjPhoto("/a49_zpsbxirzqpb.png", folderLink));
        listItem.add(new ObjPhoto("/a50_zpsr0d2ucd9.png", folderLink));
        listItem.add(new ObjPhoto("/a51_zpsbvaeo8yf.png", folderLink));
        listItem.add(new ObjPhoto("/a52_zpssi4w5u8j.png", folderLink));
        listItem.add(new ObjPhoto("/a53_zpsizwikpmi.png", folderLink));
        listItem.add(new ObjPhoto("/a54_zpszsupqv4m.png", folderLink));
        listItem.add(new ObjPhoto("/a55_zps8jd9tkek.png", folderLink));
        listItem.add(new ObjPhoto("/a56_zpsepqdkwg7.png", folderLink));
        listItem.add(new ObjPhoto("/a57_zpsqev3ls0r.png", folderLink));
        listItem.add(new ObjPhoto("/a58_zps3w5uwd0e.png", folderLink));
        listItem.add(new ObjPhoto("/a59_zpsfbttf2h2.png", folderLink));
        listItem.add(new ObjPhoto("/a60_zpsgzdnoxjo.png", folderLink));
        listItem.add(new ObjPhoto("/a61_zpsarqyh9px.png", folderLink));
        listItem.add(new ObjPhoto("/a62_zpsxgnvizp5.png", folderLink));
        listItem.add(new ObjPhoto("/a63_zpsqlaxbqfg.png", folderLink));
        listItem.add(new ObjPhoto("/a64_zpslqddrawn.png", folderLink));
        listItem.add(new ObjPhoto("/a65_zpsueoacyrw.png", folderLink));
        listItem.add(new ObjPhoto("/a66_zpshksnx4tw.png", folderLink));
        listItem.add(new ObjPhoto("/a67_zpsyxptmaw7.png", folderLink));
        listItem.add(new ObjPhoto("/a68_zpsbesjtgu3.png", folderLink));
        listItem.add(new ObjPhoto("/a69_zps2foleyzi.png", folderLink));
        listItem.add(new ObjPhoto("/a70_zpswjhvm6sj.png", folderLink));
        listItem.add(new ObjPhoto("/a71_zpsa2yckt70.png", folderLink));
        listItem.add(new ObjPhoto("/a72_zpsedlhy2id.png", folderLink));
        listItem.add(new ObjPhoto("/a73_zpsvkbb6nkv.png", folderLink));
        listItem.add(new ObjPhoto("/a74_zps3yzh3abw.png", folderLink));
        listItem.add(new ObjPhoto("/a75_zpsemvvsv8i.png", folderLink));
        listItem.add(new ObjPhoto("/a76_zpsnpxcybvr.png", folderLink));
        listItem.add(new ObjPhoto("/a77_zpsqhkksqto.png", folderLink));
        listItem.add(new ObjPhoto("/a78_zpsik1zvymy.png", folderLink));
        listItem.add(new ObjPhoto("/a79_zpsvair08ut.png", folderLink));
        listItem.add(new ObjPhoto("/a80_zpsg11fnmtf.png", folderLink));
        listItem.add(new ObjPhoto("/a81_zps03v7rtmi.png", folderLink));
        listItem.add(new ObjPhoto("/a82_zpssxgx95z0.png", folderLink));
        listItem.add(new ObjPhoto("/a83_zpspkhk1wmk.png", folderLink));
        listItem.add(new ObjPhoto("/a84_zpsymhjgjn4.png", folderLink));
        listItem.add(new ObjPhoto("/a85_zpsnoq5opsh.png", folderLink));
        listItem.add(new ObjPhoto("/a86_zpsagztew3h.png", folderLink));
        listItem.add(new ObjPhoto("/a87_zpstsvpbern.png", folderLink));
        listItem.add(new ObjPhoto("/a88_zps4rsgpcan.png", folderLink));
        listItem.add(new ObjPhoto("/a89_zps6ojt9s60.png", folderLink));
        listItem.add(new ObjPhoto("/a90_zpsxmjuczkf.png", folderLink));
        listItem.add(new ObjPhoto("/a91_zpslgihxf8j.png", folderLink));
        listItem.add(new ObjPhoto("/a92_zpswro1xfvy.png", folderLink));
        listItem.add(new ObjPhoto("/a93_zpsibioliqn.png", folderLink));
        listItem.add(new ObjPhoto("/a94_zpso5nynig0.png", folderLink));
        listItem.add(new ObjPhoto("/a95_zpsuvlcfuof.png", folderLink));
        listItem.add(new ObjPhoto("/a96_zpstlnz8fa3.png", folderLink));
        listItem.add(new ObjPhoto("/a97_zpsxqr2wx0r.png", folderLink));
        listItem.add(new ObjPhoto("/a98_zpsooiikbzu.png", folderLink));
        listItem.add(new ObjPhoto("/a99_zpsesurjuxm.png", folderLink));
        // From here the numbers reach three digits, so names differ in length. Order still comes
        // from the add sequence, not from sorting the names. A text sort would place a100 before
        // a11 and break the number-to-index match.
        listItem.add(new ObjPhoto("/a100_zpsisfpj7z8.png", folderLink));
        listItem.add(new ObjPhoto("/a101_zpsx9u27pj5.png", folderLink));
        listItem.add(new ObjPhoto("/a102_zpsctmyurpq.png", folderLink));
        listItem.add(new ObjPhoto("/a103_zpsbkqgfonr.png", folderLink));
        listItem.add(new ObjPhoto("/a104_zpsquvgwaj7.png", folderLink));
        listItem.add(new ObjPhoto("/a105_zpspq0ggxe2.png", folderLink));
        listItem.add(new ObjPhoto("/a106_zpssfzpiaxt.png", folderLink));
        listItem.add(new ObjPhoto("/a107_zpsmrek7htb.png", folderLink));
        listItem.add(new ObjPhoto("/a108_zpsbodxirsf.png", folderLink));
        listItem.add(new ObjPhoto("/a109_zpsytlvfjan.png", folderLink));
        listItem.add(new ObjPhoto("/a110_zps7fb3juvd.png", folderLink));
        listItem.add(new ObjPhoto("/a111_zpsipyqsdle.png", folderLink));
        listItem.add(new ObjPhoto("/a112_zpsnptsialn.png", folderLink));
        listItem.add(new ObjPhoto("/a113_zpsqd4wwnke.png", folderLink));
        listItem.add(new ObjPhoto("/a114_zpsuaunvrlw.png", folderLink));
        listItem.add(new ObjPhoto("/a115_zpszfrxyp49.png", folderLink));
        listItem.add(new ObjPhoto("/a116_zpsrbwbmkhq.png", folderLink));
        listItem.add(new ObjPhoto("/a117_zpsfqljxbff.png", folderLink));
        listItem.add(new ObjPhoto("/a118_zpspnorgk6r.png", folderLink));
        listItem.add(new ObjPhoto("/a119_zps2sjav3gx.png", folderLink));
        listItem.add(new ObjPhoto("/a120_zpszplj8yqq.png", folderLink));
        listItem.add(new ObjPhoto("/a121_zpsn1fd0xeb.png", folderLink));
        listItem.add(new ObjPhoto("/a122_zpsn8qajadu.png", folderLink));
        listItem.add(new ObjPhoto("/a123_zpsyaqzqcu5.png", folderLink));
        listItem.add(new ObjPhoto("/a124_zpszyg6q4el.png", folderLink));
        listItem.add(new ObjPhoto("/a125_zpsjt5bnz6j.png", folderLink));
        listItem.add(new ObjPhoto("/a126_zpsk1fdae9k.png", folderLink));
        listItem.add(new ObjPhoto("/a127_zpsb8c94366.png", folderLink));
        listItem.add(new ObjPhoto("/a128_zpseecd4pev.png", folderLink));
        listItem.add(new ObjPhoto("/a129_zps2ge3lyx8.png", folderLink));
        listItem.add(new ObjPhoto("/a130_zpsnkleaagq.png", folderLink));
        listItem.add(new ObjPhoto("/a131_zpsaaluoq48.png", folderLink));
        listItem.add(new ObjPhoto("/a132_zps4emy4ilm.png", folderLink));
        listItem.add(new ObjPhoto("/a133_zpsxzfmsrhy.png", folderLink));
        listItem.add(new ObjPhoto("/a134_zps1efgz8dc.png", folderLink));
        listItem.add(new ObjPhoto("/a135_zpsr9o48z7p.png", folderLink));
        listItem.add(new ObjPhoto("/a136_zpsuyv1x32l.png", folderLink));
        listItem.add(new ObjPhoto("/a137_zps8yx5v20g.png", folderLink));
        listItem.add(new ObjPhoto("/a138_zps0kqy0ffw.png", folderLink));
        listItem.add(new ObjPhoto("/a139_zps3gtqmobn.png", folderLink));
        listItem.add(new ObjPhoto("/a140_zpsbyoorbz7.png", folderLink));
        listItem.add(new ObjPhoto("/a141_zps6zfwumkt.png", folderLink));
        listItem.add(new ObjPhoto("/a142_zpsuvhtmnxv.png", folderLink));
        listItem.add(new ObjPhoto("/a143_zpssufyxnbu.png", folderLink));
        listItem.add(new ObjPhoto("/a144_zpspgqpqlqa.png", folderLink));
        listItem.add(new ObjPhoto("/a145_zpswm5vpnif.png", folderLink));
        listItem.add(new ObjPhoto("/a146_zpsuk5qhjtm.png", folderLink));
        listItem.add(new ObjPhoto("/a147_zpsltzrjca4.png", folderLink));
        listItem.add(new ObjPhoto("/a148_zpsoph0k2tx.png", folderLink));
        listItem.add(new ObjPhoto("/a149_zps0s3pxbij.png", folderLink));
        // The set ends at a150, so listStickyLove().size() is 150. Code that indexes into this
        // list must stay below 150.
        listItem.add(new ObjPhoto("/a150_zpsshxakfow.png", folderLink));



        // The list is returned directly as the mutable ArrayList that was just filled, not a
        // read-only view.
        return listItem;
    }

    /**
     * Builds the "StickyHalloween" set of 88 entries. Like the other set, it creates a new
     * ArrayList on every call. The list is never null or empty, and callers may change it without
     * affecting other calls.
     */
    public static List<ObjPhoto> listStickyHalloween() {
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
        // This folder string has a different form from the one used by listStickyLove. Each set
        // carries its own full folder value, and nothing here derives one from the other. Like the
        // other set, it has no trailing "/", and the file names supply the leading one.
        String folderLink = "PhotoObject/StickyHalloween";

        // Names use the prefix "oa" followed by the position plus one. Index 0 holds oa1 and index
        // 87 holds oa88. The part after the underscore is specific to each file and must match the
        // stored name exactly.
        listItem.add(new ObjPhoto("/oa1_zps5b690323.png", folderLink));
        listItem.add(new ObjPhoto("/oa2_zpsb80ab138.png", folderLink));
        listItem.add(new ObjPhoto("/oa3_zps2fd05574.png", folderLink));
        listItem.add(new ObjPhoto("/oa4_zps90c99b76.png", folderLink));
        listItem.add(new ObjPhoto("/oa5_zpsb1fa32ae.png", folderLink));
        listItem.add(new ObjPhoto("/oa6_zps78da7a7c.png", folderLink));
        listItem.add(new ObjPhoto("/oa7_zps43958736.png", folderLink));
        listItem.add(new ObjPhoto("/oa8_zpsf235322f.png", folderLink));
        listItem.add(new ObjPhoto("/oa9_zps7f8f0d52.png", folderLink));
        listItem.add(new ObjPhoto("/oa10_zpsa0f84595.png", folderLink));
        listItem.add(new ObjPhoto("/oa11_zps394c49a2.png", folderLink));
        listItem.add(new ObjPhoto("/oa12_zps2df240fc.png", folderLink));
        listItem.add(new ObjPhoto("/oa13_zpsb9d6e7b0.png", folderLink));
        listItem.add(new ObjPhoto("/oa14_zps5356d2e3.png", folderLink));
        listItem.add(new ObjPhoto("/oa15_zpsc7cc18ac.png", folderLink));
        listItem.add(new ObjPhoto("/oa16_zps452de2b1.png", folderLink));
        listItem.add(new ObjPhoto("/oa17_zps4e37ca09.png", folderLink));
        listItem.add(new ObjPhoto("/oa18_zps8c066dce.png", folderLink));
        listItem.add(new ObjPhoto("/oa19_zps558ceb8c.png", folderLink));
        listItem.add(new ObjPhoto("/oa20_zpsf99167e5.png", folderLink));
        listItem.add(new ObjPhoto("/oa21_zps435d6052.png", folderLink));
        listItem.add(new ObjPhoto("/oa22_zps8ee2e44f.png", folderLink));
        listItem.add(new ObjPhoto("/oa23_zps5f6a54c5.png", folderLink));
        listItem.add(new ObjPhoto("/oa24_zps61d0aac2.png", folderLink));
        listItem.add(new ObjPhoto("/oa25_zpsb77fadda.png", folderLink));
        listItem.add(new ObjPhoto("/oa26_zps47792ae0.png", folderLink));
        listItem.add(new ObjPhoto("/oa27_zpsef697d51.png", folderLink));
        listItem.add(new ObjPhoto("/oa28_zpsa46265c6.png", folderLink));
        listItem.add(new ObjPhoto("/oa29_zps1bdf9d87.png", folderLink));
        listItem.add(new ObjPhoto("/oa30_zps80ad8437.png", folderLink));
        listItem.add(new ObjPhoto("/oa31_zpsd543fcf9.png", folderLink));
        listItem.add(new ObjPhoto("/oa32_zps821b05ae.png", folderLink));
        listItem.add(new ObjPhoto("/oa33_zps30c94da8.png", folderLink));
        listItem.add(new ObjPhoto("/oa34_zpsa5ca8321.png", folderLink));
        listItem.add(new ObjPhoto("/oa35_zpse6b88cb8.png", folderLink));
        listItem.add(new ObjPhoto("/oa36_zps58bed193.png", folderLink));
        listItem.add(new ObjPhoto("/oa37_zps3fa2d991.png", folderLink));
        listItem.add(new ObjPhoto("/oa38_zpsc640c02c.png", folderLink));
        listItem.add(new ObjPhoto("/oa39_zps6f8f0fb1.png", folderLink));
        listItem.add(new ObjPhoto("/oa40_zps0c695c48.png", folderLink));
        listItem.add(new ObjPhoto("/oa41_zpsbd5f2260.png", folderLink));
        listItem.add(new ObjPhoto("/oa42_zps2bc7d8fb.png", folderLink));
        listItem.add(new ObjPhoto("/oa43_zpsd6debbea.png", folderLink));
        listItem.add(new ObjPhoto("/oa44_zps09cc8c05.png", folderLink));
        listItem.add(new ObjPhoto("/oa45_zps8b6e804f.png", folderLink));
        listItem.add(new ObjPhoto("/oa46_zps489c4705.png", folderLink));
        listItem.add(new ObjPhoto("/oa47_zps46a81430.png", folderLink));
        listItem.add(new ObjPhoto("/oa48_zps4fe3bbd1.png", folderLink));
        listItem.add(new ObjPhoto("/oa49_zps80a79920.png", folderLink));
        listItem.add(new ObjPhoto("/oa50_zps42a9a8ab.png", folderLink));
        listItem.add(new ObjPhoto("/oa51_zps06138bd3.png", folderLink));
        listItem.add(new ObjPhoto("/oa52_zpsa33f2c1a.png", folderLink));
        listItem.add(new ObjPhoto("/oa53_zpsfba21364.png", folderLink));
        listItem.add(new ObjPhoto("/oa54_zpsbc784bf0.png", folderLink));
        listItem.add(new ObjPhoto("/oa55_zps341662b3.png", folderLink));
        listItem.add(new ObjPhoto("/oa56_zps7ef78e11.png", folderLink));
        listItem.add(new ObjPhoto("/oa57_zpsd2b4d505.png", folderLink));
        listItem.add(new ObjPhoto("/oa58_zps50cd2bce.png", folderLink));
        listItem.add(new ObjPhoto("/oa59_zpsbd64e514.png", folderLink));
        listItem.add(new ObjPhoto("/oa60_zps0f987ad4.png", folderLink));
        listItem.add(new ObjPhoto("/oa61_zpsfeb0ed4b.png", folderLink));
        listItem.add(new ObjPhoto("/oa62_zpsa57148c4.png", folderLink));
        listItem.add(new ObjPhoto("/oa63_zps875be1c0.png", folderLink));
        listItem.add(new ObjPhoto("/oa64_zps84ee3920.png", folderLink));
        listItem.add(new ObjPhoto("/oa65_zps0cc07376.png", folderLink));
        listItem.add(new ObjPhoto("/oa66_zpsc3cd4204.png", folderLink));
        listItem.add(new ObjPhoto("/oa67_zps7a59f541.png", folderLink));
        listItem.add(new ObjPhoto("/oa68_zpsec17acae.png", folderLink));
        listItem.add(new ObjPhoto("/oa69_zpsdec3a94b.png", folderLink));
        listItem.add(new ObjPhoto("/oa70_zps711860ce.png", folderLink));
        listItem.add(new ObjPhoto("/oa71_zpsb2df864f.png", folderLink));
        listItem.add(new ObjPhoto("/oa72_zpsf1deef30.png", folderLink));
        listItem.add(new ObjPhoto("/oa73_zpsee4ab42d.png", folderLink));
        listItem.add(new ObjPhoto("/oa74_zpsadeb1365.png", folderLink));
        listItem.add(new ObjPhoto("/oa75_zps887eaf0f.png", folderLink));
        listItem.add(new ObjPhoto("/oa76_zpsdfe01468.png", folderLink));
        listItem.add(new ObjPhoto("/oa77_zpsa021a04d.png", folderLink));
        listItem.add(new ObjPhoto("/oa78_zpsab550459.png", folderLink));
        listItem.add(new ObjPhoto("/oa79_zpsda3d09a8.png", folderLink));
        listItem.add(new ObjPhoto("/oa80_zpse40c6bae.png", folderLink));
        listItem.add(new ObjPhoto("/oa81_zps940e7414.png", folderLink));
        listItem.add(new ObjPhoto("/oa82_zps45e5d04e.png", folderLink));
        listItem.add(new ObjPhoto("/oa83_zps6acff611.png", folderLink));
        listItem.add(new ObjPhoto("/oa84_zps8d7f402e.png", folderLink));
        listItem.add(new ObjPhoto("/oa85_zps2d8ad979.png", folderLink));
        listItem.add(new ObjPhoto("/oa86_zps98788255.png", folderLink));
        listItem.add(new ObjPhoto("/oa87_zps2073666d.png", folderLink));
        // The last entry is oa88, so listStickyHalloween().size() is 88. The two sets have
        // different sizes, so an index that is valid in the Love set can be out of range here. For
        // example, index 100 exists there but not here.
        listItem.add(new ObjPhoto("/oa88_zps08679295.png", folderLink));

        return listItem;
    }

	/*
	 * Holds fixed sticker lists, one static method per set. Each method builds its list from literals
	 * on every call, so there is no shared state between calls.
	 */


    /**
     * Returns 100 entries, a1 to a100, where the number in each name matches its position plus
     * one: a1 is at index 0 and a100 at index 99.
     */
    public static List<ObjPhoto> listStickyFlower() {
        // A new list is made on each call, so a caller can add, remove or reorder entries without
        // affecting what the next call returns.
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();

        // Every name in this method starts with a slash and this folder string has none, so the
        // two are kept in separate constructor arguments rather than joined here.
        String path = "APhotoObjects/StickyFllower";
        listItem.add(new ObjPhoto("/a1_zpszlivj5pb.png",path));
        listItem.add(new ObjPhoto("/a2_zpsygli3mgl.png",path));
        listItem.add(new ObjPhoto("/a3_zps3kceklj8.png",path));
        listItem.add(new ObjPhoto("/a4_zpstjvblqtl.png",path));
        listItem.add(new ObjPhoto("/a5_zpsvlsnhd1u.png",path));
        listItem.add(new ObjPhoto("/a6_zpscikutr6b.png",path));
        listItem.add(new ObjPhoto("/a7_zpsbcw2pth7.png",path));
        listItem.add(new ObjPhoto("/a8_zpsniaptrhr.png",path));
        listItem.add(new ObjPhoto("/a9_zpskpfwgotw.png",path));
        listItem.add(new ObjPhoto("/a10_zpscdhhoq6d.png",path));
        listItem.add(new ObjPhoto("/a11_zpsz65wdsmt.png",path));
        listItem.add(new ObjPhoto("/a12_zpsratfood5.png",path));
        listItem.add(new ObjPhoto("/a13_zpsehzj6gjg.png",path));
        listItem.add(new ObjPhoto("/a14_zpsvbn8ioky.png",path));
        listItem.add(new ObjPhoto("/a15_zpsoazvo9om.png",path));
        listItem.add(new ObjPhoto("/a16_zpsnblhaxkx.png",path));
        listItem.add(new ObjPhoto("/a17_zpsm8y16l6k.png",path));
        listItem.add(new ObjPhoto("/a18_zpsq0nyxlcc.png",path));
        listItem.add(new ObjPhoto("/a19_zpshbvamu7x.png",path));
        listItem.add(new ObjPhoto("/a20_zps0j5ttghy.png",path));
        listItem.add(new ObjPhoto("/a21_zpshnonawer.png",path));
        listItem.add(new ObjPhoto("/a22_zps61ori3hn.png",path));
        listItem.add(new ObjPhoto("/a23_zpsohnyv0er.png",path));
        listItem.add(new ObjPhoto("/a24_zpsrm04hmem.png",path));
        listItem.add(new ObjPhoto("/a25_zpsaiowojjj.png",path));
        listItem.add(new ObjPhoto("/a26_zpsttvmxktl.png",path));
        listItem.add(new ObjPhoto("/a27_zpsenazhtnq.png",path));
        listItem.add(new ObjPhoto("/a28_zps3ljfv4cv.png",path));
        listItem.add(new ObjPhoto("/a29_zpsx3uywiza.png",path));
        listItem.add(new ObjPhoto("/a30_zpskntditym.png",path));
        listItem.add(new ObjPhoto("/a31_zpse9oulhck.png",path));
        listItem.add(new ObjPhoto("/a32_zpsif36chuy.png",path));
        listItem.add(new ObjPhoto("/a33_zps4txgrsib.png",path));
        listItem.add(new ObjPhoto("/a34_zpshrxypcyx.png",path));
        listItem.add(new ObjPhoto("/a35_zpssxe0fdcd.png",path));
        listItem.add(new ObjPhoto("/a36_zpsfdowcqti.png",path));
        listItem.add(new ObjPhoto("/a37_zpsjmsuiego.png",path));
        listItem.add(new ObjPhoto("/a38_zpszkmsapos.png",path));
        listItem.add(new ObjPhoto("/a39_zpsqyx4cux2.png",path));
        listItem.add(new ObjPhoto("/a40_zpsz6j8qyc6.png",path));
        listItem.add(new ObjPhoto("/a41_zps0nbrcftu.png",path));
        listItem.add(new ObjPhoto("/a42_zpsrajf2lsl.png",path));
        listItem.add(new ObjPhoto("/a43_zpsxxbwoekl.png",path));
        listItem.add(new ObjPhoto("/a44_zps6na7q9al.png",path));
        listItem.add(new ObjPhoto("/a45_zpsqvf8j7ck.png",path));
        listItem.add(new ObjPhoto("/a46_zpstel0rc2f.png",path));
        listItem.add(new ObjPhoto("/a47_zps5tpsrgvg.png",path));
        listItem.add(new ObjPhoto("/a48_zpsdmuku36m.png",path));
        listItem.add(new ObjPhoto("/a49_zpsujujz648.png",path));
        listItem.add(new ObjPhoto("/a50_zpsqpfjskys.png",path));
        listItem.add(new ObjPhoto("/a51_zpsgizpb1ep.png",path));
        listItem.add(new ObjPhoto("/a52_zps5koqfxmc.png",path));
        listItem.add(new ObjPhoto("/a53_zpsax4nvlaf.png",path));
        listItem.add(new ObjPhoto("/a54_zpsrdlio5ql.png",path));
        listItem.add(new ObjPhoto("/a55_zpspf7jmglg.png",path));
        listItem.add(new ObjPhoto("/a56_zpsx1ju2n53.png",path));
        listItem.add(new ObjPhoto("/a57_zpswwiqgzyr.png",path));
        listItem.add(new ObjPhoto("/a58_zpsloa9hhau.png",path));
        listItem.add(new ObjPhoto("/a59_zpswgc1xly4.png",path));
        listItem.add(new ObjPhoto("/a60_zpsgrxyseuc.png",path));
        listItem.add(new ObjPhoto("/a61_zpsrbwsjltl.png",path));
        listItem.add(new ObjPhoto("/a62_zpssufpkcnq.png",path));
        listItem.add(new ObjPhoto("/a63_zpstexneah4.png",path));
        listItem.add(new ObjPhoto("/a64_zpsmpad29dm.png",path));
        listItem.add(new ObjPhoto("/a65_zpsesbiuodq.png",path));
        listItem.add(new ObjPhoto("/a66_zpsigewz53l.png",path));
        listItem.add(new ObjPhoto("/a67_zpseshb0frw.png",path));
        listItem.add(new ObjPhoto("/a68_zps7fydcia7.png",path));
        listItem.add(new ObjPhoto("/a69_zpsb2b2thrv.png",path));
        listItem.add(new ObjPhoto("/a70_zps6pgop7zi.png",path));
        listItem.add(new ObjPhoto("/a71_zpsxhzlrbv5.png",path));
        listItem.add(new ObjPhoto("/a72_zpsxtjzguoy.png",path));
        listItem.add(new ObjPhoto("/a73_zpss37ijr92.png",path));
        listItem.add(new ObjPhoto("/a74_zpsolm0zla9.png",path));
        listItem.add(new ObjPhoto("/a75_zpsknyfpu4z.png",path));
        listItem.add(new ObjPhoto("/a76_zps17xpckrf.png",path));
        listItem.add(new ObjPhoto("/a77_zpsno4yvcbs.png",path));
        listItem.add(new ObjPhoto("/a78_zpsxmdzprrp.png",path));
        listItem.add(new ObjPhoto("/a79_zpspkymi5cw.png",path));
        listItem.add(new ObjPhoto("/a80_zpsmieehzpo.png",path));
        listItem.add(new ObjPhoto("/a81_zpsp0kgd9sk.png",path));
        listItem.add(new ObjPhoto("/a82_zpsqwxh4tql.png",path));
        listItem.add(new ObjPhoto("/a83_zpsaapdnm9s.png",path));
        listItem.add(new ObjPhoto("/a84_zps9xexcrxn.png",path));
        listItem.add(new ObjPhoto("/a85_zpsnwisema8.png",path));
        listItem.add(new ObjPhoto("/a86_zps08dd13rk.png",path));
        listItem.add(new ObjPhoto("/a87_zpsw9rgkbvu.png",path));
        listItem.add(new ObjPhoto("/a88_zpsgboexu9j.png",path));
        listItem.add(new ObjPhoto("/a89_zpshttj0met.png",path));
        listItem.add(new ObjPhoto("/a90_zpsvo328ehr.png",path));
        listItem.add(new ObjPhoto("/a91_zpsunvpwtjf.png",path));
        listItem.add(new ObjPhoto("/a92_zpsbjxp9bcm.png",path));
        listItem.add(new ObjPhoto("/a93_zpsxg5fuybe.png",path));
        listItem.add(new ObjPhoto("/a94_zpsts6cev9f.png",path));
        listItem.add(new ObjPhoto("/a95_zpspa7rfnfk.png",path));
        listItem.add(new ObjPhoto("/a96_zpscm1bmtvy.png",path));
        listItem.add(new ObjPhoto("/a97_zpspiqgfjdx.png",path));
        listItem.add(new ObjPhoto("/a98_zpsactmsxqk.png",path));
        listItem.add(new ObjPhoto("/a99_zpsfazo4vml.png",path));
        listItem.add(new ObjPhoto("/a100_zpssv1fjhos.png",path));

        // Nothing here checks for repeated names; an entry added twice would appear twice in the
        // returned list.
        return listItem;
    }

    /**
     * Returns 34 entries: three without the letter prefix (7, 8, 9), then a1 to a6, then a10 to
     * a34. The count is 3 + 6 + 25 = 34, and the order is exactly the add order below.
     */
    public static List<ObjPhoto> listStickyBall() {
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();

        // All 34 entries in this method share this one folder value, so renaming the folder means
        // changing only this line.
        String path = "APhotoObjects/StickyBallNoen";

        // These three names have no letter prefix, so they sort differently from the a-names in
        // any alphabetical or numeric ordering a caller might apply.
        listItem.add(new ObjPhoto("/7_zpsbvh5g5nz.png",path));
        listItem.add(new ObjPhoto("/8_zpsn77ww5ub.png",path));
        listItem.add(new ObjPhoto("/9_zpsvbir4sw4.png",path));
        // This name shares its start with the first entry of listStickyFlower but has a different
        // suffix and folder, so the folder string is what keeps the two apart.
        listItem.add(new ObjPhoto("/a1_zpsd0swftmv.png",path));
        listItem.add(new ObjPhoto("/a2_zpsjv7fuak8.png",path));
        listItem.add(new ObjPhoto("/a3_zpsmdhih6qy.png",path));
        listItem.add(new ObjPhoto("/a4_zpsyjjesygf.png",path));
        listItem.add(new ObjPhoto("/a5_zpsrvd3oqwn.png",path));
        listItem.add(new ObjPhoto("/a6_zpsawf0tyel.png",path));
        // The list goes from a6 straight to a10, so from here the index no longer follows the
        // number in the name: a10 is at index 9.
        listItem.add(new ObjPhoto("/a10_zps4up4jtcy.png",path));
        listItem.add(new ObjPhoto("/a11_zpsgro9uxvh.png",path));
        listItem.add(new ObjPhoto("/a12_zpssscjms3d.png",path));
        listItem.add(new ObjPhoto("/a13_zpsi3uecoop.png",path));
        listItem.add(new ObjPhoto("/a14_zps48wwvvke.png",path));
        listItem.add(new ObjPhoto("/a15_zpsqai5qonk.png",path));
        listItem.add(new ObjPhoto("/a16_zps02vxhpy3.png",path));
        listItem.add(new ObjPhoto("/a17_zpspadtpnfw.png",path));
        listItem.add(new ObjPhoto("/a18_zpskovvpoba.png",path));
        listItem.add(new ObjPhoto("/a19_zpskglfshsk.png",path));
        listItem.add(new ObjPhoto("/a20_zpso0ibnwkg.png",path));
        listItem.add(new ObjPhoto("/a21_zpsmyuwstzc.png",path));
        listItem.add(new ObjPhoto("/a22_zpspyonovbh.png",path));
        listItem.add(new ObjPhoto("/a23_zps7ndqcrgn.png",path));
        listItem.add(new ObjPhoto("/a24_zpscj4eb0va.png",path));
        listItem.add(new ObjPhoto("/a25_zpsdcs7gidn.png",path));
        listItem.add(new ObjPhoto("/a26_zpsfdoszvti.png",path));
        listItem.add(new ObjPhoto("/a27_zps5pjbcdhb.png",path));
        listItem.add(new ObjPhoto("/a28_zpsr10nmlrf.png",path));
        listItem.add(new ObjPhoto("/a29_zpslokhz3ok.png",path));
        listItem.add(new ObjPhoto("/a30_zpsq7snjg9q.png",path));
        listItem.add(new ObjPhoto("/a31_zpsu2wbhfyx.png",path));
        listItem.add(new ObjPhoto("/a32_zpsahfjvols.png",path));
        listItem.add(new ObjPhoto("/a33_zps0p49gkuy.png",path));
        listItem.add(new ObjPhoto("/a34_zpsqhnwxzb8.png",path));

        return listItem;
    }

    /**
     * Returns 68 entries in add order, not numeric order: e67 and e68 come first, then e1 to e11,
     * then e66, then e12 to e65. Any caller that keeps a position in this list refers to this
     * exact sequence, so moving one line shifts every entry after it.
     */
    public static List<ObjPhoto> listStickyFunny() {
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();

        // This folder string differs from the other two methods, both in the first word and in its
        // ending, so it cannot be shared with them or changed to match them without changing which
        // folder is named.
        String path = "PhotoObject/StickyFunny";

        // These two are placed ahead of e1 on purpose of order only; their numbers do not decide
        // where they appear.
        listItem.add(new ObjPhoto("/e67_zpsd735201c.png",path));
        listItem.add(new ObjPhoto("/e68_zpsb168ee2f.png",path));
        listItem.add(new ObjPhoto("/e1_zps0b4f603c.png",path));
        listItem.add(new ObjPhoto("/e2_zps8e4532cd.png",path));
        listItem.add(new ObjPhoto("/e3_zps39ad747c.png",path));
        listItem.add(new ObjPhoto("/e4_zps391dc82d.png",path));
        listItem.add(new ObjPhoto("/e5_zps7be1a362.png",path));
        listItem.add(new ObjPhoto("/e6_zps6a77378a.png",path));
        listItem.add(new ObjPhoto("/e7_zps1bf00b3b.png",path));
        listItem.add(new ObjPhoto("/e8_zps3a4253b7.png",path));
        listItem.add(new ObjPhoto("/e9_zps83cf7b55.png",path));
        listItem.add(new ObjPhoto("/e10_zps8fab36fb.png",path));
        listItem.add(new ObjPhoto("/e11_zps8b7d519e.png",path));
        // e66 sits between e11 and e12, so from here on the list index is one more than the number
        // in the name: e12 is at index 14.
        listItem.add(new ObjPhoto("/e66_zpsd9c5775d.png",path));
        listItem.add(new ObjPhoto("/e12_zps7d856325.png",path));
        listItem.add(new ObjPhoto("/e13_zpsb3cc4fbd.png",path));
        listItem.add(new ObjPhoto("/e14_zpsd4330132.png",path));
        listItem.add(new ObjPhoto("/e15_zps8e281783.png",path));
        listItem.add(new ObjPhoto("/e16_zps5972cfb9.png",path));
        listItem.add(new ObjPhoto("/e17_zps75373303.png",path));
        listItem.add(new ObjPhoto("/e18_zps075c1088.png",path));
        listItem.add(new ObjPhoto("/e19_zps3f53bb26.png",path));
        listItem.add(new ObjPhoto("/e20_zpsfb7db4d1.png",path));
        listItem.add(new ObjPhoto("/e21_zps81977ee1.png",path));
        listItem.add(new ObjPhoto("/e22_zpsaea74071.png",path));
        listItem.add(new ObjPhoto("/e23_zpsf83d18b6.png",path));
        listItem.add(new ObjPhoto("/e24_zps77a2ab7e.png",path));
        listItem.add(new ObjPhoto("/e25_zpsbed25352.png",path));
        listItem.add(new ObjPhoto("/e26_zps13fd9ef5.png",path));
        listItem.add(new ObjPhoto("/e27_zps1144ffe8.png",path));
        listItem.add(new ObjPhoto("/e28_zpsed6400ad.png",path));
        listItem.add(new ObjPhoto("/e29_zps2796ae53.png",path));
        listItem.add(new ObjPhoto("/e30_zpsc2edde75.png",path));
        listItem.add(new ObjPhoto("/e31_zps4165aee9.png",path));
        listItem.add(new ObjPhoto("/e32_zps3757690f.png",path));
        listItem.add(new ObjPhoto("/e33_zps44c5c97c.png",path));
        listItem.add(new ObjPhoto("/e34_zpscb1a5e5d.png",path));
        listItem.add(new ObjPhoto("/e35_zps6b140bbc.png",path));
        listItem.add(new ObjPhoto("/e36_zps473371f0.png",path));
        listItem.add(new ObjPhoto("/e37_zpsdb9f556c.png",path));
        listItem.add(new ObjPhoto("/e38_zps43827a8b.png",path));
        listItem.add(new ObjPhoto("/e39_zps3e5d996d.png",path));
        listItem.add(new ObjPhoto("/e40_zps208eb186.png",path));
        listItem.add(new ObjPhoto("/e41_zpsb301d7d2.png",path));
        listItem.add(new ObjPhoto("/e42_zpsd279ee4c.png",path));
        listItem.add(new ObjPhoto("/e43_zps12325eb5.png",path));
        listItem.add(new ObjPhoto("/e44_zpsf1c8d14d.png",path));
        listItem.add(new ObjPhoto("/e45_zpscfa62226.png",path));
        listItem.add(new ObjPhoto("/e46_zps44ce122b.png",path));
        listItem.add(new ObjPhoto("/e47_zps55d26850.png",path));
        listItem.add(new ObjPhoto("/e48_zps69e31fe8.png",path));
        listItem.add(new ObjPhoto("/e49_zps718eec7c.png",path));
        listItem.add(new ObjPhoto("/e50_zps3033c2e3.png",path));
        listItem.add(new ObjPhoto("/e51_zps256fd0e1.png",path));
        listItem.add(new ObjPhoto("/e52_zps0058c48f.png",path));
        listItem.add(new ObjPhoto("/e53_zps67dfc754.png",path));
        listItem.add(new ObjPhoto("/e54_zps75ac4fa8.png",path));
        listItem.add(new ObjPhoto("/e55_zpsf5d4abef.png",path));
        listItem.add(new ObjPhoto("/e56_zpscbf9ad5d.png",path));
        listItem.add(new ObjPhoto("/e57_zps8e0f18cc.png",path));
        listItem.add(new ObjPhoto("/e58_zps1d04d159.png",path));
        listItem.add(new ObjPhoto("/e59_zps82bf515a.png",path));
        listItem.add(new ObjPhoto("/e60_zps67aba0d5.png",path));
        listItem.add(new ObjPhoto("/e61_zps8b5fd28f.png",path));
        listItem.add(new ObjPhoto("/e62_zpse696db43.png",path));
        listItem.add(new ObjPhoto("/e63_zps12f9b164.png",path));
        listItem.add(new ObjPhoto("/e64_zps251edf0d.png",path));
        listItem.add(new ObjPhoto("/e65_zps1a96913a.png",path));

        return listItem;
    }

	/*
	 * Every method builds a new ArrayList and new ObjPhoto objects on each call. A caller can add,
	 * remove or reorder entries without changing what later calls return, but each call repeats the
	 * full construction.
	 */

	/**
	 * Returns 69 entries, a1 through a69 in ascending order. Index i holds the file numbered i +
	 * 1: index 0 is a1 and index 68 is a69. Inserting a file mid-list shifts the index of every
	 * file after it.
	 */
	public static List<ObjPhoto> listStickyValentine() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();

		// This one string is passed as the second argument of every entry below, so changing it
		// changes all 69 entries together.
		String item = "APhotoObjects/SickyValentine";
		listItem.add(new ObjPhoto("/a1_zpshtegvfx8.png", item));
		listItem.add(new ObjPhoto("/a2_zpst9znqmt3.png", item));
		listItem.add(new ObjPhoto("/a3_zpsrtngqlz8.png", item));
		listItem.add(new ObjPhoto("/a4_zpsroeyffnp.png", item));
		listItem.add(new ObjPhoto("/a5_zpskjuhxds5.png", item));
		listItem.add(new ObjPhoto("/a6_zpskedahk8z.png", item));
		listItem.add(new ObjPhoto("/a7_zps4xgm2ie9.png", item));
		listItem.add(new ObjPhoto("/a8_zpssaqsdzvk.png", item));
		listItem.add(new ObjPhoto("/a9_zps6nznvfnf.png", item));
		listItem.add(new ObjPhoto("/a10_zpsg7lguoi2.png", item));
		listItem.add(new ObjPhoto("/a11_zpsq2xi79fw.png", item));
		listItem.add(new ObjPhoto("/a12_zpsgbeornol.png", item));
		listItem.add(new ObjPhoto("/a13_zpstykqxvth.png", item));
		listItem.add(new ObjPhoto("/a14_zpsk4pnivrf.png", item));
		listItem.add(new ObjPhoto("/a15_zps3x6jlwzz.png", item));
		listItem.add(new ObjPhoto("/a16_zpsx59g922z.png", item));
		listItem.add(new ObjPhoto("/a17_zpszgitkqb3.png", item));
		listItem.add(new ObjPhoto("/a18_zpsunu7hyzg.png", item));
		listItem.add(new ObjPhoto("/a19_zpsyit9dil8.png", item));
		listItem.add(new ObjPhoto("/a20_zpsm9tmf3vy.png", item));
		listItem.add(new ObjPhoto("/a21_zpsa8wdmln2.png", item));
		listItem.add(new ObjPhoto("/a22_zpsbwbelnk2.png", item));
		listItem.add(new ObjPhoto("/a23_zpstzi3wyxe.png", item));
		listItem.add(new ObjPhoto("/a24_zpsceqkfkhu.png", item));
		listItem.add(new ObjPhoto("/a25_zpst5vvpuoz.png", item));
		listItem.add(new ObjPhoto("/a26_zpsapmqrodo.png", item));
		listItem.add(new ObjPhoto("/a27_zpsoyrjwqli.png", item));
		listItem.add(new ObjPhoto("/a28_zpseuro6qvb.png", item));
		listItem.add(new ObjPhoto("/a29_zpsjqbrgemj.png", item));
		listItem.add(new ObjPhoto("/a30_zpsu9l6vscl.png", item));
		listItem.add(new ObjPhoto("/a31_zpszzo7wz8o.png", item));
		listItem.add(new ObjPhoto("/a32_zpsy38tvgdj.png", item));
		listItem.add(new ObjPhoto("/a33_zps86saq5re.png", item));
		listItem.add(new ObjPhoto("/a34_zpsckw5fjaq.png", item));
		listItem.add(new ObjPhoto("/a35_zpsaea0amii.png", item));
		listItem.add(new ObjPhoto("/a36_zpssdteluey.png", item));
		listItem.add(new ObjPhoto("/a37_zpsarrdty3x.png", item));
		listItem.add(new ObjPhoto("/a38_zpsqeq2iigg.png", item));
		listItem.add(new ObjPhoto("/a39_zpszdxl24ka.png", item));
		listItem.add(new ObjPhoto("/a40_zpsdennwnde.png", item));
		listItem.add(new ObjPhoto("/a41_zpsmg49unau.png", item));
		listItem.add(new ObjPhoto("/a42_zpsqdwilzpr.png", item));
		listItem.add(new ObjPhoto("/a43_zpsfjqjmb8u.png", item));
		listItem.add(new ObjPhoto("/a44_zpsftzhaiqw.png", item));
		listItem.add(new ObjPhoto("/a45_zpsfrt9izhy.png", item));
		listItem.add(new ObjPhoto("/a46_zps7xdgjpv2.png", item));
		listItem.add(new ObjPhoto("/a47_zpsam5ybssf.png", item));
		listItem.add(new ObjPhoto("/a48_zpsc6to7rfa.png", item));
		listItem.add(new ObjPhoto("/a49_zpsdqbockxb.png", item));
		listItem.add(new ObjPhoto("/a50_zps8mg9ow2o.png", item));
		listItem.add(new ObjPhoto("/a51_zpsgpib7psb.png", item));
		listItem.add(new ObjPhoto("/a52_zpstbfv4uoa.png", item));
		listItem.add(new ObjPhoto("/a53_zpsbktdfmuk.png", item));
		listItem.add(new ObjPhoto("/a54_zpsmxtm18kp.png", item));
		listItem.add(new ObjPhoto("/a55_zpssge1dusj.png", item));
		listItem.add(new ObjPhoto("/a56_zps9ow4ya8n.png", item));
		listItem.add(new ObjPhoto("/a57_zpsrujimlux.png", item));
		listItem.add(new ObjPhoto("/a58_zpsield8mja.png", item));
		listItem.add(new ObjPhoto("/a59_zpslvb0wih3.png", item));
		listItem.add(new ObjPhoto("/a60_zpspvtxb9bf.png", item));
		listItem.add(new ObjPhoto("/a61_zpsekgpystw.png", item));
		listItem.add(new ObjPhoto("/a62_zpsfxmnyile.png", item));
		listItem.add(new ObjPhoto("/a63_zpssurz6pcy.png", item));
		listItem.add(new ObjPhoto("/a64_zpsuqkfkas1.png", item));
		listItem.add(new ObjPhoto("/a65_zpswhc1z1a2.png", item));
		listItem.add(new ObjPhoto("/a66_zpsx0fuj2ad.png", item));
		listItem.add(new ObjPhoto("/a67_zpsb2xhsufb.png", item));
		listItem.add(new ObjPhoto("/a68_zpsenwjwc7v.png", item));
		listItem.add(new ObjPhoto("/a69_zpsygzltlbx.png", item));
		return listItem;
	}

	/**
	 * Returns 20 entries, and their order is not numeric. It runs a1 to a7, then a10, a13, a16,
	 * then a file named just "a" plus suffix, then a second run a8, a7, a9, a4, a3, a2, a1, a5,
	 * a6. Prefixes such as a1 and a7 appear twice with different suffixes, so only the full name
	 * tells those entries apart. Any code that picks an entry by position depends on this exact
	 * sequence.
	 */
	public static List<ObjPhoto> listStickyDoc() {
		List<ObjPhoto> foldert = new ArrayList<ObjPhoto>();

		// Shared second argument for all 20 entries in this list.
		String item = "PhotoObject/SCollageDoc";
		foldert.add(new ObjPhoto("/a1_zps65d38cf4.png", item));
		foldert.add(new ObjPhoto("/a2_zpse5ff9106.png", item));
		foldert.add(new ObjPhoto("/a3_zps7d2bb899.png", item));
		foldert.add(new ObjPhoto("/a4_zps288bcfdf.png", item));
		foldert.add(new ObjPhoto("/a5_zps3ef9351a.png", item));
		foldert.add(new ObjPhoto("/a6_zps8f7faebf.png", item));
		foldert.add(new ObjPhoto("/a7_zpsc7bab2ad.png", item));
		foldert.add(new ObjPhoto("/a10_zpse7dcd3cc.png", item));
		foldert.add(new ObjPhoto("/a13_zps08dab366.png", item));
		foldert.add(new ObjPhoto("/a16_zpsd4b6dd7c.png", item));
		foldert.add(new ObjPhoto("/a_zps455f8929.png", item));
		// From here the numbers restart at a8 and earlier prefixes repeat with new suffixes, so
		// the position of an entry does not follow its number.
		foldert.add(new ObjPhoto("/a8_zpscecc272e.png", item));
		foldert.add(new ObjPhoto("/a7_zps91e78f98.png", item));
		foldert.add(new ObjPhoto("/a9_zps08600f26.png", item));
		foldert.add(new ObjPhoto("/a4_zps13ae2f65.png", item));
		foldert.add(new ObjPhoto("/a3_zpsf815b6a9.png", item));
		foldert.add(new ObjPhoto("/a2_zps20a1f79a.png", item));
		foldert.add(new ObjPhoto("/a1_zps822ea70b.png", item));
		foldert.add(new ObjPhoto("/a5_zps5220dfdd.png", item));
		foldert.add(new ObjPhoto("/a6_zpsc91cdebc.png", item));

		return foldert;
	}

	/**
	 * Returns 50 entries. Indexes 0 to 48 hold b0 to b48, so index i holds b i. Index 49 holds the
	 * single c4 file, which breaks the b numbering at the end of the list.
	 */
	public static List<ObjPhoto> listStickyNgang() {
		List<ObjPhoto> foldert = new ArrayList<ObjPhoto>();

		// Shared second argument for all 50 entries in this list, including the final c4 file.
		String item = "PhotoObject/SCollageNgang";
		foldert.add(new ObjPhoto("/b0_zps4e9b1ebb.png", item));
		foldert.add(new ObjPhoto("/b1_zpsdf52711c.png", item));
		foldert.add(new ObjPhoto("/b2_zps4968b26b.png", item));
		foldert.add(new ObjPhoto("/b3_zps17f72484.png", item));
		foldert.add(new ObjPhoto("/b4_zpse30635ec.png", item));
		foldert.add(new ObjPhoto("/b5_zpsf6aa3ba3.png", item));
		foldert.add(new ObjPhoto("/b6_zps8bd240dc.png", item));
		foldert.add(new ObjPhoto("/b7_zpsdad1c974.png", item));
		foldert.add(new ObjPhoto("/b8_zps7703f4a8.png", item));
		foldert.add(new ObjPhoto("/b9_zpsb74316bb.png", item));
		foldert.add(new ObjPhoto("/b10_zpsf81e375e.png", item));
		foldert.add(new ObjPhoto("/b11_zps21418485.png", item));
		foldert.add(new ObjPhoto("/b12_zps6afc6057.png", item));
		foldert.add(new ObjPhoto("/b13_zps755d238b.png", item));
		foldert.add(new ObjPhoto("/b14_zpsbc31398d.png", item));
		foldert.add(new ObjPhoto("/b15_zpsee39bdd8.png", item));
		foldert.add(new ObjPhoto("/b16_zpsfa047dce.png", item));
		foldert.add(new ObjPhoto("/b17_zps02232060.png", item));
		foldert.add(new ObjPhoto("/b18_zps3fab3cb4.png", item));
		foldert.add(new ObjPhoto("/b19_zps84344280.png", item));
		foldert.add(new ObjPhoto("/b20_zpsce7e737f.png", item));
		foldert.add(new ObjPhoto("/b21_zps3b2bf12b.png", item));
		foldert.add(new ObjPhoto("/b22_zpscc725a0f.png", item));
		foldert.add(new ObjPhoto("/b23_zps2e313aa1.png", item));
		foldert.add(new ObjPhoto("/b24_zpsba3eb8c2.png", item));
		foldert.add(new ObjPhoto("/b25_zpsae7309b5.png", item));
		foldert.add(new ObjPhoto("/b26_zpse47aa427.png", item));
		foldert.add(new ObjPhoto("/b27_zpsb74ae0cd.png", item));
		foldert.add(new ObjPhoto("/b28_zpsc5b14224.png", item));
		foldert.add(new ObjPhoto("/b29_zpsa883e1dc.png", item));
		foldert.add(new ObjPhoto("/b30_zps51307095.png", item));
		foldert.add(new ObjPhoto("/b31_zpsd059c44a.png", item));
		foldert.add(new ObjPhoto("/b32_zpsf8b31504.png", item));
		foldert.add(new ObjPhoto("/b33_zps65a218d9.png", item));
		foldert.add(new ObjPhoto("/b34_zps73d4ad54.png", item));
		foldert.add(new ObjPhoto("/b35_zps6809d25f.png", item));
		foldert.add(new ObjPhoto("/b36_zpsbf44e228.png", item));
		foldert.add(new ObjPhoto("/b37_zpse935c001.png", item));
		foldert.add(new ObjPhoto("/b38_zps2162a629.png", item));
		foldert.add(new ObjPhoto("/b39_zps54989c34.png", item));
		foldert.add(new ObjPhoto("/b40_zps142ab7f3.png", item));
		foldert.add(new ObjPhoto("/b41_zps772e6d71.png", item));
		foldert.add(new ObjPhoto("/b42_zpsb432b687.png", item));
		foldert.add(new ObjPhoto("/b43_zps57d569df.png", item));
		foldert.add(new ObjPhoto("/b44_zpsc90f7c2e.png", item));
		foldert.add(new ObjPhoto("/b45_zps073f1f91.png", item));
		foldert.add(new ObjPhoto("/b46_zpsb597a96f.png", item));
		foldert.add(new ObjPhoto("/b47_zpse319c495.png", item));
		foldert.add(new ObjPhoto("/b48_zps85fd36f7.png", item));
		// Only entry without the b prefix; it stays last, so b0 to b48 keep indexes 0 to 48.
		foldert.add(new ObjPhoto("/c4_zps1199255d.png", item));

		return foldert;
	}

	/**
	 * Builds a new modifiable list on every call, like the other sets; DataEnimo.listNoenFull
	 * grows it in place.
	 */
	public static List<ObjPhoto> listStickyNoen() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "PhotoObject/StickyNoen";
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
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "PhotoObject/StickySnownman";
		listItem.add(new ObjPhoto("/1.png", folder));
		listItem.add(new ObjPhoto("/2.png", folder));
		listItem.add(new ObjPhoto("/3.png", folder));
		listItem.add(new ObjPhoto("/4.png", folder));
		listItem.add(new ObjPhoto("/5.png", folder));
		listItem.add(new ObjPhoto("/6.png", folder));
		return listItem;
	}
}
