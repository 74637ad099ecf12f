/*
 * Builds fixed catalogs of ObjPhoto entries, one static method per category, each pairing
 * hard-coded image names with a single category path string. Every method creates a new ArrayList
 * on each call, fills it in the order the entries are written, and returns it, so callers get a
 * fresh list they may change without touching later results. No state is shared between calls; the
 * only fields are string constants. listStyleAll is the one method that calls the others: it joins
 * four category lists end to end into a single combined list of 300 entries. The methods need no
 * call order and no instance.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as a holder of static catalog methods and key constants. Nothing here reads or writes
 * instance state, so any instance made through the public constructor behaves the same as calling
 * the static methods on the class.
 */
public class DataStyle {	
	
	/**
	 * Five public string keys, each with a distinct value, so a lookup keyed by them will not
	 * merge two of them. Any code that compares a key must match the exact string value, not the
	 * constant's name.
	 */
	public static final String KEY_STYLE_MU = "KEY_STYLE_MU";
	public static final String KEY_STYLE_TOC = "KEY_STYLE_TOC";
	/**
	 * The value here is "KEY_STICKY_FUNNY", which does not follow the naming pattern of the other
	 * keys. Code that stores or compares this key must use the constant itself, or exactly this
	 * text; a string spelled after the field name will not match.
	 */
	public static final String KEY_STYLE_GLASS = "KEY_STICKY_FUNNY";
	public static final String KEY_STYLE_RAU = "KEY_STYLE_RAU";
	/**
	 * Like the other keys, this is only a string. Its value matches its own name, so it stays
	 * distinct from the other four keys.
	 */
	public static final String KEY_STYLE_TATTOO = "KEY_STYLE_TATTOO";

	/**
	 * Has an empty body and sets no fields. Since every catalog method is static, an instance adds
	 * nothing, and creating one has no side effects.
	 */
	public DataStyle() {

	}

	
	/**
	 * Joins four category lists into one in a fixed order: Mu, then Toc, then Glass, then Rau.
	 * Each helper is called once and builds a new list, so the result holds 109 + 48 + 88 + 55 =
	 * 300 entries. For example, the first Glass entry sits at index 109 + 48 = 157. The Ear,
	 * Tattoo and Eyes lists are not part of this result, so code that needs them must call those
	 * methods directly.
	 */
	public static List<ObjPhoto> listStyleAll() {
		// A new list is made on every call, so changes a caller makes to the result never show up
		// in later calls. ArrayList grows as addAll appends, so no starting size is needed.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Mu goes first and takes indices 0 to 108. If the order of these four addAll calls
		// changes, every index a caller has stored into the combined list points to a different
		// entry.
		listItem.addAll(listStyleMu());
		// The Toc entries follow at indices 109 to 156, which is 48 entries starting right after
		// Mu's 109.
		listItem.addAll(listStyleToc());
		// The Glass entries take indices 157 to 244, which is 88 entries after the 157 already
		// added.
		listItem.addAll(listStyleGlass());
		// The Rau entries come last, at indices 245 to 299, which makes the total 300. Adding a
		// category anywhere but after this line shifts the Rau indices.
		listItem.addAll(listStyleRau());

		// Returns the combined list directly, not a copy. Only the caller holds it, because it was
		// built inside this call.
		return listItem;
	}

	/**
	 * Returns 43 entries, each built with the two-argument ObjPhoto constructor from an image name
	 * and the shared category string. The order in the list is the order written below, not the
	 * order of the numbers in the names.
	 */
	public static List<ObjPhoto> listEar() {

		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Every entry in this method gets this one category string. Changing it here changes all
		// 43 entries together, and no other method reads this value.
		String pathCategory = "APhotoObjects/Ear";
		

		// The first block holds a1, a3, a8, a10, a13, a17, a19, a20, a26, a27, a28 and a30, at
		// indices 0 to 11, before the remaining numbers. A caller that takes the first entry gets
		// the a1 image.
		listItem.add(new ObjPhoto( "/a1_zps9gapqulp.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a3_zpssgq1n2rt.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a8_zps0xpstd7o.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a10_zpsfrjflge9.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a13_zpsmtp1ctdb.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a17_zpstrxaohj7.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a19_zpski8hbywy.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a20_zpsetd7azpd.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a26_zps4jflvdcb.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a27_zpsfkfijn77.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a28_zpspogjb2sh.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a30_zpsuco6vavn.png", pathCategory ));
		// From here the numbers left out of the first block come in rising order, with a2 at index
		// 12. From a31 onward the list runs straight up to a43 at index 42, the last entry.
		listItem.add(new ObjPhoto( "/a2_zpsp4qp56ci.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a4_zpsiq9ko7nl.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a5_zpsqr6q7vvg.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a6_zpsza5rroee.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a7_zpsnr1xhwgy.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a9_zpsjqhhsejr.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a11_zpsgxkw7rcf.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a12_zpssp8t7r7g.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a14_zpsj4pm5gel.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a15_zpsvivbk4zt.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a16_zpsmbcv8jrl.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a18_zpssq9zammq.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a21_zpsjrolghkn.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a22_zps0lamxkli.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a23_zpsamb3sdnk.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a24_zpsgl4xqtsx.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a25_zpsiqmzx3jh.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a29_zpslsxvhyjw.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a31_zps5ch4fxz0.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a32_zpsnrzjdduq.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a33_zpsukup7bx2.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a34_zpskm5uy4gz.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a35_zpsab7eukqk.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a36_zpsrr08zvvq.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a37_zpsgiwajmzn.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a38_zpsaxg4l6o3.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a39_zpsdfox40tb.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a40_zpsylonb2zr.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a41_zpsycz5oicr.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a42_zpscjlg3aih.png", pathCategory ));
		listItem.add(new ObjPhoto( "/a43_zpswrn6hspy.png", pathCategory ));

		// Returns the new list. The list has a fixed number of entries, and nothing is read from
		// outside the method.
		return listItem;
	}

