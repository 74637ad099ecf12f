/*
 * Builds lists of ObjPhoto entries, each made from a file name ending in a fixed suffix plus a
 * per-group folder string, and joins some of those groups into larger combined lists. Every group
 * method allocates its own ArrayList, fills it in the written order and returns it. The combined
 * methods take the list returned by one builder and append the results of others to it, so the
 * order of those calls fixes every index a caller sees. No field holds state between calls, so
 * repeated or concurrent calls each work on their own list. The string constants are plain keys
 * whose values equal their field names.
 */
package com.evritor.data;

import com.evritor.appstore.AppConfig;
import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and no mutable fields, so nothing has to be created or initialised
 * before a builder is called. Each call depends on nothing left by an earlier one, and two threads
 * calling at once never touch the same list, because every list lives only in a local variable
 * until it is returned.
 */
public class DataEnimo {
    /**
     * Each of the ten constants holds exactly the text of its own field name; for example
     * KEY_ENIMO_VANG holds "KEY_ENIMO_VANG". If a field is renamed without changing its string, or
     * the string is changed without renaming the field, the two drift apart. That matters wherever
     * the text itself is stored, passed around or compared, because comparisons see the value, not
     * the field name.
     */
    public static final String KEY_ENIMO_2 = "KEY_ENIMO_2";
    public static final String KEY_ENIMO_3 = "KEY_ENIMO_3";
    public static final String KEY_ENIMO_4 = "KEY_ENIMO_4";
    public static final String KEY_ENIMO_ANIMAL = "KEY_ENIMO_ANIMAL";
    public static final String KEY_ENIMO_CHIBI = "KEY_ENIMO_CHIBI";
    public static final String KEY_ENIMO_CBNOEN = "KEY_ENIMO_CBNOEN";
    public static final String KEY_ENIMO_MEME = "KEY_ENIMO_MEME";
    public static final String KEY_ENIMO_HALLO = "KEY_ENIMO_HALLO";
    public static final String KEY_ENIMO_VANG = "KEY_ENIMO_VANG";
    public static final String KEY_ENIMO_DEN = "KEY_ENIMO_DEN";

    /**
     * Returns 34 entries: the 20 from listEnimo2 at indices 0 to 19, then the 14 from listEnimo4
     * at indices 20 to 33. It appends to the very list that listEnimo2 has just built. This leaves
     * no trace between calls only because listEnimo2 creates a new ArrayList on every call; if
     * that builder ever returned a cached list, each call here would make the shared list grow by
     * another 14.
     */
    public static List<ObjPhoto> listMessFull() {
        List<ObjPhoto> listPhoto = listEnimo2();
        // Appending after the first builder keeps the Enimo2 entries first; swapping the two calls
        // would move every entry, and any index a caller already holds would then point at a
        // different image.
        listPhoto.addAll(listEnimo4());

        return listPhoto;
    }

    /**
     * Returns 80 entries: the 50 from listEnimoVang at indices 0 to 49, then the 30 from
     * listEnimoDen at indices 50 to 79. For example, index 49 is a50 and index 50 is b01, the
     * first entry of the second group.
     */
    public static List<ObjPhoto> listVangDen() {
        List<ObjPhoto> listPhoto = listEnimoVang();
        // addAll copies the Den references into the Vang list, so the temporary Den list can be
        // discarded; the ObjPhoto objects themselves are shared, not duplicated.
        listPhoto.addAll(listEnimoDen());

        return listPhoto;
    }

    /**
     * Starts with the 20 entries of listEnimoHalloween at indices 0 to 19, then appends whatever
     * DataStickerLoveHalloween.listStickyHalloween returns, so the total is 20 plus that list's
     * size. The base list is the freshly built Halloween list, so appending to it changes nothing
     * outside this call.
     */
    public static List<ObjPhoto> listHalloFull() {
        List<ObjPhoto> listPhoto = listEnimoHalloween();
        // ArrayList.addAll takes the elements present at this moment; later changes to the sticker
        // list are not reflected in the result. A null return from that method would make addAll
        // throw NullPointerException.
        listPhoto.addAll(DataStickerLoveHalloween.listStickyHalloween());

        return listPhoto;
    }

    /**
     * Builds a five-part list in this order: Noen stickers, snowman stickers, the 42 entries from
     * listEnimoCBNoen, ball stickers, then tree stickers. Only the size of the listEnimoCBNoen
     * part is fixed in this class, so its first index equals the combined size of the two sticker
     * lists before it, and everything after it shifts whenever any earlier part changes size.
     */
    public static List<ObjPhoto> listNoenFull() {
        // Unlike the other combined methods, the base list comes from DataSticker.listStickyNoen
        // and is appended to in place. That method therefore has to return a list that supports
        // addAll and that no one else keeps; with a shared list the four later additions would
        // show up there too, and with an unmodifiable one the next line would throw
        // UnsupportedOperationException.
        List<ObjPhoto> listPhoto = DataSticker.listStickyNoen();
        listPhoto.addAll(DataSticker.listStickySnownman());
        // The 42 listEnimoCBNoen entries sit here, after both sticker groups, keeping their own
        // internal order.
        listPhoto.addAll(listEnimoCBNoen());
        listPhoto.addAll(DataStickerFlowerBallFunny.listStickyBall());
        listPhoto.addAll(DataStickerLovePandaTraceTree.listStickyTree());

        return listPhoto;
    }

