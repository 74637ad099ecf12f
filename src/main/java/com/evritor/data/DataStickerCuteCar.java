/*
 * Builds two fixed sticker catalogues, each a list of ObjPhoto objects that pair a file name with
 * the folder of its set. Neither method keeps state: every call allocates a new ArrayList and new
 * ObjPhoto objects, adds them in the order written and hands the list to the caller. The list
 * position is the only key, and in both lists the number after the leading "a" of a name is its
 * position plus one. Code that stores an index keeps pointing at the same sticker only while lines
 * are neither inserted, removed nor reordered.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so calls never share a list or depend on one another's
 * order.
 */
public class DataStickerCuteCar {


	/**
	 * Returns 154 entries, named a1 to a154 in ascending order with no number skipped or repeated.
	 */
	public static List<ObjPhoto> listStickyCute(){
		// Created with the default capacity and grown while adding; the caller gets the only
		// reference and may change the list without affecting later calls.
		List<ObjPhoto> listItem=new ArrayList<ObjPhoto>();
		// Shared by every entry of this set; the root "APhotoObjects" differs from the
		// "PhotoObject" root the other sticker lists use, and both are passed as they stand.
		String folder="APhotoObjects/StickerCute";
		
		// Each name starts with a slash and is given to ObjPhoto apart from the folder; this first
		// entry sits at index 0.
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
		// Number 77 at index 76: the number minus one gives the position all through this list.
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
		// Last entry, at index 153, which makes the list size 154.
		listItem.add(new ObjPhoto("/a154_zpsc9wmrwp5.png",folder));
		
		// Returned as built, with no copy kept in a field.
		return listItem;
	}
	
	/**
	 * Same steps as listStickyCute for the second set: 56 entries, a1 to a56 in order, none
	 * skipped.
	 */
	public static List<ObjPhoto> listStickyCar(){
		List<ObjPhoto> listItem=new ArrayList<ObjPhoto>();
		// This set's folder is spelled "StickyCar" while the other is "StickerCute"; each string
		// is used exactly as written.
		String folder="APhotoObjects/StickyCar";

		// A name starting "/a1_" also opens the other list, but the folder and the rest of the
		// name differ, so equal numbers across the two lists do not mean the same file.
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
		// Last entry, at index 55, giving a size of 56.
		listItem.add(new ObjPhoto("/a56_zpsmj9jp9fw.png",folder));
		
		// Handed to the caller as built; nothing caches it, so each call pays for 56 new objects.
		return listItem;
	}
	

}