	/**
	 * Returns 70 entries, each built with the three-argument ObjPhoto constructor. The first
	 * argument starts with "/Thumb/", the second is a name without that prefix, and the third is
	 * the shared category string. In every pair here, both names begin with the same token before
	 * the first underscore, for example "c176", while the text after it differs.
	 */
	public static List<ObjPhoto> listTattoo() {
		
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// This category string starts with "PhotoObject", while Ear, Glass, Toc and Mu use
		// "APhotoObjects". Code that builds paths from it gets a different root for this list.
		String pathCategory = "PhotoObject/Tattoo";


		// The order of the arguments matters: the "/Thumb/" name comes first and the plain name
		// second. Swapping them would give each ObjPhoto its names the other way round. This entry
		// is at index 0, and the h34 pair at the end is at index 69.
		listItem.add( new ObjPhoto ( "/Thumb/c176_zps1lbig4sx.png", "/c176_zpsiyumsq6r.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/b42_zpsxfshkter.png", "/b42_zpsq5rnngiv.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g35_zps09avye8n.png", "/g35_zpskup8tpus.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/a234_zps8xmjisyb.png", "/a234_zpsp7a5jg5b.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/b61_zpsu4rtkgtl.png", "/b61_zpsz071s6q5.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/b62_zpskm7zv9zy.png", "/b62_zpsk2sh6wt7.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/a18_zpsmejhq084.png", "/a18_zps6lyzgbyz.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/a8_zpsvousfxwv.png", "/a8_zps9ntky4ew.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/e75_zpspmuqqr53.png", "/e75_zpst50z9pwu.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/a10_zpsvxdjfml6.png", "/a10_zpsqzdjn6fx.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/a13_zpshc9xjqlg.png", "/a13_zpspgfw5a1y.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/a16_zpsodnavgs4.png", "/a16_zpss2hml5bl.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/a22_zps744oiwhj.png", "/a22_zpsp4l3jwer.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/a31_zpsqmxi55bf.png", "/a31_zpsgghatqs7.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g96_zpsef9ahwua.png", "/g96_zpsx3bpymmk.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/a35_zpswsboxziq.png", "/a35_zpsvmr8hhts.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/a38_zpsjzmjabdc.png", "/a38_zpstrqhqsyf.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/d16_zpsyg6abkq6.png", "/d16_zps30bujcov.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/d1_zpsuulqiscx.png", "/d1_zpsp6pjbvsd.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/d4_zpsneflxhrx.png", "/d4_zpslgtoj6qc.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/a50_zpsxw31lyfi.png", "/a50_zpsmz48xsoz.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/a198_zpsj4und9bb.png", "/a198_zpszjeo9rlf.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/a232_zpslrr8uklp.png", "/a232_zpsyarfv3gi.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/a233_zpsp4cogfpu.png", "/a233_zpscqyxaepj.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/b12_zpsnfeibjum.png", "/b12_zpsujnznvpy.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/b15_zpsaejp8ke1.png", "/b15_zpsm5hlxlpc.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/b16_zpsbie9abbb.png", "/b16_zpshjlekvhr.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c27_zpstdckrdiw.png", "/c27_zpsvphul286.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c33_zpsp3bdl38b.png", "/c33_zpspusuw4cg.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c36_zpswcgvdhbu.png", "/c36_zpsk8godu0j.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c42_zpstlwphijf.png", "/c42_zpstoubixcj.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c43_zpsrk08zk5l.png", "/c43_zpsglykacv2.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c45_zpstbnhcgnz.png", "/c45_zpsdrf71r5a.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c74_zpsnrhbdmcd.png", "/c74_zps2fltue9u.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c94_zps7inmqeek.png", "/c94_zpssfhmaiha.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c99_zpsbsj5xsht.png", "/c99_zpszb69grou.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c101_zpsxx1a6ylw.png", "/c101_zpsyqy5defy.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c144_zps700bdj9s.png", "/c144_zps1zm5r7wt.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c145_zpszj3lutxp.png", "/c145_zpsmanl0ych.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c151_zpsuyh00t9i.png", "/c151_zps4ydgd5zd.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c152_zpsajwodinx.png", "/c152_zpsngbl6xtu.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c161_zpstyorwl48.png", "/c161_zpsn9ytpgzz.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c163_zpsqcyjdqrc.png", "/c163_zpsoehq64ve.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/c175_zps6o74mb75.png", "/c175_zpsekug1dno.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/e17_zpsdjoeccp4.png", "/e17_zps8f4b05t2.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/e61_zps64ibg4lw.png", "/e61_zpswgn0cozl.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/e62_zps0vz2jj6f.png", "/e62_zpsubtvhse7.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/e74_zpsegw3exgr.png", "/e74_zpsdxu88vwz.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/e76_zpsz9tw1rzg.png", "/e76_zpsuibrsydp.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/e85_zpsk6jhqbkg.png", "/e85_zpsntsxilrn.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/f16_zps1mzlltmm.png", "/f16_zpslpcnatdv.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g15_zpsrqvxds3f.png", "/g15_zpsseccafqk.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g31_zpsffiof59h.png", "/g31_zpso8rsd40k.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g64_zpsyjljilj6.png", "/g64_zpswu0u7c3r.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g78_zpsmhx3uojs.png", "/g78_zpsn9gfqllh.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g95_zpsigngwmgp.png", "/g95_zpsejtih2by.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g128_zpsu9euixb3.png", "/g128_zpskizbfiwa.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g138_zpspiibqzdm.png", "/g138_zps8hrravvo.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g139_zpsnmgmyim1.png", "/g139_zpsguafzfon.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g140_zpsffop9bmd.png", "/g140_zpslqonw6ev.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g147_zpsgjgbkfoa.png", "/g147_zpsax782brr.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g158_zpsox0jny6m.png", "/g158_zpsqgbrgezr.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g159_zpsd3uf7srw.png", "/g159_zpsoqb8ckpm.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/g160_zpsnubazudm.png", "/g160_zpshp5wpqkd.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/h2_zpsnsazhxtd.png", "/h2_zpsmhy192k3.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/h10_zpsjmsvrzkb.png", "/h10_zpsjipg4ity.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/h11_zps1lgv2adb.png", "/h11_zpslfvrmb3h.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/h13_zpslciprnfu.png", "/h13_zpsqsg2owp2.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/h18_zpspognpbrm.png", "/h18_zpsh0vjt10i.png",  pathCategory));
		listItem.add( new ObjPhoto ( "/Thumb/h34_zpscdvmswwe.png", "/h34_zpsbawprmq8.png",  pathCategory));
		

		// Returns the 70-entry list. It is not part of listStyleAll, so only direct callers get
		// it.
		return listItem;
	}
	