    /**
     * Returns 20 entries from PhotoObject/Enimo2 in the written order, which is the order callers
     * iterate and index by. The blank line after the first ten is only visual grouping and has no
     * effect on the list. This list is also the base of listMessFull, where these entries take
     * indices 0 to 19.
     */
    public static List<ObjPhoto> listEnimo2() {
        // A new list on every call lets callers add, remove or sort the result without changing
        // what the next call returns; listMessFull relies on this when it appends to it.
        List<ObjPhoto> listPhoto = new ArrayList<>();
        // The folder has no trailing slash and each file name below starts with one; this pattern
        // holds for every group in the class, and new entries should follow it to match their
        // neighbours.
        String folder = "PhotoObject/Enimo2";

        // Every name is a slash, a base name, a suffix after an underscore and a tilde part; new
        // entries copy that shape exactly, since the string is passed to ObjPhoto unchanged.
        listPhoto.add(new ObjPhoto("/vomit_zpsac765266.png~original", folder));
        listPhoto.add(new ObjPhoto("/shout_zpse62bdbce.png~original", folder));
        listPhoto.add(new ObjPhoto("/sweat_zps36ad6d70.png~original", folder));
        listPhoto.add(new ObjPhoto("/thirst_zpsa4245622.png~original", folder));
        listPhoto.add(new ObjPhoto("/surprise_zpsa2ba78a1.png~original", folder));
        listPhoto.add(new ObjPhoto("/startle_zpsb3132732.png~original", folder));
        listPhoto.add(new ObjPhoto("/spook_zps946d4cec.png~original", folder));
        listPhoto.add(new ObjPhoto("/slobber_zps7c5f9441.png~original", folder));
        listPhoto.add(new ObjPhoto("/smile_zps48256abc.png~original", folder));
        listPhoto.add(new ObjPhoto("/question_zpsecb32511.png~original", folder));

        // Index 10 starts here with prettiness, so the last entry, burn, is at index 19.
        listPhoto.add(new ObjPhoto("/prettiness_zps9d634851.png~original", folder));
        listPhoto.add(new ObjPhoto("/miao_zps0f8a4f6f.png~original", folder));
        listPhoto.add(new ObjPhoto("/grimace_zps05c67973.png~original", folder));
        listPhoto.add(new ObjPhoto("/cry_zpse815ff2b.png~original", folder));
        listPhoto.add(new ObjPhoto("/anger_zpse05ff29c.png~original", folder));
        listPhoto.add(new ObjPhoto("/love_zpsf16a033c.png~original", folder));
        listPhoto.add(new ObjPhoto("/cool_zpsaf62786a.png~original", folder));
        listPhoto.add(new ObjPhoto("/fire_zpsdd6eee79.png~original", folder));
        listPhoto.add(new ObjPhoto("/confused_zpsee9915f4.png~original", folder));
        listPhoto.add(new ObjPhoto("/burn_zpsf34107c9.png~original", folder));

        // The caller owns the returned list; nothing in this class keeps a reference to it.
        return listPhoto;
    }

    /**
     * Returns 20 entries from PhotoObject/Enimo3, built the same way as listEnimo2. No combined
     * method in this class includes it, so its entries reach callers only through a direct call.
     */
    public static List<ObjPhoto> listEnimo3() {
        List<ObjPhoto> listPhoto = new ArrayList<>();
        String folder = "PhotoObject/Enimo3";

        // Index 0 is sorry and the first block runs to grin at index 9.
        listPhoto.add(new ObjPhoto("/sorry_zpsc0dcc9fb.png~original", folder));
        listPhoto.add(new ObjPhoto("/shy_zpsbc4d62ab.png~original", folder));
        listPhoto.add(new ObjPhoto("/scared_zps1f69dd00.png~original", folder));
        listPhoto.add(new ObjPhoto("/strive_zps280749d5.png~original", folder));
        listPhoto.add(new ObjPhoto("/sad_zpsc6a8e72f.png~original", folder));
        listPhoto.add(new ObjPhoto("/pleasantsuprise_zps741b0b05.png~original", folder));
        listPhoto.add(new ObjPhoto("/rage_zps53594aa9.png~original", folder));
        listPhoto.add(new ObjPhoto("/laugh_zpsb03e5bd9.png~original", folder));
        listPhoto.add(new ObjPhoto("/puzzled_zpsdca4c4ff.png~original", folder));
        listPhoto.add(new ObjPhoto("/grin_zps34928c5a.png~original", folder));

        listPhoto.add(new ObjPhoto("/happy_zps690be1ef.png~original", folder));
        listPhoto.add(new ObjPhoto("/painful_zps842a0c2f.png~original", folder));
        listPhoto.add(new ObjPhoto("/impatient_zps12ce7d0d.png~original", folder));
        listPhoto.add(new ObjPhoto("/faint_zpsdc673949.png~original", folder));
        // cry also appears in listEnimo2, but with a different suffix and folder, so the two
        // entries are separate strings and separate objects.
        listPhoto.add(new ObjPhoto("/cry_zps01880cac.png~original", folder));
        listPhoto.add(new ObjPhoto("/bother_zps631d64a9.png~original", folder));
        listPhoto.add(new ObjPhoto("/amative_zps947c46c3.png~original", folder));
        listPhoto.add(new ObjPhoto("/angry_zps8f745233.png~original", folder));
        listPhoto.add(new ObjPhoto("/despise_zpsbad50df4.png~original", folder));
        // asleep closes the list at index 19.
        listPhoto.add(new ObjPhoto("/asleep_zpsd1a49774.png~original", folder));

        return listPhoto;
    }

