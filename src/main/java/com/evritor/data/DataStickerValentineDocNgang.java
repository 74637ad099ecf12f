/*
 * Builds three fixed lists of sticker images, one for each static method, and returns each as a
 * newly made list of ObjPhoto entries. Each entry pairs a file name that starts with a slash with
 * a folder string. All entries of one method's list share that folder string. Nothing is cached or
 * shared between calls, so each call creates every entry again, and a caller can reorder or trim
 * its list without affecting any other caller. The list order is the order of the add calls.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so its static methods keep no state between calls.
 */
public class DataStickerValentineDocNgang {
	/**
	 * Returns 69 entries, a1 through a69, in numeric order. Index i holds a(i+1): index 0 is a1
	 * and index 68 is a69.
	 */
	public static List<ObjPhoto> listStickyValentine() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();

		// This folder string begins with APhotoObjects, while the other two methods use
		// PhotoObject. Editing one method's folder therefore leaves the others unchanged.
		String item = "APhotoObjects/SickyValentine";
		// Entries differ only in the file name. The second argument is the same String object,
		// item, for all 69 entries.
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
		// The result is a plain ArrayList built on this call, so it is mutable and no other caller
		// holds it.
		return listItem;
	}

	/**
	 * Returns 20 entries that are not in numeric order: a1 to a7, then a10, a13, a16 and an
	 * unnumbered a, then a second run of a8, a7, a9, a4, a3, a2, a1, a5 and a6.
	 */
	public static List<ObjPhoto> listStickyDoc() {
		List<ObjPhoto> foldert = new ArrayList<ObjPhoto>();

		// The folder string shared by all 20 entries of this list.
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
		// The only entry in this list with no number after the a; it sits at index 10.
		foldert.add(new ObjPhoto("/a_zps455f8929.png", item));
		foldert.add(new ObjPhoto("/a8_zpscecc272e.png", item));
		// The short name a7 appears here a second time, at index 12, with a different suffix than
		// at index 6, so the two file names are distinct strings. The same holds for a1 through a6
		// later in the list.
		foldert.add(new ObjPhoto("/a7_zps91e78f98.png", item));
		foldert.add(new ObjPhoto("/a9_zps08600f26.png", item));
		foldert.add(new ObjPhoto("/a4_zps13ae2f65.png", item));
		foldert.add(new ObjPhoto("/a3_zpsf815b6a9.png", item));
		foldert.add(new ObjPhoto("/a2_zps20a1f79a.png", item));
		foldert.add(new ObjPhoto("/a1_zps822ea70b.png", item));
		foldert.add(new ObjPhoto("/a5_zps5220dfdd.png", item));
		foldert.add(new ObjPhoto("/a6_zpsc91cdebc.png", item));

		// Indexes 0 to 6 hold the first a1 to a7, and index 19 holds the second a6.
		return foldert;
	}

	/**
	 * Returns 50 entries: b0 through b48 in numeric order at indexes 0 to 48, then one c4 entry
	 * last at index 49.
	 */
	public static List<ObjPhoto> listStickyNgang() {
		List<ObjPhoto> foldert = new ArrayList<ObjPhoto>();

		// The folder string shared by all 50 entries. It sits in the same PhotoObject top folder
		// as the listStickyDoc entries.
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
		// The only name here that starts with c rather than b. Because it comes after b48, adding
		// more b entries before it moves it past index 49.
		foldert.add(new ObjPhoto("/c4_zps1199255d.png", item));

		return foldert;
	}

}