	/**
	 * Returns 88 entries built with the two-argument constructor. This list goes into listStyleAll
	 * as the third block, so entry i here is at index 157 + i in the combined list.
	 */
	public static List<ObjPhoto> listStyleGlass() {

		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// One category string is shared by all 88 entries and is set nowhere else.
		String pathCategory = "APhotoObjects/Style2Glass";

		// The names run from a1 to a88 in strict rising order with no gaps, so the index of an
		// entry is its number minus one. For example, a10 is at index 9 here, and at index 166 in
		// listStyleAll.
		listItem.add(new ObjPhoto("/a1_zpsyoovsbdc.png", pathCategory));
		listItem.add(new ObjPhoto("/a2_zpsbmppdrgv.png", pathCategory));
		listItem.add(new ObjPhoto("/a3_zpszfgsjtnq.png", pathCategory));
		listItem.add(new ObjPhoto("/a4_zps90t3xu2o.png", pathCategory));
		listItem.add(new ObjPhoto("/a5_zps053jmmxu.png", pathCategory));
		listItem.add(new ObjPhoto("/a6_zpspoq0b1uz.png", pathCategory));
		listItem.add(new ObjPhoto("/a7_zpsxeyokmz6.png", pathCategory));
		listItem.add(new ObjPhoto("/a8_zpszgf1xy5k.png", pathCategory));
		listItem.add(new ObjPhoto("/a9_zps1dhrimfx.png", pathCategory));
		listItem.add(new ObjPhoto("/a10_zpsqhntdhs4.png", pathCategory));
		listItem.add(new ObjPhoto("/a11_zpsgh5ak6df.png", pathCategory));
		listItem.add(new ObjPhoto("/a12_zpsq4pwleim.png", pathCategory));
		listItem.add(new ObjPhoto("/a13_zpsm6jfda7q.png", pathCategory));
		listItem.add(new ObjPhoto("/a14_zpslukejxfe.png", pathCategory));
		listItem.add(new ObjPhoto("/a15_zpsdvqjkbxr.png", pathCategory));
		listItem.add(new ObjPhoto("/a16_zpspspuqehk.png", pathCategory));
		listItem.add(new ObjPhoto("/a17_zpsfwhw7dxx.png", pathCategory));
		listItem.add(new ObjPhoto("/a18_zpsbluc6u7b.png", pathCategory));
		listItem.add(new ObjPhoto("/a19_zpsvnagli5l.png", pathCategory));
		listItem.add(new ObjPhoto("/a20_zps5ku4oqgb.png", pathCategory));
		listItem.add(new ObjPhoto("/a21_zpslmekvw5t.png", pathCategory));
		listItem.add(new ObjPhoto("/a22_zpsweushtol.png", pathCategory));
		listItem.add(new ObjPhoto("/a23_zpsmarz8jiv.png", pathCategory));
		listItem.add(new ObjPhoto("/a24_zps3tnz1cjm.png", pathCategory));
		listItem.add(new ObjPhoto("/a25_zpseuxxehwb.png", pathCategory));
		listItem.add(new ObjPhoto("/a26_zps4usbyk3x.png", pathCategory));
		listItem.add(new ObjPhoto("/a27_zpsrobgtet9.png", pathCategory));
		listItem.add(new ObjPhoto("/a28_zpsb9v7teow.png", pathCategory));
		listItem.add(new ObjPhoto("/a29_zpsoxv2a0hd.png", pathCategory));
		listItem.add(new ObjPhoto("/a30_zpspy6jrmr1.png", pathCategory));
		listItem.add(new ObjPhoto("/a31_zpsasxi04rv.png", pathCategory));
		listItem.add(new ObjPhoto("/a32_zpszd96icmr.png", pathCategory));
		listItem.add(new ObjPhoto("/a33_zps8ecterxp.png", pathCategory));
		listItem.add(new ObjPhoto("/a34_zps9xiazgmy.png", pathCategory));
		listItem.add(new ObjPhoto("/a35_zpsklapscc0.png", pathCategory));
		listItem.add(new ObjPhoto("/a36_zpsaqjahjyf.png", pathCategory));
		listItem.add(new ObjPhoto("/a37_zpshuwpoxwk.png", pathCategory));
		listItem.add(new ObjPhoto("/a38_zpsdfmy0fyy.png", pathCategory));
		listItem.add(new ObjPhoto("/a39_zpscfldljg2.png", pathCategory));
		listItem.add(new ObjPhoto("/a40_zpsewzlokpr.png", pathCategory));
		listItem.add(new ObjPhoto("/a41_zpsqld2einm.png", pathCategory));
		listItem.add(new ObjPhoto("/a42_zpszxkx4o7y.png", pathCategory));
		listItem.add(new ObjPhoto("/a43_zpsypr8npq3.png", pathCategory));
		listItem.add(new ObjPhoto("/a44_zpsfl2oy2hr.png", pathCategory));
		listItem.add(new ObjPhoto("/a45_zpsdtkbocrr.png", pathCategory));
		listItem.add(new ObjPhoto("/a46_zpsg8kve6qw.png", pathCategory));
		listItem.add(new ObjPhoto("/a47_zpsvxomnkii.png", pathCategory));
		listItem.add(new ObjPhoto("/a48_zpsnnojk1xk.png", pathCategory));
		listItem.add(new ObjPhoto("/a49_zps5t4hrcc9.png", pathCategory));
		listItem.add(new ObjPhoto("/a50_zps468q0b5c.png", pathCategory));
		listItem.add(new ObjPhoto("/a51_zps8cfjjahq.png", pathCategory));
		listItem.add(new ObjPhoto("/a52_zpsmfmccmj4.png", pathCategory));
		listItem.add(new ObjPhoto("/a53_zpsiemjh2ep.png", pathCategory));
		listItem.add(new ObjPhoto("/a54_zpsbqrtkh57.png", pathCategory));
		listItem.add(new ObjPhoto("/a55_zps5avmkeg6.png", pathCategory));
		listItem.add(new ObjPhoto("/a56_zpsln8ytzwk.png", pathCategory));
		listItem.add(new ObjPhoto("/a57_zpswvjuz6lk.png", pathCategory));
		listItem.add(new ObjPhoto("/a58_zpshf8xrfuj.png", pathCategory));
		listItem.add(new ObjPhoto("/a59_zpsdgwjirpv.png", pathCategory));
		listItem.add(new ObjPhoto("/a60_zpsuhgqbt66.png", pathCategory));
		listItem.add(new ObjPhoto("/a61_zpsnbrde7xm.png", pathCategory));
		listItem.add(new ObjPhoto("/a62_zpsykozfqaw.png", pathCategory));
		listItem.add(new ObjPhoto("/a63_zpsojkdrpui.png", pathCategory));
		listItem.add(new ObjPhoto("/a64_zpsl7kdouhp.png", pathCategory));
		listItem.add(new ObjPhoto("/a65_zpsb72jbhdf.png", pathCategory));
		listItem.add(new ObjPhoto("/a66_zpsveofskms.png", pathCategory));
		listItem.add(new ObjPhoto("/a67_zpssoi6croj.png", pathCategory));
		listItem.add(new ObjPhoto("/a68_zpsl2ozixfn.png", pathCategory));
		listItem.add(new ObjPhoto("/a69_zpsrns8yldd.png", pathCategory));
		listItem.add(new ObjPhoto("/a70_zps0y8rzcd7.png", pathCategory));
		listItem.add(new ObjPhoto("/a71_zpsyweecups.png", pathCategory));
		listItem.add(new ObjPhoto("/a72_zpswyt395gy.png", pathCategory));
		listItem.add(new ObjPhoto("/a73_zps5sy5fphj.png", pathCategory));
		listItem.add(new ObjPhoto("/a74_zpsaoci0imu.png", pathCategory));
		listItem.add(new ObjPhoto("/a75_zpsotuz5qok.png", pathCategory));
		listItem.add(new ObjPhoto("/a76_zps4ym3i3v4.png", pathCategory));
		listItem.add(new ObjPhoto("/a77_zpsutjbrs8w.png", pathCategory));
		listItem.add(new ObjPhoto("/a78_zps2iezakuu.png", pathCategory));
		listItem.add(new ObjPhoto("/a79_zpsnccr1nxm.png", pathCategory));
		listItem.add(new ObjPhoto("/a80_zpsbfkz1ygc.png", pathCategory));
		listItem.add(new ObjPhoto("/a81_zpsk9pzt7fl.png", pathCategory));
		listItem.add(new ObjPhoto("/a82_zpsmtzeht6e.png", pathCategory));
		listItem.add(new ObjPhoto("/a83_zpsdrqwze68.png", pathCategory));
		listItem.add(new ObjPhoto("/a84_zpsdiacolrf.png", pathCategory));
		listItem.add(new ObjPhoto("/a85_zpstuguxs9m.png", pathCategory));
		listItem.add(new ObjPhoto("/a86_zpsht5g52vt.png", pathCategory));
		listItem.add(new ObjPhoto("/a87_zpssjefnpwo.png", pathCategory));
		listItem.add(new ObjPhoto("/a88_zps5khlwbtg.png", pathCategory));

		return listItem;
	}
	
