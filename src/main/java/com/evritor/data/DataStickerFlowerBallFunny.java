/*
 * Builds three fixed catalogues of sticker images as lists of ObjPhoto, each pairing a file name
 * with the folder it belongs to. Each method works alone: it creates a new list, fills it with
 * hard-coded entries in a set order, and returns it, with no shared state and no required call
 * order. The flower set holds 100 entries, the ball set 34 and the funny set 68. A caller's index
 * into a returned list maps straight to the insertion order written here.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and no fields, so nothing persists between calls and every
 * call creates all of its objects again.
 */
public class DataStickerFlowerBallFunny {

    /**
     * Returns a new mutable list of 100 flower stickers. Since nothing is cached, a caller that
     * adds, removes or reorders items affects only its own copy, and the next call starts from the
     * full set again. The entries run in numeric order, so index i holds the file numbered i + 1:
     * index 0 is a1 and index 99 is a100.
     */
    public static List<ObjPhoto> listStickyFlower() {
        // ArrayList keeps insertion order, which is the order callers see; no initial capacity is
        // given, so the list grows as the 100 entries are added.
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();

        // Folder shared by every flower entry. It has no trailing slash while each file name below
        // starts with one, so placing the folder directly before a name gives a single path with
        // one separator.
        String path = "APhotoObjects/StickyFllower";
        // Each ObjPhoto takes the file name first and the folder second. Both are strings, so
        // swapping them would still compile; the argument order has to be kept by hand.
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
        // Last flower entry, at index 99; adding or removing any line above changes the list size
        // and moves every entry after it to a new index.
        listItem.add(new ObjPhoto("/a100_zpssv1fjhos.png",path));

        // The caller receives the list itself rather than a read-only view, so changes made
        // through it are allowed.
        return listItem;
    }

    /**
     * Returns a new list of 34 ball stickers, built the same way as the flower list but under its
     * own folder; each call again makes a fresh list that the caller owns.
     */
    public static List<ObjPhoto> listStickyBall() {
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();

        // Folder for every ball entry, again without a trailing slash so it lines up with the
        // leading slash in each name.
        String path = "APhotoObjects/StickyBallNoen";

        // The first three entries, at indexes 0 to 2, are numbered names without the letter
        // prefix, so they come ahead of the a-series in list order.
        listItem.add(new ObjPhoto("/7_zpsbvh5g5nz.png",path));
        listItem.add(new ObjPhoto("/8_zpsn77ww5ub.png",path));
        listItem.add(new ObjPhoto("/9_zpsvbir4sw4.png",path));
        // The a-series begins at index 3, so a file here sits two places later than its number;
        // for example a1 is at index 3 and a5 at index 7.
        listItem.add(new ObjPhoto("/a1_zpsd0swftmv.png",path));
        listItem.add(new ObjPhoto("/a2_zpsjv7fuak8.png",path));
        listItem.add(new ObjPhoto("/a3_zpsmdhih6qy.png",path));
        listItem.add(new ObjPhoto("/a4_zpsyjjesygf.png",path));
        listItem.add(new ObjPhoto("/a5_zpsrvd3oqwn.png",path));
        listItem.add(new ObjPhoto("/a6_zpsawf0tyel.png",path));
        // After a6 at index 8 the numbering continues at a10, which lands at index 9. From here a
        // file numbered n sits at index n minus 1, so a34 is at index 33.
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

        // Returns the 34-entry list; as with the flower list, the caller may change it freely
        // without affecting later calls.
        return listItem;
    }

    /**
     * Returns a new list of 68 funny stickers. Unlike the other two, its entries are not in plain
     * numeric order, so a caller that picks an item by index must use the positions set here
     * rather than the number in the file name.
     */
    public static List<ObjPhoto> listStickyFunny() {
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();

        // This folder uses a different root from the other two lists, which both start under
        // APhotoObjects. Moving or renaming image folders therefore means updating each string on
        // its own.
        String path = "PhotoObject/StickyFunny";

        // The two highest-numbered files, e67 and e68, lead the list at indexes 0 and 1, which
        // pushes e1 to index 2.
        listItem.add(new ObjPhoto("/e67_zpsd735201c.png",path));
        listItem.add(new ObjPhoto("/e68_zpsb168ee2f.png",path));
        // From e1 to e11, a file numbered n sits at index n plus 1; for example e11 is at index
        // 12.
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
        // e66 is placed between e11 and e12 at index 13. From e12 onward a file numbered n sits at
        // index n plus 2, so e12 is at index 14 and e65 at index 67.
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
        // Final entry, at index 67. The list holds 68 items, numbered e1 to e68 with each number
        // used once.
        listItem.add(new ObjPhoto("/e65_zps1a96913a.png",path));

        // Returns the 68-entry list to the caller, who owns it just as with the other two methods.
        return listItem;
    }
}