    /**
     * Returns 14 entries, a block of ten and a block of four. The numbers inside the names run out
     * of order (013, 012, 014 and so on), and the list position follows the written lines, not
     * those numbers, so chat-013 is at index 0 and chat-001 ends up last at index 13. In
     * listMessFull these same entries move up by 20, to indices 20 to 33.
     */
    public static List<ObjPhoto> listEnimo4() {
        List<ObjPhoto> listPhoto = new ArrayList<>();
        String folder = "PhotoObject/Enimo4";

        listPhoto.add(new ObjPhoto("/chat-013_zps56e58e52.png~original", folder));
        listPhoto.add(new ObjPhoto("/chat-012_zpsf1b7f7e6.png~original", folder));
        listPhoto.add(new ObjPhoto("/chat-014_zpsa473d8c1.png~original", folder));
        listPhoto.add(new ObjPhoto("/chat-011_zpsbdfdea49.png~original", folder));
        listPhoto.add(new ObjPhoto("/chat-010_zpsbd119c8e.png~original", folder));
        listPhoto.add(new ObjPhoto("/chat-009_zps51969cc2.png~original", folder));
        listPhoto.add(new ObjPhoto("/chat-007_zpse8bfc2fa.png~original", folder));
        listPhoto.add(new ObjPhoto("/chat-004_zpsb2b21b83.png~original", folder));
        listPhoto.add(new ObjPhoto("/chat-008_zps358a8e9c.png~original", folder));
        listPhoto.add(new ObjPhoto("/chat-006_zpsd98c62ad.png~original", folder));

        // These four lines are indices 10 to 13; adding an entry below them puts it at index 14
        // here and at index 34 in listMessFull.
        listPhoto.add(new ObjPhoto("/chat-003_zpsa0fef477.png~original", folder));
        listPhoto.add(new ObjPhoto("/chat-002_zpsc245009a.png~original", folder));
        listPhoto.add(new ObjPhoto("/chat-005_zpsfb0c592a.png~original", folder));
        listPhoto.add(new ObjPhoto("/chat-001_zps56b39940.png~original", folder));


        return listPhoto;
    }

    /**
     * Returns 57 entries from PhotoObject/EnimoAnimal. The numbers 2 to 6 each appear twice with
     * different suffixes, so the count is five more than the highest number, 52. Because of those
     * pairs, index and name number differ: oa7 is at index 11, not 6, and from oa7 onward the
     * index is the number plus four, so oa52 is at index 56.
     */
    public static List<ObjPhoto> listEnimoAnimal() {
        List<ObjPhoto> listPhoto = new ArrayList<>();
        String folder = "PhotoObject/EnimoAnimal";

        listPhoto.add(new ObjPhoto("/oa1_zpsdc095646.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa2_zps841c6d36.png~original", folder));
        // Second oa2 entry: same base number, different name string, so both are kept as separate
        // items. The list does no de-duplication at all, so even an exact repeat of a line would
        // appear twice.
        listPhoto.add(new ObjPhoto("/oa2_zps893b7291.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa3_zpsa5f828b6.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa3_zpsa3715707.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa4_zps669da302.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa4_zps2783882c.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa5_zps9ef39335.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa5_zps199b04de.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa6_zps74236c81.png~original", folder));

        // The second oa6 opens the second block at index 10; oa7 follows at index 11.
        listPhoto.add(new ObjPhoto("/oa6_zpsed4cf4e7.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa7_zps77800c78.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa8_zps7f57b189.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa9_zps5b06b559.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa10_zps4bbab1eb.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa11_zps15bf918e.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa12_zps691acff8.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa13_zpsd40e0865.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa14_zps61565a7e.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa15_zps999bbb53.png~original", folder));

        // From here each block of ten is strictly increasing, oa16 at index 20 through oa25 at
        // index 29.
        listPhoto.add(new ObjPhoto("/oa16_zps563c8d4c.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa17_zpsae4eb697.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa18_zpsa66340e7.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa19_zpsc7070f0e.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa20_zpsa083b8db.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa21_zps7644926f.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa22_zps2655f9e8.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa23_zps27a429b6.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa24_zps9ec0f907.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa25_zps67386c57.png~original", folder));

        listPhoto.add(new ObjPhoto("/oa26_zps592c34f7.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa27_zpsc1d22af6.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa28_zps6d08d9b2.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa29_zpsf5dcf021.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa30_zpsb9564a44.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa31_zps1fd76fac.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa32_zps56508a72.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa33_zps4180dead.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa34_zpseee3a4d6.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa35_zps934e46fd.png~original", folder));

        listPhoto.add(new ObjPhoto("/oa36_zps5e3bf474.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa37_zpsaebeffdc.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa38_zpsb7bf0819.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa39_zps06d90b41.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa40_zps9b30e044.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa41_zps304c7a97.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa42_zps3b758afb.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa43_zpsb1b15e3e.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa44_zps3541257e.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa45_zps5c2f10bf.png~original", folder));

        // The last block holds seven entries, oa46 at index 50 to oa52 at index 56.
        listPhoto.add(new ObjPhoto("/oa46_zps7692f2b4.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa47_zps142b273b.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa48_zps267f814c.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa49_zpse9d25995.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa50_zps293d9fb2.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa51_zps670b1e63.png~original", folder));
        listPhoto.add(new ObjPhoto("/oa52_zps2d42ad33.png~original", folder));

        return listPhoto;
    }