	/**
	 * Returns 55 entries built with the two-argument constructor, and it is the last block of
	 * listStyleAll, at combined indices 245 to 299. The names fall into four groups written one
	 * after another: m, d, n and beard.
	 */
	public static List<ObjPhoto> listStyleRau() {

		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Like Tattoo, this category string starts with "PhotoObject", not "APhotoObjects", and
		// every entry of this list carries it.
		String pathCategory = "PhotoObject/StyleRau";

		// The m group is the first six entries, at indices 0 to 5, in the written order m18, m14,
		// m1, m2, m8, m16. Then the d group runs from index 6 to 22, and the n group from index 23
		// to 35.
		listItem.add(new ObjPhoto("/m18_zpsef1c6962.png", pathCategory));
		listItem.add(new ObjPhoto("/m14_zps6b071dc1.png", pathCategory));
		listItem.add(new ObjPhoto("/m1_zps9e4eeccf.png", pathCategory));
		listItem.add(new ObjPhoto("/m2_zpsa3f57aee.png", pathCategory));
		listItem.add(new ObjPhoto("/m8_zps882cbbc8.png", pathCategory));
		listItem.add(new ObjPhoto("/m16_zps9cd042f6.png", pathCategory));
		listItem.add(new ObjPhoto("/d9_zpsa178ce07.png", pathCategory));
		listItem.add(new ObjPhoto("/d10_zps4e9f6710.png", pathCategory));
		listItem.add(new ObjPhoto("/d11_zps2cade2ed.png", pathCategory));
		listItem.add(new ObjPhoto("/d12_zps25682729.png", pathCategory));
		listItem.add(new ObjPhoto("/d13_zps35669687.png", pathCategory));
		listItem.add(new ObjPhoto("/d14_zpsf26d4456.png", pathCategory));
		listItem.add(new ObjPhoto("/d15_zpsdfbf499e.png", pathCategory));
		listItem.add(new ObjPhoto("/d16_zps66aba303.png", pathCategory));
		listItem.add(new ObjPhoto("/d17_zps21cdd8ac.png", pathCategory));
		listItem.add(new ObjPhoto("/d18_zpsb59f22f9.png", pathCategory));
		listItem.add(new ObjPhoto("/d19_zps1209500b.png", pathCategory));
		listItem.add(new ObjPhoto("/d20_zpsf29cd7ef.png", pathCategory));
		listItem.add(new ObjPhoto("/d21_zps29718935.png", pathCategory));
		listItem.add(new ObjPhoto("/d22_zpsd154f87e.png", pathCategory));
		listItem.add(new ObjPhoto("/d23_zpsff9a4dc7.png", pathCategory));
		listItem.add(new ObjPhoto("/d25_zps0a2e4831.png", pathCategory));
		listItem.add(new ObjPhoto("/d26_zps7d44e644.png", pathCategory));
		// The n entries are not in numeric order: n12 comes first, at index 23, and n4 comes last,
		// at index 35.
		listItem.add(new ObjPhoto("/n12_zps864f1986.png", pathCategory));
		listItem.add(new ObjPhoto("/n9_zps3dcc1507.png", pathCategory));
		listItem.add(new ObjPhoto("/n11_zps2219005a.png", pathCategory));
		listItem.add(new ObjPhoto("/n10_zps68c93228.png", pathCategory));
		listItem.add(new ObjPhoto("/n13_zpsffd0e40c.png", pathCategory));
		listItem.add(new ObjPhoto("/n7_zps2f300826.png", pathCategory));
		listItem.add(new ObjPhoto("/n8_zpsc4431231.png", pathCategory));
		listItem.add(new ObjPhoto("/n2_zpsea3d78e7.png", pathCategory));
		listItem.add(new ObjPhoto("/n1_zps807b1b42.png", pathCategory));
		listItem.add(new ObjPhoto("/n3_zpsbfebbf21.png", pathCategory));
		listItem.add(new ObjPhoto("/n5_zps3872291e.png", pathCategory));
		listItem.add(new ObjPhoto("/n6_zps6f2da391.png", pathCategory));
		listItem.add(new ObjPhoto("/n4_zps515d1aa9.png", pathCategory));
		// The beard group is in rising order from beard_01 at index 36 to beard_19 at index 54.
		// The numbers are written with two digits, so they sort the same way as text and as
		// numbers.
		listItem.add(new ObjPhoto("/beard_01_zpszjxdfn0t.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_02_zps7h4bixrh.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_03_zpsgkmlvsp7.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_04_zpsnusaltuz.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_05_zpso1xxidqp.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_06_zps6whunzeq.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_07_zps6qasu2sn.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_08_zpsbcrjnlqg.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_09_zpsoymabpfj.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_10_zpszesdkd3s.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_11_zpspkpdzpek.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_12_zpsylek76ge.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_13_zps9eea7gh3.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_14_zps2zjun3ej.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_15_zps2g2w1nve.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_16_zpsqmioqtqd.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_17_zpsgf1dhsv5.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_18_zps0xvq3lai.png", pathCategory));
		listItem.add(new ObjPhoto("/beard_19_zpsfkhw3myc.png", pathCategory));

		return listItem;
	}
	
