/*
 * Supplies two fixed sticker sets as lists of ObjPhoto objects, one per static method. Each list
 * is built from hard-coded file names, all paired with one folder string that is local to that
 * method. Neither method takes input or touches shared state. Every call allocates a new
 * ArrayList, appends its entries in source order and returns it, so callers own the result and can
 * change it without affecting later calls. The two methods use different folder roots
 * (APhotoObjects and PhotoObject) and different name prefixes (a and oa), so keep each entry in
 * the method that matches its set.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, and both methods are static, so nothing needs to be created or initialized
 * before calling them, and one call cannot leave state that changes the result of another.
 */
public class DataStickerLoveHalloween {

    /**
     * Returns the 150 entries of the StickyLove set in a new list. The list index is one less than
     * the number in each name: index 0 holds a1 and index 149 holds a150. The result is never null
     * or empty. Because the list is rebuilt on every call, each call allocates 150 objects, so a
     * caller that reads the set often can keep one result instead of calling again.
     */
    public static List<ObjPhoto> listStickyLove() {
        // An ArrayList keeps insertion order, so callers see the entries in exactly the order of
        // the add calls below. It starts at the default capacity and grows as the 150 elements are
        // appended.
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
        // Every entry in this method receives this same folder string. It has no trailing slash,
        // while each file name starts with one; keep both forms when adding entries so new lines
        // match the existing ones. This root is APhotoObjects, unlike the PhotoObject root used by
        // the Halloween set below.
        String folderLink = "APhotoObjects/StickyLove";

        // Each add appends one entry at the end, so the order of these lines is the order of the
        // returned list. Inserting, deleting or moving a line shifts the index of every later
        // entry. Copy names exactly as written, because nothing here checks that a matching file
        // exists.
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
        // a20 is at index 19; the rule that index equals number minus one holds through the whole
        // set because the numbers run without gaps from a1 to a150.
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
        // a50 is at index 49, one third of the way through the 150 entries.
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
        // a76 is at index 75. An entry added anywhere above this line would push it to index 76
        // and move every later entry by one as well.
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
        // From a100 the numbers have three digits, but the name keeps the same shape: a slash, the
        // letter a, the number, an underscore, a token and the .png extension. a100 is at index
        // 99.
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
        // a126 is at index 125; only the letter, the number and the .png extension follow a
        // pattern, and the token after the underscore is different on every line.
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
        // Last entry, a150 at index 149, which makes the list size 150. A new line added after
        // this one becomes index 150.
        listItem.add(new ObjPhoto("/a150_zpsshxakfow.png", folderLink));



        // Returns the list itself rather than a read-only view, so the caller may add or remove
        // entries. Those changes do not reach the next call, which builds a new list from scratch.
        return listItem;
    }

    /**
     * Returns the 88 entries of the StickyHalloween set, oa1 to oa88 in ascending order: oa1 is at
     * index 0 and oa88 at index 87. It is built the same way as listStickyLove, with a new list on
     * every call and no shared state, and it never returns null or an empty list.
     */
    public static List<ObjPhoto> listStickyHalloween() {
        // A new list on every call, so two results from this method are never the same object and
        // changes to one do not show in the other.
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
        // This set's folder sits under PhotoObject rather than APhotoObjects, and its names start
        // with oa instead of a. An add line moved from listStickyLove into this method would pick
        // up this local folder string, not its original one.
        String folderLink = "PhotoObject/StickyHalloween";

        // Entries are added in ascending number order with no gaps from oa1 to oa88. The token
        // after each underscore varies from file to file and must be kept exactly as written.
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
        // oa30 is at index 29; as in the first method, the position is the number in the name
        // minus one.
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
        // oa45 is at index 44, about halfway through the 88 entries.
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
        // oa66 is at index 65; twenty-two entries follow it.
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
        // Final entry, at index 87, so the list holds 88 elements when it is returned.
        listItem.add(new ObjPhoto("/oa88_zps08679295.png", folderLink));

        // Hands back the newly built list, which the caller owns. This method keeps no reference
        // to it.
        return listItem;
    }
}