    /**
     * Returns 42 entries from PhotoObject/EnimoChibiNoen in a hand-set order unrelated to the
     * numbers in the names, starting with cb49 and ending with cb6. Reordering these lines changes
     * what every index means both here and inside listNoenFull. Names such as cb1 also occur in
     * listEnimoChibi, but suffix and folder differ, so the entries are not interchangeable between
     * the two lists.
     */
    public static List<ObjPhoto> listEnimoCBNoen() {
        List<ObjPhoto> listPhoto = new ArrayList<>();
        String folder = "PhotoObject/EnimoChibiNoen";

        // Index 0 is cb49, the highest number in this group, which shows that position cannot be
        // worked out from the name.
        listPhoto.add(new ObjPhoto("/cb49_zps290dc662.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb35_zps47ebd430.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb43_zps745f3304.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb44_zps3a374940.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb45_zpsec04c3df.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb42_zps16e6cc7b.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb39_zps475fae7e.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb41_zps4ffc75bf.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb37_zpsc8c988e5.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb36_zps629b82ac.png~original", folder));

        listPhoto.add(new ObjPhoto("/cb34_zpsc32b2fae.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb31_zps52c83fca.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb33_zps36aa00c5.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb28_zps0ae5e757.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb32_zpsbb661de1.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb22_zps587a456c.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb29_zps4c3bfbc2.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb30_zpsdc6da7fa.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb27_zps831b873c.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb26_zps2d80791b.png~original", folder));

        listPhoto.add(new ObjPhoto("/cb25_zpsc2fe4f97.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb23_zps03c59907.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb17_zpsfea26f49.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb21_zps7b5b571d.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb19_zps0fee7a4b.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb18_zps267543bd.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb20_zps3eb7785d.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb14_zps1380a459.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb16_zps08202c53.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb15_zpsb112ccaf.png~original", folder));

        // This last block has twelve lines rather than ten, cb11 at index 30 through cb6 at index
        // 41.
        listPhoto.add(new ObjPhoto("/cb11_zpsb70e6783.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb10_zpsbe787eb9.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb12_zpsc0c3c4e7.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb9_zps608c8f5c.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb7_zps8c1b6e2c.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb4_zps9203b06e.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb8_zpsfe098ec3.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb1_zps22f4ab36.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb5_zps3d30d3d9.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb3_zps1f84cab9.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb2_zps63036ee9.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb6_zps8f2c5ffd.png~original", folder));

        return listPhoto;
    }

