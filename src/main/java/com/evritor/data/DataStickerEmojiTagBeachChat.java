/*
 * Builds four fixed sticker catalogues, Emoji5, Tag, Beach and Chat, each a new ArrayList of
 * ObjPhoto objects whose folders all sit under "PhotoObject". Every method runs the same steps:
 * create the list, fix the folder string, construct one ObjPhoto per file and append it, then
 * return the list. No field is shared, so calls are independent and each returns fresh objects the
 * caller may change. The order of the add calls is the only index. In Emoji5 and Tag a name's
 * number is its position plus one, while Beach skips numbers and Chat adds lettered entries, so
 * their positions drift from the numbers.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Static factory methods that build the lists of sticker photos for each sticker set.
 */
public class DataStickerEmojiTagBeachChat {

    /**
     * Returns 56 entries named 01 to 56, zero-padded to two digits, with no number skipped; the
     * entry numbered n is at index n − 1.
     */
    public static List<ObjPhoto> listStickyEmoji5() {
        // One reference reused for every entry; each add stores the current object before the
        // variable is reassigned, so reassigning never touches earlier list entries. The null
        // start only gives it a value before the first assignment.
        ObjPhoto obj = null;
        // The caller receives the only reference to this list.
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
        // Every Emoji5 name is paired with this folder, so changing it moves the whole set at
        // once.
        String folder = "PhotoObject/emoji5";

        // Names begin with a slash and go to ObjPhoto apart from the folder; this entry is index
        // 0.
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

        // Last entry, "56", at index 55, giving a size of 56.
        obj = new ObjPhoto("/56_zpszg2zk2af.png", folder);
        listItem.add(obj);

        // Returned as built, with nothing kept.
        return listItem;
    }

    /**
     * Returns 45 entries named 01 to 45, built the same way as listStickyEmoji5; again the entry
     * numbered n is at index n − 1.
     */
    public static List<ObjPhoto> listStickyTag() {
        ObjPhoto obj = null;
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
        // Folder shared by every Tag entry.
        String folder = "PhotoObject/Tag";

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

        // Last entry, "45", at index 44, giving a size of 45.
        obj = new ObjPhoto("/45_zpsygs3o8xw.png", folder);
        listItem.add(obj);

        return listItem;
    }

    /**
     * Returns 46 entries whose numbers run from 1 to 73 with gaps, so position and number differ:
     * 1 to 4 fill indices 0 to 3, 6 is at index 4, and 48 to 73 follow without gaps from index 20
     * to 45.
     */
    public static List<ObjPhoto> listStickyBeach() {
        ObjPhoto obj = null;
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
        // The method is named for the beach but its folder string reads "StickySea"; it is used as
        // written.
        String folder = "PhotoObject/StickySea";

        // Every name in this set holds the literal characters "%20" between the "a" and the
        // number, and this method passes them on unchanged.
        obj = new ObjPhoto("/a%201_zpsqxjtljjt.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%202_zpsdx08sf2r.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%203_zps9pu9yvkc.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/a%204_zps4gwiikld.png", folder);
        listItem.add(obj);

        // Number 5 is skipped, so from here on the index is no longer the number minus one.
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

        // "47" sits at index 19; the numbers 48 to 73 after it come without gaps.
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

        // Last entry, "73", at index 45, giving a size of 46.
        obj = new ObjPhoto("/a%2073_zpsobl2brig.png", folder);
        listItem.add(obj);

        // Returned as built.
        return listItem;
    }

    /**
     * Returns 99 entries numbered from 1 to 95. 58 and 76 to 78 are skipped, and some numbers have
     * lettered variants (12a1, 12a2, 12a, 60a, 73a, 73b, 74a, 91a) listed next to the plain
     * number, so an index has to be read off the list, not worked out from a name.
     */
    public static List<ObjPhoto> listStickerChat() {
        ObjPhoto obj = null;
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
        // Folder shared by every Chat entry.
        String folder = "PhotoObject/Chat";

        // Numbers 1 to 12 fill indices 0 to 11 in order.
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

        // The three lettered entries after "12" take indices 12 to 14, so "13" below lands at
        // index 15.
        obj = new ObjPhoto("/12a1_zpszizjojdo.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/12a2_zpsir1dtlub.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/12a_zpslkvkbonc.png", folder);
        listItem.add(obj);

        // From here 13 to 57 sit at indices 15 to 59, two above the number.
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

        // Number 58 is skipped, so "59" takes index 60, one above its number.
        obj = new ObjPhoto("/59_zpslq4cbqwd.png", folder);
        listItem.add(obj);

        obj = new ObjPhoto("/60_zps6eexinpb.png", folder);
        listItem.add(obj);

        // "60a" follows "60" and takes index 62, pushing "61" to index 63.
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

        // "73a" and "73b" come before "73", which puts the three at indices 75 to 77.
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

        // Numbers 76 to 78 are skipped after "75" at index 80, so "79" takes index 81.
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

        // "91a" comes before "91", at indices 93 and 94.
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
        // Last entry, "95", at index 98, giving a size of 99.
        listItem.add(obj);

        // Returned as built, with nothing kept.
        return listItem;
    }
}