	/**
	 * Returns 48 entries, a1 to a48, each appearing once, built with the two-argument constructor.
	 * It is the second block of listStyleAll, so entry i is at combined index 109 + i.
	 */
	public static List<ObjPhoto> listStyleToc() {

		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// All 48 entries share this category string.
		String pathCategory = "APhotoObjects/Style2Toc";

		// The first six entries are a3, a4, a5, a43, a46 and a40, at indices 0 to 5. Because of
		// this, these items come before a1, and the index does not follow the number.
		listItem.add(new ObjPhoto("/a3_zps2mjgq4hw.png", pathCategory));
		listItem.add(new ObjPhoto("/a4_zpsstigkhpa.png", pathCategory));
		listItem.add(new ObjPhoto("/a5_zpswbs3uj3j.png", pathCategory));
		listItem.add(new ObjPhoto("/a43_zpsfhlgspoc.png", pathCategory));
		listItem.add(new ObjPhoto("/a46_zpsa6ckxuwx.png", pathCategory));
		listItem.add(new ObjPhoto("/a40_zpsojfkn7yd.png", pathCategory));
		// From here the list runs a1, a2, then a6 upward, skipping the numbers already placed in
		// the first six. a1 is at index 6 here, and at index 115 in listStyleAll.
		listItem.add(new ObjPhoto("/a1_zpsi5js0bqv.png", pathCategory));
		listItem.add(new ObjPhoto("/a2_zpszy9kzgu8.png", pathCategory));
		listItem.add(new ObjPhoto("/a6_zpszlainh2q.png", pathCategory));
		listItem.add(new ObjPhoto("/a7_zpszjgfem2m.png", pathCategory));
		listItem.add(new ObjPhoto("/a8_zpsp8gzmh4x.png", pathCategory));
		listItem.add(new ObjPhoto("/a9_zpsthyqfh0m.png", pathCategory));
		listItem.add(new ObjPhoto("/a10_zps5rjt6ksr.png", pathCategory));
		listItem.add(new ObjPhoto("/a11_zpszmcpharj.png", pathCategory));
		listItem.add(new ObjPhoto("/a12_zpswg5clim7.png", pathCategory));
		listItem.add(new ObjPhoto("/a13_zpshzdrtvlr.png", pathCategory));
		listItem.add(new ObjPhoto("/a14_zpsqf2miclw.png", pathCategory));
		listItem.add(new ObjPhoto("/a15_zpsfmfug4lk.png", pathCategory));
		listItem.add(new ObjPhoto("/a16_zpsdu021qrz.png", pathCategory));
		listItem.add(new ObjPhoto("/a17_zpsiuifowv1.png", pathCategory));
		listItem.add(new ObjPhoto("/a18_zpsx42yvxbf.png", pathCategory));
		listItem.add(new ObjPhoto("/a19_zpsuz4cqexp.png", pathCategory));
		listItem.add(new ObjPhoto("/a20_zpscxqtdntb.png", pathCategory));
		listItem.add(new ObjPhoto("/a21_zpsiegiqwvz.png", pathCategory));
		listItem.add(new ObjPhoto("/a22_zpshwl9zvgb.png", pathCategory));
		listItem.add(new ObjPhoto("/a23_zpsgquzbmhz.png", pathCategory));
		listItem.add(new ObjPhoto("/a24_zps3kq9oqkf.png", pathCategory));
		listItem.add(new ObjPhoto("/a25_zpszves1z9x.png", pathCategory));
		listItem.add(new ObjPhoto("/a26_zpsgyujw7bi.png", pathCategory));
		listItem.add(new ObjPhoto("/a27_zpsuqroi6ib.png", pathCategory));
		listItem.add(new ObjPhoto("/a28_zpsyitnf9te.png", pathCategory));
		listItem.add(new ObjPhoto("/a29_zpsyxxkyrya.png", pathCategory));
		listItem.add(new ObjPhoto("/a30_zpsni2k0mzb.png", pathCategory));
		listItem.add(new ObjPhoto("/a31_zpsns8vo8af.png", pathCategory));
		listItem.add(new ObjPhoto("/a32_zpsda5tulat.png", pathCategory));
		listItem.add(new ObjPhoto("/a33_zpsjxxc9wib.png", pathCategory));
		listItem.add(new ObjPhoto("/a34_zpslfsowkps.png", pathCategory));
		listItem.add(new ObjPhoto("/a35_zpslldi0qvf.png", pathCategory));
		listItem.add(new ObjPhoto("/a36_zpseerxd2s6.png", pathCategory));
		listItem.add(new ObjPhoto("/a37_zpsk0tofogo.png", pathCategory));
		listItem.add(new ObjPhoto("/a38_zpsstzxl0qk.png", pathCategory));
		listItem.add(new ObjPhoto("/a39_zpspbi5p3dv.png", pathCategory));
		listItem.add(new ObjPhoto("/a41_zpsav7debgt.png", pathCategory));
		listItem.add(new ObjPhoto("/a42_zpsr3qivgls.png", pathCategory));
		listItem.add(new ObjPhoto("/a44_zps65a2k41o.png", pathCategory));
		listItem.add(new ObjPhoto("/a45_zpska766izt.png", pathCategory));
		listItem.add(new ObjPhoto("/a47_zpsm893rchx.png", pathCategory));
		listItem.add(new ObjPhoto("/a48_zpskwd23iox.png", pathCategory));

		return listItem;
	}
	