    /**
     * Returns 73 entries: c1 to c72 in numeric order at indices 0 to 71, then one final entry
     * built with the three-argument ObjPhoto constructor. Entry cN sits at index N minus 1, so c10
     * is at index 9 and c72 at index 71.
     */
    public static List<ObjPhoto> listEnimoMeme() {
        List<ObjPhoto> listPhoto = new ArrayList<>();
        String folder = "PhotoObject/EnimoMeme";

        // Each block of ten starts at a multiple of ten: c1 at 0, c11 at 10, c21 at 20, and so on
        // up to c71 at 70.
        listPhoto.add(new ObjPhoto("/c1_zps1c96dc60.png~original", folder));
        listPhoto.add(new ObjPhoto("/c2_zpsd687da4c.png~original", folder));
        listPhoto.add(new ObjPhoto("/c3_zps3d9ca187.png~original", folder));
        listPhoto.add(new ObjPhoto("/c4_zps4dfc065a.png~original", folder));
        listPhoto.add(new ObjPhoto("/c5_zpsa7327834.png~original", folder));
        listPhoto.add(new ObjPhoto("/c6_zps2650681c.png~original", folder));
        listPhoto.add(new ObjPhoto("/c7_zpsc497b8cf.png~original", folder));
        listPhoto.add(new ObjPhoto("/c8_zps0fed76a5.png~original", folder));
        listPhoto.add(new ObjPhoto("/c9_zpse17b8207.png~original", folder));
        listPhoto.add(new ObjPhoto("/c10_zps065c7350.png~original", folder));

        listPhoto.add(new ObjPhoto("/c11_zps9c8c9cb5.png~original", folder));
        listPhoto.add(new ObjPhoto("/c12_zpscee2418c.png~original", folder));
        listPhoto.add(new ObjPhoto("/c13_zps70a54fbf.png~original", folder));
        listPhoto.add(new ObjPhoto("/c14_zpsecfa0b82.png~original", folder));
        listPhoto.add(new ObjPhoto("/c15_zps78b03476.png~original", folder));
        listPhoto.add(new ObjPhoto("/c16_zps1c43f21a.png~original", folder));
        listPhoto.add(new ObjPhoto("/c17_zpsdbd82368.png~original", folder));
        listPhoto.add(new ObjPhoto("/c18_zps60a4bb83.png~original", folder));
        listPhoto.add(new ObjPhoto("/c19_zpsd9c0cb7a.png~original", folder));
        listPhoto.add(new ObjPhoto("/c20_zpsa335721c.png~original", folder));

        listPhoto.add(new ObjPhoto("/c21_zpsab6b2a7a.png~original", folder));
        listPhoto.add(new ObjPhoto("/c22_zps8da9b3e0.png~original", folder));
        listPhoto.add(new ObjPhoto("/c23_zpsb3bc8c85.png~original", folder));
        listPhoto.add(new ObjPhoto("/c24_zps39d25793.png~original", folder));
        listPhoto.add(new ObjPhoto("/c25_zps4bb8021a.png~original", folder));
        listPhoto.add(new ObjPhoto("/c26_zps2e247885.png~original", folder));
        listPhoto.add(new ObjPhoto("/c27_zps881502bb.png~original", folder));
        listPhoto.add(new ObjPhoto("/c28_zpsd1e381c4.png~original", folder));
        listPhoto.add(new ObjPhoto("/c29_zpsd69ddd42.png~original", folder));
        listPhoto.add(new ObjPhoto("/c30_zpsa7689770.png~original", folder));

        listPhoto.add(new ObjPhoto("/c31_zps42d8503c.png~original", folder));
        listPhoto.add(new ObjPhoto("/c32_zps8167822e.png~original", folder));
        listPhoto.add(new ObjPhoto("/c33_zpsc7d2e227.png~original", folder));
        listPhoto.add(new ObjPhoto("/c34_zps9c40bf8c.png~original", folder));
        listPhoto.add(new ObjPhoto("/c35_zps8486b3e9.png~original", folder));
        listPhoto.add(new ObjPhoto("/c36_zps0a4829be.png~original", folder));
        listPhoto.add(new ObjPhoto("/c37_zpsc25ecc1a.png~original", folder));
        listPhoto.add(new ObjPhoto("/c38_zpsc282e12a.png~original", folder));
        listPhoto.add(new ObjPhoto("/c39_zps2f42ba67.png~original", folder));
        listPhoto.add(new ObjPhoto("/c40_zps377543bd.png~original", folder));

        listPhoto.add(new ObjPhoto("/c41_zpsa6a5c476.png~original", folder));
        listPhoto.add(new ObjPhoto("/c42_zps1ab79095.png~original", folder));
        listPhoto.add(new ObjPhoto("/c43_zps6d31f3ef.png~original", folder));
        listPhoto.add(new ObjPhoto("/c44_zpsb100504a.png~original", folder));
        listPhoto.add(new ObjPhoto("/c45_zps5e91b79f.png~original", folder));
        listPhoto.add(new ObjPhoto("/c46_zps026caf16.png~original", folder));
        listPhoto.add(new ObjPhoto("/c47_zpsde4e6206.png~original", folder));
        listPhoto.add(new ObjPhoto("/c48_zpse6ddac7f.png~original", folder));
        listPhoto.add(new ObjPhoto("/c49_zpsbad67307.png~original", folder));
        listPhoto.add(new ObjPhoto("/c50_zpse636d6d1.png~original", folder));

        listPhoto.add(new ObjPhoto("/c51_zps96b0cb01.png~original", folder));
        listPhoto.add(new ObjPhoto("/c52_zpsf900ef71.png~original", folder));
        listPhoto.add(new ObjPhoto("/c53_zpsc14f1443.png~original", folder));
        listPhoto.add(new ObjPhoto("/c54_zpsbe36732f.png~original", folder));
        listPhoto.add(new ObjPhoto("/c55_zps6817ce8d.png~original", folder));
        listPhoto.add(new ObjPhoto("/c56_zpsc622d61c.png~original", folder));
        listPhoto.add(new ObjPhoto("/c57_zpsd2d58cbb.png~original", folder));
        listPhoto.add(new ObjPhoto("/c58_zpsb52ea8f9.png~original", folder));
        listPhoto.add(new ObjPhoto("/c59_zps5699a65d.png~original", folder));
        listPhoto.add(new ObjPhoto("/c60_zps705f16af.png~original", folder));

        listPhoto.add(new ObjPhoto("/c61_zps97dde8b4.png~original", folder));
        listPhoto.add(new ObjPhoto("/c62_zps5a73c51a.png~original", folder));
        listPhoto.add(new ObjPhoto("/c63_zpsca66afcd.png~original", folder));
        listPhoto.add(new ObjPhoto("/c64_zps0ac9ffed.png~original", folder));
        listPhoto.add(new ObjPhoto("/c65_zps8b413fe7.png~original", folder));
        listPhoto.add(new ObjPhoto("/c66_zps8c1e3fcc.png~original", folder));
        listPhoto.add(new ObjPhoto("/c67_zps961b1064.png~original", folder));
        listPhoto.add(new ObjPhoto("/c68_zps090129f8.png~original", folder));
        listPhoto.add(new ObjPhoto("/c69_zps8fa3e410.png~original", folder));
        listPhoto.add(new ObjPhoto("/c70_zpsd6607768.png~original", folder));

        // The final numbered block has only two entries, c71 and c72.
        listPhoto.add(new ObjPhoto("/c71_zps1dd3349a.png~original", folder));
        listPhoto.add(new ObjPhoto("/c72_zpsc6167a19.png~original", folder));

        // The only entry in the class that passes AppConfig.APP_MEME between the name and the
        // folder. Keeping it last leaves every cN at index N minus 1; inserting it earlier would
        // shift all later cN entries by one.
        listPhoto.add(new ObjPhoto("/iconext2_zpscwgxev1v.png~original", AppConfig.APP_MEME, folder));

        return listPhoto;
    }

    /**
     * Returns 20 entries from PhotoObject/EnimoHalloween. The names skip on8, so up to on7 the
     * index is the number minus one, and from on9 onward it is the number minus two: on9 is at
     * index 7 and on21 at index 19. In listHalloFull these entries keep the same indices, because
     * they come first.
     */
    public static List<ObjPhoto> listEnimoHalloween() {
        List<ObjPhoto> listPhoto = new ArrayList<>();
        String folder = "PhotoObject/EnimoHalloween";

        listPhoto.add(new ObjPhoto("/on1_zpsc95b9fad.png~original", folder));
        listPhoto.add(new ObjPhoto("/on2_zps16db7601.png~original", folder));
        listPhoto.add(new ObjPhoto("/on3_zps0c5030a1.png~original", folder));
        listPhoto.add(new ObjPhoto("/on4_zps7b203f2a.png~original", folder));
        listPhoto.add(new ObjPhoto("/on5_zps9380598e.png~original", folder));
        listPhoto.add(new ObjPhoto("/on6_zps0425dc7c.png~original", folder));
        listPhoto.add(new ObjPhoto("/on7_zps3722c2d2.png~original", folder));
        // on9 follows on7 directly, which is where the index offset changes from one to two.
        listPhoto.add(new ObjPhoto("/on9_zpsb603df1f.png~original", folder));
        listPhoto.add(new ObjPhoto("/on10_zpsf00f1a32.png~original", folder));
        listPhoto.add(new ObjPhoto("/on11_zps5a4e25bf.png~original", folder));

        // Second block, on12 at index 10 through on21 at index 19.
        listPhoto.add(new ObjPhoto("/on12_zpsc397eca9.png~original", folder));
        listPhoto.add(new ObjPhoto("/on13_zps0ac456a9.png~original", folder));
        listPhoto.add(new ObjPhoto("/on14_zps6465aa50.png~original", folder));
        listPhoto.add(new ObjPhoto("/on15_zpsf06ccddf.png~original", folder));
        listPhoto.add(new ObjPhoto("/on16_zps45b47c78.png~original", folder));
        listPhoto.add(new ObjPhoto("/on17_zpsc82628d1.png~original", folder));
        listPhoto.add(new ObjPhoto("/on18_zpsa44aed76.png~original", folder));
        listPhoto.add(new ObjPhoto("/on19_zps94be5515.png~original", folder));
        listPhoto.add(new ObjPhoto("/on20_zpsdcb9d010.png~original", folder));
        listPhoto.add(new ObjPhoto("/on21_zps7e97f45c.png~original", folder));



        return listPhoto;
    }