	/**
	 * Returns 109 entries, a1 to a109, each appearing once, built with the two-argument
	 * constructor. It is the first block of listStyleAll, so its indices are the same here and in
	 * the combined list.
	 */
	public static List<ObjPhoto> listStyleMu() {

		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// All 109 entries share this category string. The Eyes method uses "PhotoObject/StyleMu",
		// which is a different string.
		String pathCategory = "APhotoObjects/Style2Mu";

		// The first twelve entries, indices 0 to 11, are a7 to a13, a19, a29, a32, a33 and a109.
		// So index 0 is a7, not a1, both here and in listStyleAll.
		listItem.add(new ObjPhoto("/a7_zpsqefqz4cw.png", pathCategory));
		listItem.add(new ObjPhoto("/a8_zpsqozvbnfn.png", pathCategory));
		listItem.add(new ObjPhoto("/a9_zpsskioiecb.png", pathCategory));
		listItem.add(new ObjPhoto("/a10_zpskvmznexe.png", pathCategory));
		listItem.add(new ObjPhoto("/a11_zpsoywubo4v.png", pathCategory));
		listItem.add(new ObjPhoto("/a12_zpsktdu28fk.png", pathCategory));
		listItem.add(new ObjPhoto("/a13_zpsaqyacml5.png", pathCategory));
		listItem.add(new ObjPhoto("/a19_zpsh8rpzxqp.png", pathCategory));
		listItem.add(new ObjPhoto("/a29_zpsorsr4l8k.png", pathCategory));
		listItem.add(new ObjPhoto("/a32_zpsylfjieei.png", pathCategory));
		listItem.add(new ObjPhoto("/a33_zpsscxjwg8c.png", pathCategory));
		listItem.add(new ObjPhoto("/a109_zpstutk6e4a.png", pathCategory));
		// a1 is at index 12. After it, the numbers not placed earlier come in rising order, so
		// from a34 at index 34 up to a108 at index 108, each entry's index equals its number.
		listItem.add(new ObjPhoto("/a1_zpsbg5ofxwm.png", pathCategory));
		listItem.add(new ObjPhoto("/a2_zpsqsxysxhi.png", pathCategory));
		listItem.add(new ObjPhoto("/a3_zpscqhxnecq.png", pathCategory));
		listItem.add(new ObjPhoto("/a4_zpsyk1nbdim.png", pathCategory));
		listItem.add(new ObjPhoto("/a5_zpsfjzgjygx.png", pathCategory));
		listItem.add(new ObjPhoto("/a6_zpseu5ilu2v.png", pathCategory));
		listItem.add(new ObjPhoto("/a14_zpswskxlgm7.png", pathCategory));
		listItem.add(new ObjPhoto("/a15_zpsxke8f2hr.png", pathCategory));
		listItem.add(new ObjPhoto("/a16_zpsbjv9h39i.png", pathCategory));
		listItem.add(new ObjPhoto("/a17_zpsyj8nopt7.png", pathCategory));
		listItem.add(new ObjPhoto("/a18_zpsbujzc1fj.png", pathCategory));
		listItem.add(new ObjPhoto("/a20_zpsevv1yzke.png", pathCategory));
		listItem.add(new ObjPhoto("/a21_zpsnxihuppn.png", pathCategory));
		listItem.add(new ObjPhoto("/a22_zps7ezzxk0d.png", pathCategory));
		listItem.add(new ObjPhoto("/a23_zpsvinkkhrf.png", pathCategory));
		listItem.add(new ObjPhoto("/a24_zpsidxy4a5y.png", pathCategory));
		listItem.add(new ObjPhoto("/a25_zpsv5r7acx4.png", pathCategory));
		listItem.add(new ObjPhoto("/a26_zpsxcnipyoa.png", pathCategory));
		listItem.add(new ObjPhoto("/a27_zpscpwazyrn.png", pathCategory));
		listItem.add(new ObjPhoto("/a28_zpsln7jijav.png", pathCategory));
		listItem.add(new ObjPhoto("/a30_zpswgboxfe5.png", pathCategory));
		listItem.add(new ObjPhoto("/a31_zpsiqlsyfar.png", pathCategory));
		listItem.add(new ObjPhoto("/a34_zpsjj1tt7ni.png", pathCategory));
		listItem.add(new ObjPhoto("/a35_zpspqeuefo4.png", pathCategory));
		listItem.add(new ObjPhoto("/a36_zpstbqkbfsa.png", pathCategory));
		listItem.add(new ObjPhoto("/a37_zps0bnzhn3q.png", pathCategory));
		listItem.add(new ObjPhoto("/a38_zpsstl6xr1f.png", pathCategory));
		listItem.add(new ObjPhoto("/a39_zpsksrh3swp.png", pathCategory));
		listItem.add(new ObjPhoto("/a40_zps58aatoid.png", pathCategory));
		listItem.add(new ObjPhoto("/a41_zpsdttdxjxz.png", pathCategory));
		listItem.add(new ObjPhoto("/a42_zpsozwvow6a.png", pathCategory));
		listItem.add(new ObjPhoto("/a43_zps3trsjlwb.png", pathCategory));
		listItem.add(new ObjPhoto("/a44_zps4ayquuag.png", pathCategory));
		listItem.add(new ObjPhoto("/a45_zpsfxe28fg7.png", pathCategory));
		listItem.add(new ObjPhoto("/a46_zpsbc7k94u8.png", pathCategory));
		listItem.add(new ObjPhoto("/a47_zps62slvhef.png", pathCategory));
		listItem.add(new ObjPhoto("/a48_zps83wotvwy.png", pathCategory));
		listItem.add(new ObjPhoto("/a49_zpsublksta9.png", pathCategory));
		listItem.add(new ObjPhoto("/a50_zps1ajqqmt8.png", pathCategory));
		listItem.add(new ObjPhoto("/a51_zpsptyx0x7b.png", pathCategory));
		listItem.add(new ObjPhoto("/a52_zpsfl3sswhk.png", pathCategory));
		listItem.add(new ObjPhoto("/a53_zps52mel3il.png", pathCategory));
		listItem.add(new ObjPhoto("/a54_zpsq5a8yalz.png", pathCategory));
		listItem.add(new ObjPhoto("/a55_zpst9gkcc3s.png", pathCategory));
		listItem.add(new ObjPhoto("/a56_zpsrr7udjdf.png", pathCategory));
		listItem.add(new ObjPhoto("/a57_zps2xgb8mqs.png", pathCategory));
		listItem.add(new ObjPhoto("/a58_zpsoh4t2mte.png", pathCategory));
		listItem.add(new ObjPhoto("/a59_zps04usa7lk.png", pathCategory));
		listItem.add(new ObjPhoto("/a60_zpsw7s4chi8.png", pathCategory));
		listItem.add(new ObjPhoto("/a61_zpswyervq0d.png", pathCategory));
		listItem.add(new ObjPhoto("/a62_zpsuojqybvk.png", pathCategory));
		listItem.add(new ObjPhoto("/a63_zpszgi6yur9.png", pathCategory));
		listItem.add(new ObjPhoto("/a64_zpsx5qve79d.png", pathCategory));
		listItem.add(new ObjPhoto("/a65_zpsitdywdo1.png", pathCategory));
		listItem.add(new ObjPhoto("/a66_zpsvt1lus3k.png", pathCategory));
		listItem.add(new ObjPhoto("/a67_zpsfd922fze.png", pathCategory));
		listItem.add(new ObjPhoto("/a68_zpsoktjvmx4.png", pathCategory));
		listItem.add(new ObjPhoto("/a69_zpsvonknwkk.png", pathCategory));
		listItem.add(new ObjPhoto("/a70_zpsfqnf82rw.png", pathCategory));
		listItem.add(new ObjPhoto("/a71_zpsvumujtru.png", pathCategory));
		listItem.add(new ObjPhoto("/a72_zps43eecwaf.png", pathCategory));
		listItem.add(new ObjPhoto("/a73_zps9jbl297y.png", pathCategory));
		listItem.add(new ObjPhoto("/a74_zpszvmarpsc.png", pathCategory));
		listItem.add(new ObjPhoto("/a75_zps9qy06hua.png", pathCategory));
		listItem.add(new ObjPhoto("/a76_zps59tr040o.png", pathCategory));
		listItem.add(new ObjPhoto("/a77_zpsvsjjun8j.png", pathCategory));
		listItem.add(new ObjPhoto("/a78_zpsjogz6gua.png", pathCategory));
		listItem.add(new ObjPhoto("/a79_zpsxerkkb9n.png", pathCategory));
		listItem.add(new ObjPhoto("/a80_zpsfix62imw.png", pathCategory));
		listItem.add(new ObjPhoto("/a81_zpsregx1cyo.png", pathCategory));
		listItem.add(new ObjPhoto("/a82_zpswlpepc7d.png", pathCategory));
		listItem.add(new ObjPhoto("/a83_zpsioafmgbc.png", pathCategory));
		listItem.add(new ObjPhoto("/a84_zps4ogwzoah.png", pathCategory));
		listItem.add(new ObjPhoto("/a85_zpsog02t3cb.png", pathCategory));
		listItem.add(new ObjPhoto("/a86_zpsnh6cmzwb.png", pathCategory));
		listItem.add(new ObjPhoto("/a87_zpsryvnf6dn.png", pathCategory));
		listItem.add(new ObjPhoto("/a88_zps5atna7o9.png", pathCategory));
		listItem.add(new ObjPhoto("/a89_zpsiqwoqo7c.png", pathCategory));
		listItem.add(new ObjPhoto("/a90_zps2ilkzzpa.png", pathCategory));
		listItem.add(new ObjPhoto("/a91_zps2a9lo2bj.png", pathCategory));
		listItem.add(new ObjPhoto("/a92_zpsgyzs36hl.png", pathCategory));
		listItem.add(new ObjPhoto("/a93_zps4ik344d6.png", pathCategory));
		listItem.add(new ObjPhoto("/a94_zpsowuyfkbx.png", pathCategory));
		listItem.add(new ObjPhoto("/a95_zpssxxvxqwg.png", pathCategory));
		listItem.add(new ObjPhoto("/a96_zpsl6c41ikm.png", pathCategory));
		listItem.add(new ObjPhoto("/a97_zpswhxyv45c.png", pathCategory));
		listItem.add(new ObjPhoto("/a98_zps9ekdubhr.png", pathCategory));
		listItem.add(new ObjPhoto("/a99_zpstlws6nrz.png", pathCategory));
		listItem.add(new ObjPhoto("/a100_zpsi4mcqbau.png", pathCategory));
		listItem.add(new ObjPhoto("/a101_zps6nqhncaj.png", pathCategory));
		listItem.add(new ObjPhoto("/a102_zpspydhp4db.png", pathCategory));
		listItem.add(new ObjPhoto("/a103_zpsqwulj9fg.png", pathCategory));
		listItem.add(new ObjPhoto("/a104_zpsps96ysry.png", pathCategory));
		listItem.add(new ObjPhoto("/a105_zpsr5qipp6x.png", pathCategory));
		listItem.add(new ObjPhoto("/a106_zpsxeqtbz0c.png", pathCategory));
		listItem.add(new ObjPhoto("/a107_zpsjqbyiwpp.png", pathCategory));
		listItem.add(new ObjPhoto("/a108_zpszk72v2ko.png", pathCategory));

		return listItem;
	}
	
	/**
	 * Returns 86 entries built with the two-argument constructor, in five groups written one after
	 * another: 6 s6 entries, 33 hat entries, 4 m entries, 36 d entries and 7 more hat entries. It
	 * is not part of listStyleAll.
	 */
	public static List<ObjPhoto> listStyleEyes() {

		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();

		// This is the only category string here with "StyleMu" after "PhotoObject/"; listStyleMu
		// uses "APhotoObjects/Style2Mu". Any change to either one applies to a single method only.
		String pathCategory = "PhotoObject/StyleMu";
		
		// The s6 group takes indices 0 to 5, not in numeric order. The first hat group follows at
		// indices 6 to 38 and holds hat1 to hat33 once each, in mixed order.
		listItem.add(new ObjPhoto("/s6_1_zps7n9nulte.png", pathCategory));
		listItem.add(new ObjPhoto("/s6_27_zpsiuftgpjg.png", pathCategory));
		listItem.add(new ObjPhoto("/s6_24_zpsmhfb6xtl.png", pathCategory));
		listItem.add(new ObjPhoto("/s6_0_zpsxuzhqarj.png", pathCategory));
		listItem.add(new ObjPhoto("/s6_26_zpsa99n8pij.png", pathCategory));
		listItem.add(new ObjPhoto("/s6_2_zps8dmlqwdi.png", pathCategory));
		listItem.add(new ObjPhoto("/hat33_zpsa58c1663.png", pathCategory));
		listItem.add(new ObjPhoto("/hat30_zpsc2f3c49b.png", pathCategory));
		listItem.add(new ObjPhoto("/hat32_zps147d3045.png", pathCategory));
		listItem.add(new ObjPhoto("/hat26_zpsec4cde86.png", pathCategory));
		listItem.add(new ObjPhoto("/hat29_zpsf61f2075.png", pathCategory));
		listItem.add(new ObjPhoto("/hat27_zpsc66fef7b.png", pathCategory));
		listItem.add(new ObjPhoto("/hat31_zpse4d4d1b7.png", pathCategory));
		listItem.add(new ObjPhoto("/hat28_zpsfc7c4dd8.png", pathCategory));
		listItem.add(new ObjPhoto("/hat25_zpsaa3244a5.png", pathCategory));
		listItem.add(new ObjPhoto("/hat23_zpsf8d3c3aa.png", pathCategory));
		listItem.add(new ObjPhoto("/hat18_zps40b9a20b.png", pathCategory));
		listItem.add(new ObjPhoto("/hat22_zpsdf2e0a92.png", pathCategory));
		listItem.add(new ObjPhoto("/hat24_zps2ec76204.png", pathCategory));
		listItem.add(new ObjPhoto("/hat19_zpsa12c7fde.png", pathCategory));
		listItem.add(new ObjPhoto("/hat21_zpsb923906e.png", pathCategory));
		listItem.add(new ObjPhoto("/hat20_zpsd3645021.png", pathCategory));
		listItem.add(new ObjPhoto("/hat17_zps4b56fba4.png", pathCategory));
		listItem.add(new ObjPhoto("/hat11_zps0b086272.png", pathCategory));
		listItem.add(new ObjPhoto("/hat14_zpsf126d261.png", pathCategory));
		listItem.add(new ObjPhoto("/hat15_zps4e6c06e1.png", pathCategory));
		listItem.add(new ObjPhoto("/hat16_zpsdd03f358.png", pathCategory));
		listItem.add(new ObjPhoto("/hat12_zpse4bb3043.png", pathCategory));
		listItem.add(new ObjPhoto("/hat13_zps8ab72edc.png", pathCategory));
		listItem.add(new ObjPhoto("/hat10_zps6352e9f1.png", pathCategory));
		listItem.add(new ObjPhoto("/hat8_zpsfda52f7e.png", pathCategory));
		listItem.add(new ObjPhoto("/hat9_zps7c2177ce.png", pathCategory));
		listItem.add(new ObjPhoto("/hat1_zpsb11bd95a.png", pathCategory));
		listItem.add(new ObjPhoto("/hat3_zpsd431f47d.png", pathCategory));
		listItem.add(new ObjPhoto("/hat7_zps7a41dff1.png", pathCategory));
		listItem.add(new ObjPhoto("/hat5_zps7faa5e59.png", pathCategory));
		listItem.add(new ObjPhoto("/hat2_zps09d70db0.png", pathCategory));
		listItem.add(new ObjPhoto("/hat4_zps790118fb.png", pathCategory));
		listItem.add(new ObjPhoto("/hat6_zps2500ecba.png", pathCategory));
		// The m group is at indices 39 to 42. The d group follows from d37 at index 43 to d72 at
		// index 78, in rising order.
		listItem.add(new ObjPhoto("/m15_zpsc3627256.png", pathCategory));
		listItem.add(new ObjPhoto("/m4_zpsa142b25d.png", pathCategory));
		listItem.add(new ObjPhoto("/m17_zpse749d05c.png", pathCategory));
		listItem.add(new ObjPhoto("/m7_zps6dfeed00.png", pathCategory));
		listItem.add(new ObjPhoto("/d37_zps89a91d82.png", pathCategory));
		listItem.add(new ObjPhoto("/d38_zps1984daca.png", pathCategory));
		listItem.add(new ObjPhoto("/d39_zpsb0954576.png", pathCategory));
		listItem.add(new ObjPhoto("/d40_zpsf34e2fea.png", pathCategory));
		listItem.add(new ObjPhoto("/d41_zps3c89564a.png", pathCategory));
		listItem.add(new ObjPhoto("/d42_zpsa4e38e2d.png", pathCategory));
		listItem.add(new ObjPhoto("/d43_zps5fcfd6dd.png", pathCategory));
		listItem.add(new ObjPhoto("/d44_zpsd5413088.png", pathCategory));
		listItem.add(new ObjPhoto("/d45_zps1cf5c50e.png", pathCategory));
		listItem.add(new ObjPhoto("/d46_zpsfab3c6b4.png", pathCategory));
		listItem.add(new ObjPhoto("/d47_zpsdb58c1c6.png", pathCategory));
		listItem.add(new ObjPhoto("/d48_zps316913c4.png", pathCategory));
		listItem.add(new ObjPhoto("/d49_zps6e2e68e3.png", pathCategory));
		listItem.add(new ObjPhoto("/d50_zps375dab23.png", pathCategory));
		listItem.add(new ObjPhoto("/d51_zps59529a6d.png", pathCategory));
		listItem.add(new ObjPhoto("/d52_zps47011707.png", pathCategory));
		listItem.add(new ObjPhoto("/d53_zpsf227b425.png", pathCategory));
		listItem.add(new ObjPhoto("/d54_zps8bd9aaf0.png", pathCategory));
		listItem.add(new ObjPhoto("/d55_zpsd745173d.png", pathCategory));
		listItem.add(new ObjPhoto("/d56_zpsb45cde82.png", pathCategory));
		listItem.add(new ObjPhoto("/d57_zps2ae21fc8.png", pathCategory));
		listItem.add(new ObjPhoto("/d58_zps2f79f405.png", pathCategory));
		listItem.add(new ObjPhoto("/d59_zps4e2cc17c.png", pathCategory));
		listItem.add(new ObjPhoto("/d60_zps183f0b19.png", pathCategory));
		listItem.add(new ObjPhoto("/d61_zpsfeae52f7.png", pathCategory));
		listItem.add(new ObjPhoto("/d62_zps2f989332.png", pathCategory));
		listItem.add(new ObjPhoto("/d63_zps545f05fe.png", pathCategory));
		listItem.add(new ObjPhoto("/d64_zps5f368355.png", pathCategory));
		listItem.add(new ObjPhoto("/d65_zps082ab31c.png", pathCategory));
		listItem.add(new ObjPhoto("/d66_zpsc091b718.png", pathCategory));
		listItem.add(new ObjPhoto("/d67_zpscb22497e.png", pathCategory));
		listItem.add(new ObjPhoto("/d68_zps76705262.png", pathCategory));
		listItem.add(new ObjPhoto("/d69_zpsb9c660a9.png", pathCategory));
		listItem.add(new ObjPhoto("/d70_zps5d11f4e1.png", pathCategory));
		listItem.add(new ObjPhoto("/d71_zpsd5479a27.png", pathCategory));
		listItem.add(new ObjPhoto("/d72_zpsc058cb65.png", pathCategory));
		// These seven hat entries, at indices 79 to 85, start with the same tokens as hat1 to hat7
		// from the first hat group, but the full strings differ. For example,
		// "/hat7_zps7a41dff1.png" is at index 34 and "/hat7_zps72da3bf7.png" is here at index 79.
		// ArrayList does not remove duplicates, so both are kept, and code that finds entries by
		// the token before the underscore will find two matches.
		listItem.add(new ObjPhoto("/hat7_zps72da3bf7.png", pathCategory));
		listItem.add(new ObjPhoto("/hat5_zps8991bb2a.png", pathCategory));
		listItem.add(new ObjPhoto("/hat3_zps55efa486.png", pathCategory));
		listItem.add(new ObjPhoto("/hat6_zpsd7d5a63b.png", pathCategory));
		listItem.add(new ObjPhoto("/hat4_zps4d7d70f4.png", pathCategory));
		listItem.add(new ObjPhoto("/hat1_zpscf336a63.png", pathCategory));
		listItem.add(new ObjPhoto("/hat2_zps1fb0b6f8.png", pathCategory));

		// Returns the 86-entry list. Because it is rebuilt on each call, calling it often creates
		// 86 new ObjPhoto objects each time.
		return listItem;
	}	

}