    /**
     * Returns 50 entries a1 to a50 in numeric order, so entry aN is at index N minus 1; a50 is at
     * index 49. The middle block runs thirty lines without a break, which has no effect on the
     * result. These are the first 50 entries of listVangDen.
     */
    public static List<ObjPhoto> listEnimoVang() {
        List<ObjPhoto> listPhoto = new ArrayList<>();
        String folder = "PhotoObject/EnimoVang";

        listPhoto.add(new ObjPhoto("/a1_zpsda9fcbda.png~original", folder));
        listPhoto.add(new ObjPhoto("/a2_zpsdcc6cb46.png~original", folder));
        listPhoto.add(new ObjPhoto("/a3_zps7ab39bc6.png~original", folder));
        listPhoto.add(new ObjPhoto("/a4_zpse1a5b752.png~original", folder));
        listPhoto.add(new ObjPhoto("/a5_zps52dc02d8.png~original", folder));
        listPhoto.add(new ObjPhoto("/a6_zps3d41a81d.png~original", folder));
        listPhoto.add(new ObjPhoto("/a7_zpsf59eeeee.png~original", folder));
        listPhoto.add(new ObjPhoto("/a8_zps6c5e0db1.png~original", folder));
        listPhoto.add(new ObjPhoto("/a9_zpseb13944d.png~original", folder));
        listPhoto.add(new ObjPhoto("/a10_zps1f8331b1.png~original", folder));

        // a11 is index 10; this run continues unbroken to a40 at index 39.
        listPhoto.add(new ObjPhoto("/a11_zps6b948b00.png~original", folder));
        listPhoto.add(new ObjPhoto("/a12_zpsb7771d21.png~original", folder));
        listPhoto.add(new ObjPhoto("/a13_zpsd1355ad8.png~original", folder));
        listPhoto.add(new ObjPhoto("/a14_zps47c59986.png~original", folder));
        listPhoto.add(new ObjPhoto("/a15_zpsa4e38b61.png~original", folder));
        listPhoto.add(new ObjPhoto("/a16_zpsf8b9613f.png~original", folder));
        listPhoto.add(new ObjPhoto("/a17_zps899833d0.png~original", folder));
        listPhoto.add(new ObjPhoto("/a18_zpsa998d417.png~original", folder));
        listPhoto.add(new ObjPhoto("/a19_zps98a0fd9b.png~original", folder));
        listPhoto.add(new ObjPhoto("/a20_zps3a3dea36.png~original", folder));
        listPhoto.add(new ObjPhoto("/a21_zpsbbbec764.png~original", folder));
        listPhoto.add(new ObjPhoto("/a22_zpscd58b5fc.png~original", folder));
        listPhoto.add(new ObjPhoto("/a23_zpsca56b218.png~original", folder));
        listPhoto.add(new ObjPhoto("/a24_zps5b13f33b.png~original", folder));
        listPhoto.add(new ObjPhoto("/a25_zps1331eac7.png~original", folder));
        listPhoto.add(new ObjPhoto("/a26_zps83a471f5.png~original", folder));
        listPhoto.add(new ObjPhoto("/a27_zps16d44ed5.png~original", folder));
        listPhoto.add(new ObjPhoto("/a28_zpsd871c5a0.png~original", folder));
        listPhoto.add(new ObjPhoto("/a29_zps26198e82.png~original", folder));
        listPhoto.add(new ObjPhoto("/a30_zps41d4a3f3.png~original", folder));
        listPhoto.add(new ObjPhoto("/a31_zps0c4cd361.png~original", folder));
        listPhoto.add(new ObjPhoto("/a32_zpsc7cbf7e2.png~original", folder));
        listPhoto.add(new ObjPhoto("/a33_zps0aca4366.png~original", folder));
        listPhoto.add(new ObjPhoto("/a34_zpsc40db564.png~original", folder));
        listPhoto.add(new ObjPhoto("/a35_zps3be8d7ba.png~original", folder));
        listPhoto.add(new ObjPhoto("/a36_zps6cb0a042.png~original", folder));
        listPhoto.add(new ObjPhoto("/a37_zps20fa7429.png~original", folder));
        listPhoto.add(new ObjPhoto("/a38_zps6f6b231f.png~original", folder));
        listPhoto.add(new ObjPhoto("/a39_zps476ec88c.png~original", folder));
        listPhoto.add(new ObjPhoto("/a40_zps450f4248.png~original", folder));

        // Last block, a41 at index 40 through a50 at index 49.
        listPhoto.add(new ObjPhoto("/a41_zpsbcc80f49.png~original", folder));
        listPhoto.add(new ObjPhoto("/a42_zpsbbfcb0b5.png~original", folder));
        listPhoto.add(new ObjPhoto("/a43_zps85c9c640.png~original", folder));
        listPhoto.add(new ObjPhoto("/a44_zps58d2a709.png~original", folder));
        listPhoto.add(new ObjPhoto("/a45_zps553355de.png~original", folder));
        listPhoto.add(new ObjPhoto("/a46_zps608ce9b8.png~original", folder));
        listPhoto.add(new ObjPhoto("/a47_zps84de3026.png~original", folder));
        listPhoto.add(new ObjPhoto("/a48_zpsf30fbba3.png~original", folder));
        listPhoto.add(new ObjPhoto("/a49_zpsf02d6919.png~original", folder));
        listPhoto.add(new ObjPhoto("/a50_zps2b337f4b.png~original", folder));

        return listPhoto;
    }

    /**
     * Returns 30 entries b01 to b30. Unlike the other groups, these names are zero-padded to two
     * digits, so new entries should keep that padding to match. Entry bNN is at index NN minus 1,
     * and in listVangDen at index NN plus 49, so b30 is at 29 here and at 79 there.
     */
    public static List<ObjPhoto> listEnimoDen() {
        List<ObjPhoto> listPhoto = new ArrayList<>();
        String folder = "PhotoObject/EnimoDen";

        listPhoto.add(new ObjPhoto("/b01_zpsf7a4d2fb.png~original", folder));
        listPhoto.add(new ObjPhoto("/b02_zps80bf3f5b.png~original", folder));
        listPhoto.add(new ObjPhoto("/b03_zpse26aa431.png~original", folder));
        listPhoto.add(new ObjPhoto("/b04_zpscb8ded37.png~original", folder));
        listPhoto.add(new ObjPhoto("/b05_zps4b184c41.png~original", folder));
        listPhoto.add(new ObjPhoto("/b06_zpsef36d765.png~original", folder));
        listPhoto.add(new ObjPhoto("/b07_zps85dabe52.png~original", folder));
        listPhoto.add(new ObjPhoto("/b08_zpsb0fbe97c.png~original", folder));
        listPhoto.add(new ObjPhoto("/b09_zpscf79d4fc.png~original", folder));
        listPhoto.add(new ObjPhoto("/b10_zpscd7f876a.png~original", folder));
        // b11 closes the first visual block of eleven but is at index 10, like any other bNN.
        listPhoto.add(new ObjPhoto("/b11_zpsb4276756.png~original", folder));

        // b12 at index 11 starts the second block, which runs nineteen lines to b30.
        listPhoto.add(new ObjPhoto("/b12_zps1d70a95f.png~original", folder));
        listPhoto.add(new ObjPhoto("/b13_zps591f5f34.png~original", folder));
        listPhoto.add(new ObjPhoto("/b14_zps243c2bdf.png~original", folder));
        listPhoto.add(new ObjPhoto("/b15_zpsd27c9cd2.png~original", folder));
        listPhoto.add(new ObjPhoto("/b16_zps296b8029.png~original", folder));
        listPhoto.add(new ObjPhoto("/b17_zpsf27033ef.png~original", folder));
        listPhoto.add(new ObjPhoto("/b18_zps13ca23b4.png~original", folder));
        listPhoto.add(new ObjPhoto("/b19_zpsded1c3e3.png~original", folder));
        listPhoto.add(new ObjPhoto("/b20_zpsdd6d353f.png~original", folder));
        listPhoto.add(new ObjPhoto("/b21_zps1bd1a474.png~original", folder));
        listPhoto.add(new ObjPhoto("/b22_zps2a112035.png~original", folder));
        listPhoto.add(new ObjPhoto("/b23_zpsd26f3e00.png~original", folder));
        listPhoto.add(new ObjPhoto("/b24_zps87543db6.png~original", folder));
        listPhoto.add(new ObjPhoto("/b25_zps050648f3.png~original", folder));
        listPhoto.add(new ObjPhoto("/b26_zpsc4ab1d28.png~original", folder));
        listPhoto.add(new ObjPhoto("/b27_zpsb1ce3267.png~original", folder));
        listPhoto.add(new ObjPhoto("/b28_zps1cc30284.png~original", folder));
        listPhoto.add(new ObjPhoto("/b29_zps68256a5d.png~original", folder));
        listPhoto.add(new ObjPhoto("/b30_zps8e6b3f26.png~original", folder));

        return listPhoto;
    }

    /**
     * Returns 68 entries from PhotoObject/EnimoChibi. The names skip cb22 and cb61, so the index
     * equals the number minus one up to cb21, minus two from cb23 to cb60, and minus three from
     * cb62 onward. For example cb23 is at index 21, cb60 at index 58, cb62 at index 59 and cb70 at
     * index 67.
     */
    public static List<ObjPhoto> listEnimoChibi() {
        List<ObjPhoto> listPhoto = new ArrayList<>();
        String folder = "PhotoObject/EnimoChibi";

        listPhoto.add(new ObjPhoto("/cb1_zpse8af806a.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb2_zpsa62bd2c0.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb3_zps95f38195.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb4_zps7ae3038a.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb5_zps57cf2641.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb6_zps31803554.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb7_zpsd23954fe.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb8_zps76ada7fa.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb9_zps616253c9.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb10_zpsf680f390.png~original", folder));

        listPhoto.add(new ObjPhoto("/cb11_zpsb8e98918.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb12_zpsb65d2a4e.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb13_zps37351506.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb14_zps66202401.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb15_zpsc84487b5.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb16_zps1e622acd.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb17_zps4fa6572c.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb18_zpsc4c9f738.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb19_zps60783790.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb20_zpse3b5e34e.png~original", folder));

        // cb21 at index 20 is followed directly by cb23 at index 21, where the offset becomes two.
        listPhoto.add(new ObjPhoto("/cb21_zps34fefacb.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb23_zps4b17f074.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb24_zpsf2c2cfc4.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb25_zps7afeef30.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb26_zps9c231673.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb27_zpscf216ac7.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb28_zpsa5785ddf.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb29_zps487dfd4f.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb30_zps0b947856.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb31_zps4d9368ca.png~original", folder));

        // cb32 at index 30; from here each block of ten runs in order to cb51 at index 49.
        listPhoto.add(new ObjPhoto("/cb32_zps460f6747.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb33_zps8972259f.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb34_zps428dc8b3.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb35_zps8e4b24f9.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb36_zps5665d682.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb37_zps2fb95e7d.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb38_zpsd9b6521f.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb39_zps3f08dca3.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb40_zps2551c46e.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb41_zps3e01708a.png~original", folder));

        listPhoto.add(new ObjPhoto("/cb42_zpsbb2011a3.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb43_zpsba7846a4.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb44_zps2cfe82bc.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb45_zps2f457df5.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb46_zpse15655e4.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb47_zpsf252b494.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb48_zps98d9b5e4.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb49_zpsdfde1d32.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb50_zpsc9e7f11f.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb51_zps23d2109e.png~original", folder));

        // This block has nine entries, cb52 at index 50 through cb60 at index 58.
        listPhoto.add(new ObjPhoto("/cb52_zpsb545c412.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb53_zps520d739a.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb54_zpsa21a680a.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb55_zps562fb74e.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb56_zps71348046.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb57_zps8cd9d242.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb58_zps60a4f82a.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb59_zps5754adb0.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb60_zpsc30c40c6.png~original", folder));

        // cb62 at index 59 follows cb60 directly, where the offset becomes three; the block ends
        // at cb70, index 67.
        listPhoto.add(new ObjPhoto("/cb62_zps499b6cb2.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb63_zps04237c1c.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb64_zps879b99af.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb65_zps51764348.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb66_zps9dc6fbec.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb67_zps6a06ec0d.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb68_zps0236f659.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb69_zps1e69965c.png~original", folder));
        listPhoto.add(new ObjPhoto("/cb70_zps4d8150cd.png~original", folder));

        // Adding an entry after cb70 gives it index 68 and makes the list 69 long.
        return listPhoto;
    }
}
