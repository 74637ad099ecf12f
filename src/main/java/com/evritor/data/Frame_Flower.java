/*
 * Creates fixed catalogues of frame entries, one list per builder. Each entry is an ObjPhoto made
 * from three literal strings: a jpg path under "/Thumb/", a png path, and the folder name
 * "AFramesFlower". Each public static builder takes no arguments, allocates its own ArrayList,
 * appends its entries in source order and returns the list. No builder reads or writes state
 * outside its own body. A caller picks a group by picking a builder, and an entry's index in the
 * result is set only by the order of its add call. The builders never call one another, so they
 * may run in any order and any number of times.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so callers reach the lists through the class name. No constructor is
 * declared, so Java supplies a public no-argument one. An instance would hold no state of its own
 * and would offer nothing the static calls do not. Calling all eight builders once creates 670
 * ObjPhoto objects across eight separate lists: 51 blue, 123 green, 120 pink, 71 from initYealow,
 * 75 red, 75 white, 92 from initPuple and 63 from initOther.
 */
public class Frame_Flower {
  /**
   * A static final int with a literal initialiser is a compile-time constant, so Java copies its
   * value into every class that reads it. After this value is changed, those classes must be
   * recompiled before they see the new number. Nothing else in this class derives from it or is
   * checked against it.
   */
  public static final int SIZE = 729;
  /**
   * This field is package-visible and not final, so code in the same package may reassign it. Each
   * builder below declares a local variable with this same name, and inside those bodies the local
   * shadows the field. The entries therefore get the local "AFramesFlower" value, and reassigning
   * this field leaves every list built here unchanged.
   */
  static String folder = "FrameWomen";


  //frame FrameBlue (51)

  public static List<ObjPhoto> initBlue() {
    // A new ArrayList is made on every call, so two calls return separate lists holding separate
    // ObjPhoto objects. A caller may add, remove or reorder items in its own list without
    // affecting what a later call returns. Only the path and folder arguments are shared between
    // calls, because string literals are interned and so are the same String objects each time.
    // The list is never null or empty when returned.
    List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
    // This value is passed as the third argument of every entry below. All three constructor
    // arguments are Strings, so the compiler accepts them in any order. A line with swapped
    // arguments still compiles, and the mistake only shows at run time. Keep every line in jpg,
    // png, folder order when editing or adding pairs.
    String folder = "AFramesFlower";
    // List position comes only from call order. blue6 is appended first and so sits at index 0,
    // blue7 is at index 1 and blue10 at index 2. The number in a blue file name is not its index
    // in this list, so code that selects an item by index depends on this exact sequence of add
    // calls.
    listItem.add(new ObjPhoto("/Thumb/blue6_zpswipzpq0c.jpg", "/blue6_zps2gz0herj.png", folder));
    // In each pair the jpg and png share the stem before the underscore, here blue7. The text
    // after the underscore differs between the two files, so one path cannot be derived from the
    // other. Both literals must be written out in full and kept matched when a pair is edited or
    // replaced.
    listItem.add(new ObjPhoto("/Thumb/blue7_zpskyp7wwyc.jpg", "/blue7_zps6r0v1f9d.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue10_zpsyreczpi8.jpg", "/blue10_zpsdakn05wi.png", folder));
    // blue4 lands at index 3 and blue1 at index 4, ahead of blue2, blue3 and blue5 at indices 5 to
    // 7. blue8 and blue9 follow at 8 and 9. Inserting, deleting or moving any line above shifts
    // the index of every later entry by one in the same direction.
    listItem.add(new ObjPhoto("/Thumb/blue4_zpsrqs1czrz.jpg", "/blue4_zpsvfcavfz5.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue1_zpsfucdtfmx.jpg", "/blue1_zpsbyyy8zyl.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue2_zpsc5d21ebg.jpg", "/blue2_zpsq01oarma.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue3_zpsmpm6vorv.jpg", "/blue3_zpsbrzuktf0.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue5_zpsyhn6ijxd.jpg", "/blue5_zpsyijzzqbw.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue8_zpsxdlnse7d.jpg", "/blue8_zpsb2a2r9mp.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue9_zpshhhrnyal.jpg", "/blue9_zpsgtdnhs2g.png", folder));
    // From blue11 at index 10, the names and indices climb together, one step per line, so blueN
    // sits at index N - 1. For example, blue30 is at index 29. Because the result is an ArrayList,
    // get by index takes constant time, so looking up a late entry costs no more than an early
    // one.
    listItem.add(new ObjPhoto("/Thumb/blue11_zpsrurr5zur.jpg", "/blue11_zpsxydgv7y7.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue12_zpsbbzk0s43.jpg", "/blue12_zpsvdqn5zsa.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue13_zpsx0g6jyhg.jpg", "/blue13_zpsfwa9xyiv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue14_zps1bfuxcxn.jpg", "/blue14_zpsmyhmtfqd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue15_zpsaehptuwn.jpg", "/blue15_zpso8ycknht.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue16_zpszjn2vjmi.jpg", "/blue16_zpsz0oerib3.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue17_zpsqvdsoark.jpg", "/blue17_zpsavnooihs.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue18_zpsx0qjg6z0.jpg", "/blue18_zpsnrcfxc2g.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue19_zpsvf8su94j.jpg", "/blue19_zpsjeorepdc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue20_zpsa76r1eig.jpg", "/blue20_zpssvnlar6k.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue21_zpskqblboyg.jpg", "/blue21_zpsd7mkkdmy.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue22_zpsjsc9sgnb.jpg", "/blue22_zpsg63dimbf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue23_zpsyyukgkhw.jpg", "/blue23_zps5yaukllh.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue24_zps5edwslir.jpg", "/blue24_zpsvblb1aqt.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue25_zpsiwrlrl0n.jpg", "/blue25_zpsz1wnil9i.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue26_zpsixsoxyto.jpg", "/blue26_zpsfej3dpmz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue27_zpscxmwrv3c.jpg", "/blue27_zpsv3k1j2gq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue28_zpscm3l1gci.jpg", "/blue28_zpsuey9bjna.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue29_zpsditndbdo.jpg", "/blue29_zpsqzpmy429.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue30_zpsdqixer9h.jpg", "/blue30_zpsmgzzubrs.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue31_zpssamcdvlx.jpg", "/blue31_zps50kerj12.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue32_zpspm8tfo07.jpg", "/blue32_zpsatm58r3r.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue33_zpsqs5wlopt.jpg", "/blue33_zpsmcksgy7n.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue34_zpsl1nwmc4e.jpg", "/blue34_zpsxvtyasz1.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue35_zps0lksb5gn.jpg", "/blue35_zpsq1jjpw0a.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue36_zpssinftf5d.jpg", "/blue36_zpsa7ya5i8v.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue37_zpsnhyp2ua2.jpg", "/blue37_zpskdbk9ogb.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue38_zpsgcnxvqjc.jpg", "/blue38_zpsstevzwur.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue39_zps4q2rwgym.jpg", "/blue39_zpsel3ktkkj.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue40_zpslcmei4cl.jpg", "/blue40_zpse5fz9hen.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue41_zpszunfv9yk.jpg", "/blue41_zpsqptssxpl.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue42_zpszcl4hvix.jpg", "/blue42_zps4fnmq2xg.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue43_zpsuz6e0gkn.jpg", "/blue43_zpssaknojvi.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue44_zpsfvrmhrkj.jpg", "/blue44_zps5cjkscok.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue45_zps88caoves.jpg", "/blue45_zpsnhbp70pv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue46_zpsywlem3qd.jpg", "/blue46_zpsm4a9ndcc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue47_zpsmqqzyiqr.jpg", "/blue47_zpsrcbjc48l.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue48_zpsyyk5jdl7.jpg", "/blue48_zpsmsdjcg0u.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue49_zpssogivrky.jpg", "/blue49_zpsyvqqhwen.png", folder));
    listItem.add(new ObjPhoto("/Thumb/blue50_zpslnxgkdnj.jpg", "/blue50_zpsjrfjpbaf.png", folder));
    // blue51 is the final blue entry, at index 50. get(50) on the result returns it, while get(51)
    // throws IndexOutOfBoundsException because ArrayList checks every index against its current
    // size. Appending a new pair after this line gives it index 51 and leaves all existing indices
    // as they are.
    listItem.add(new ObjPhoto("/Thumb/blue51_zpscgandj3s.jpg", "/blue51_zpsnzq9jkih.png", folder));


    // Returns the list object that was filled above, not a copy or an unmodifiable view, so the
    // caller owns it and may change it. Duplicates are not checked: repeating a line above would
    // produce two separate entries built from the same strings, each at its own index.
    return listItem;
  }
  
  
  /**
   * Builds the green group the same way, from fresh objects on each call. Two pairs break the rule
   * that jpg and png share a stem. For green4 and green8, the png name has "new" after the number
   * and the jpg name does not. Any code that pairs files by matching stems would fail to match
   * these two.
   */
  public static List<ObjPhoto> initGreen() {
    // As in every builder here, the list is local to this call and nothing is cached between
    // calls. Each call rebuilds every green entry from scratch and allocates a new ObjPhoto for
    // each one. A caller that needs the list often can keep the returned list rather than calling
    // again.
    List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
    // Shadows the class field of the same name, as in initBlue. Each builder holds its own copy of
    // this literal. To change the folder for every group, each method has to be edited, and
    // changing it in one method moves only that method's entries.
    String folder = "AFramesFlower";
    // frame Green (123)
    listItem.add(new ObjPhoto("/Thumb/green1_zpsejddowvo.jpg", "/green1_zpsscqszhbp.png", folder));
    // The first green entry, green1 at index 0, is appended just above, followed by green2 and
    // green3 at indices 1 and 2. After that the order leaves numeric sequence: green5 is at index
    // 3, green7 at 4 and green11 at 5, before the lower numbers come back.
    listItem.add(new ObjPhoto("/Thumb/green2_zps3qpfwck5.jpg", "/green2_zpsthiug9yc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green3_zpsp0zddwom.jpg", "/green3_zpsxvipsbn0.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green5_zpsk1phfk9y.jpg", "/green5_zps253etfzr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green7_zpshzt6ngp5.jpg", "/green7_zpsybgrwbbr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green11_zpskycrbe3e.jpg", "/green11_zpsxe16bebm.png", folder));
    // green4 is appended at index 6 with its "new" png, and green8 at index 7 is the other such
    // pair. Reordering these lines changes which files a given index selects. Any index a caller
    // already holds would then point at a different pair.
    listItem.add(new ObjPhoto("/Thumb/green4_zpsfmtdi2ui.jpg", "/green4new_zpsatg7zohj.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green8_zpswnlfnwlg.jpg", "/green8new_zps5zgnxuxl.png", folder));
    // green6 at index 8 and green9 at index 9 end the out-of-order block. No line uses the name
    // green10, so the run that starts two lines below is offset from its names by two, not one.
    listItem.add(new ObjPhoto("/Thumb/green6_zps3is0zngg.jpg", "/green6_zpsktursfzi.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green9_zps0e28xoyn.jpg", "/green9_zpsndwlcape.png", folder));
    // green12 sits at index 10. From here each line raises both the name number and the index by
    // one, so greenN is at index N - 2. For example, green50 is at index 48 and green100 at index
    // 98.
    listItem.add(new ObjPhoto("/Thumb/green12_zpskqoeysd9.jpg", "/green12_zpsqadjlb7s.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green13_zpsnkhgwfud.jpg", "/green13_zpsewlmhtc0.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green14_zpsdkidkuqy.jpg", "/green14_zpsbeql3fcc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green15_zpschsswbfv.jpg", "/green15_zpsgb45qyto.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green16_zpsbhk9wuzu.jpg", "/green16_zpsosjm6qku.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green17_zpsvirr20v1.jpg", "/green17_zpspok5axfs.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green18_zpsdg1os7vt.jpg", "/green18_zpslpgdupes.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green19_zpsnmtcwpzi.jpg", "/green19_zpspleo943p.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green20_zpswhavueh6.jpg", "/green20_zpsfq4nt9nk.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green21_zpsvcwdyxyp.jpg", "/green21_zpsdmpw0nvf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green22_zpsalv1lfrm.jpg", "/green22_zpsxl6ojckc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green23_zpskbkqwqpk.jpg", "/green23_zps7x4ve0bn.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green24_zps1gqp8lam.jpg", "/green24_zpsoe2ucklv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green25_zpsytafsynf.jpg", "/green25_zpspsbgghlz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green26_zps5a3fikbd.jpg", "/green26_zpsafqpz9hm.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green27_zpsuladktru.jpg", "/green27_zpstl6eldzr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green28_zpshcu3j33v.jpg", "/green28_zpsdqqvyfxg.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green29_zpshk4qy0uk.jpg", "/green29_zpsklbk8vbl.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green30_zpsm9okmewa.jpg", "/green30_zpsa62aua7p.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green31_zpshatwh1hd.jpg", "/green31_zpsw3dc9pzq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green32_zps1jbxshsi.jpg", "/green32_zpsukm7k9ig.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green33_zpsppfqzlol.jpg", "/green33_zpsgbpnkzhi.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green34_zpsnehnneeo.jpg", "/green34_zpsts57pnke.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green35_zpsenmmguxz.jpg", "/green35_zpsqhm1qurz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green36_zpspdfwtzxy.jpg", "/green36_zpsjasxdmjb.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green37_zpsbtzvdst9.jpg", "/green37_zpsm7jucrzu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green38_zpss3doueog.jpg", "/green38_zpsmaez3kx4.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green39_zpsmeaiwjny.jpg", "/green39_zpsjvo5ryv6.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green40_zpsf6nxy7z2.jpg", "/green40_zpsoy2ahmsn.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green41_zpsvnpovj9q.jpg", "/green41_zpswghikxca.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green42_zpskigndq2s.jpg", "/green42_zpsij7wclep.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green43_zpsqml53s2k.jpg", "/green43_zpsdxitsybx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green44_zpsuw4wvsis.jpg", "/green44_zpsy8zccam6.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green45_zpsnkr1qtxq.jpg", "/green45_zpsaisgk1ih.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green46_zpszsiihk50.jpg", "/green46_zpsarolkdcr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green47_zpspmtgka9b.jpg", "/green47_zpsbrxycc8n.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green48_zpsmtujnxzk.jpg", "/green48_zps2amk4vye.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green49_zpsv5xzesjt.jpg", "/green49_zpsaphky7sf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green50_zpsys5t0ywj.jpg", "/green50_zpsksvjvnsm.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green51_zpsxqi33fv8.jpg", "/green51_zps5vnqqvrd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green52_zpsw3kkevkt.jpg", "/green52_zpsuykrjgkz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green53_zps8ohlzd4b.jpg", "/green53_zpsbbn8yvb6.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green54_zpsbttbfyrg.jpg", "/green54_zpsg09mn3if.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green55_zpsd4nxsjpa.jpg", "/green55_zpsgqkgxdnv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green56_zpsea7y20lo.jpg", "/green56_zpsizms3ulo.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green57_zpse4tl877n.jpg", "/green57_zpsxgemkqbm.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green58_zpsw2kg3cnw.jpg", "/green58_zpsswrmrpwq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green59_zpsgdb50yo5.jpg", "/green59_zpsdqtcsqii.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green60_zpsdczwjxlk.jpg", "/green60_zpsmnrebm6r.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green61_zpsustg4fw9.jpg", "/green61_zpscabu2xiz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green62_zpshzgzihye.jpg", "/green62_zpsgz6lsuqd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green63_zps1hoabqdc.jpg", "/green63_zpstkdai3bu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green64_zpsidtkgumr.jpg", "/green64_zpsxgufv9c2.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green65_zpsoqfnhjar.jpg", "/green65_zpshgf3pm8y.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green66_zpshu5x550r.jpg", "/green66_zpsutdynwj6.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green67_zpsd9vvrqji.jpg", "/green67_zps0kiuibmp.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green68_zpsw9sg8kk1.jpg", "/green68_zpsltlz2am5.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green69_zps9f9rcwch.jpg", "/green69_zpsdmq4ig3q.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green70_zpsjbg0d5ty.jpg", "/green70_zpsqgzobtut.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green71_zps87hzhybz.jpg", "/green71_zpstm5l2wxt.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green72_zpsqtpnzdwi.jpg", "/green72_zpsszp6pi0c.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green73_zpsb94xdlla.jpg", "/green73_zpsbykjcnof.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green74_zpsufgutaxv.jpg", "/green74_zpsuvzw9kpi.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green75_zps1dngny6n.jpg", "/green75_zpsgm40e7jh.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green76_zpssc3fak0a.jpg", "/green76_zpsgihdji02.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green77_zpsbs6mprfk.jpg", "/green77_zpsgrwqzrny.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green78_zpsccquz6vx.jpg", "/green78_zps6fb4tftb.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green79_zpsqyfkvxdw.jpg", "/green79_zpsi7b1urpo.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green80_zpsxskxksmt.jpg", "/green80_zpsdqn1eibx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green81_zpswfzgzkpu.jpg", "/green81_zpsxaduhtwu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green82_zps7gq2oqbw.jpg", "/green82_zps0gmrekkm.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green83_zps2r9oiigc.jpg", "/green83_zpsumaj9rgx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green84_zpsn5rj6qqj.jpg", "/green84_zpsviuvlyzs.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green85_zpsd1fi6xsn.jpg", "/green85_zpsskm8jjf8.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green86_zpsmm3ietzf.jpg", "/green86_zpsywlb6l5c.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green87_zpsmyxtly1q.jpg", "/green87_zpswnmaj0ns.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green88_zpsuaq6fqbo.jpg", "/green88_zpsijiwwidx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green89_zpsjdzpa3eu.jpg", "/green89_zpsgvvawuxr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green90_zpsuasvapeu.jpg", "/green90_zpspubhvvmi.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green91_zpsfwfwsysu.jpg", "/green91_zpsps0rjvom.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green92_zpsg4nqg2vj.jpg", "/green92_zps2fnf4ore.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green93_zpsxmc4yfav.jpg", "/green93_zpsevjdgvj0.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green94_zpscjrmwil8.jpg", "/green94_zpswythdkdw.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green95_zpsrksfntjw.jpg", "/green95_zpsnvbpjowj.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green96_zpsco2arqdj.jpg", "/green96_zps1gj2m9fu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green97_zpsnj9msmrq.jpg", "/green97_zps3u9vwdw8.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green98_zpsxpiba9uy.jpg", "/green98_zpskebpurr1.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green99_zpst6szqjd7.jpg", "/green99_zpshjszejaz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green100_zpsabyjgqhq.jpg", "/green100_zpstdlilo0r.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green101_zps3os8y9qe.jpg", "/green101_zpsszriy0dr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green102_zpsbnuuvzgp.jpg", "/green102_zpsaxtdsojr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green103_zpsoa2t5kkd.jpg", "/green103_zpsot0ggjr5.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green104_zpsaaxzbgbe.jpg", "/green104_zpshvlvplpe.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green105_zpsk1e1ghyf.jpg", "/green105_zpsxesre4qf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green106_zps4qwqnoso.jpg", "/green106_zpsljeea6ft.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green107_zpshkgu86ko.jpg", "/green107_zpskdkfkr2f.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green108_zps7tpqvzi8.jpg", "/green108_zpsc0pqesz7.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green109_zpsf6bbsj1h.jpg", "/green109_zpsanplfr4b.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green110_zps8npyjjd4.jpg", "/green110_zpspi41p1nf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green111_zpshw9nju6q.jpg", "/green111_zpsn93mz37r.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green112_zpshsigqict.jpg", "/green112_zpsgyj0hpxx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green113_zpsiiqrlslh.jpg", "/green113_zpsqqfjzdia.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green114_zpsfo45j9mj.jpg", "/green114_zpstfomae9c.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green115_zpsi2hkxmes.jpg", "/green115_zpsjkrjhzlc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green116_zpsjreazi9s.jpg", "/green116_zpsk5g6wmsz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green117_zps81awldxl.jpg", "/green117_zpsuljsazji.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green118_zpsrwpv1w30.jpg", "/green118_zps9brp3via.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green119_zpsghrji6wx.jpg", "/green119_zpsnwoia3oh.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green120_zpswy21eroi.jpg", "/green120_zpsvyzdar6p.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green121_zpshwdk860i.jpg", "/green121_zps4xnqcvng.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green122_zpshmhle9oo.jpg", "/green122_zps3fondxt0.png", folder));
    listItem.add(new ObjPhoto("/Thumb/green123_zpss3qtslpp.jpg", "/green123_zpss9rs5ma5.png", folder));
    // green124 is the last green entry, at index 122, so the highest valid index for this list is
    // 122. Appending after this line gives the new pair index 123 and leaves the rest in place.
    // Inserting above it shifts every later entry down by one.
    listItem.add(new ObjPhoto("/Thumb/green124_zpss04zosgl.jpg", "/green124_zpsguadkx0c.png", folder));


    // The list is returned as built. Any spare capacity the ArrayList gained while growing does
    // not change size() or what any index returns, and the caller may trim or copy the list if it
    // needs to.
    return listItem;
  }
  
  
  //frame pink(120)
  
  public static List<ObjPhoto> initPink() {
    // Creates a fresh list per call, like the other builders. This is the only group whose names
    // start at 0, so its name numbers equal their indices directly instead of being offset, apart
    // from one swapped pair near the start.
    List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
    String folder = "AFramesFlower";
    // pink0 to pink4 fill indices 0 to 4, each name number equal to its index. Here the first add
    // gives index 0, not the pair named pink1.
    listItem.add(new ObjPhoto("/Thumb/pink0_zpsxvanb1zc.jpg", "/pink0_zpsvy1o3rou.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink1_zps0jjqzzyj.jpg", "/pink1_zpsb6xkmv6w.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink2_zpsm5mbdnuz.jpg", "/pink2_zpsjlam2uyx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink3_zpsa0ijkrjq.jpg", "/pink3_zpsos8pzq3l.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink4_zps98azwfln.jpg", "/pink4_zpskvszvc7y.png", folder));
    // The order swaps here: pink6 is appended at index 5 and pink5 at index 6. A caller taking
    // item 5 of this list gets the pink6 files, and item 6 gives pink5. Swapping these two lines
    // back would change both of those lookups.
    listItem.add(new ObjPhoto("/Thumb/pink6_zpseinpowzg.jpg", "/pink6_zpsdfdmf24t.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink5_zpscsqy2kgl.jpg", "/pink5_zpsgctikfz6.png", folder));
    // From pink7 at index 7, the index equals the name number again, one line per step. For
    // example, pink60 is at index 60 and pink119, the last, is at index 119, so get(120) on this
    // list throws IndexOutOfBoundsException.
    listItem.add(new ObjPhoto("/Thumb/pink7_zpssswhqrvc.jpg", "/pink7_zpsbnbgugtr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink8_zpsgs36bemx.jpg", "/pink8_zpszc3qfn0d.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink9_zpsngoqleub.jpg", "/pink9_zpsuenzx7zq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink10_zpsopgvqmb4.jpg", "/pink10_zpsr070ktj6.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink11_zpstnzn1vdk.jpg", "/pink11_zps4t2z7308.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink12_zpsdgloyvmn.jpg", "/pink12_zpso5h1cz7c.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink13_zpsn8alo7in.jpg", "/pink13_zpscktc2ozs.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink14_zpsfeghb8lq.jpg", "/pink14_zpsu1c4qgpg.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink15_zpsbqtnbjhs.jpg", "/pink15_zpsjsbcyzbr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink16_zpsc3uwxx5y.jpg", "/pink16_zpsdrcxdxcx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink17_zps5blul2xa.jpg", "/pink17_zpslo4qj7za.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink18_zpsky3j2zks.jpg", "/pink18_zpslztfgefu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink19_zpswxwzuepu.jpg", "/pink19_zpsxp1q7etl.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink20_zpsymssnz1w.jpg", "/pink20_zpsxu1avjgj.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink21_zpsnoemdjod.jpg", "/pink21_zpstykfgfpb.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink22_zpsu4xrzja6.jpg", "/pink22_zpspog0aib3.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink23_zpswz81s14c.jpg", "/pink23_zpswbhfagk2.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink24_zps7o1mgjvy.jpg", "/pink24_zpslkmaw31e.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink25_zpsxi1nsxkl.jpg", "/pink25_zpszzafissl.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink26_zpslyujn8ed.jpg", "/pink26_zpslxkw6ipi.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink27_zpsdi5zinpf.jpg", "/pink27_zpspzt1j2ly.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink28_zpsizacy9ps.jpg", "/pink28_zpsb6858nkn.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink29_zpsqjnkxfxc.jpg", "/pink29_zpsgcyoftfy.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink30_zpsbogef34a.jpg", "/pink30_zpsjp9qztcz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink31_zps3uwnjctp.jpg", "/pink31_zpsppaulywo.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink32_zpsyfyonpei.jpg", "/pink32_zpsfhsfkxir.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink33_zpsovpcndeo.jpg", "/pink33_zps0gfpanpf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink34_zpszrjcqt1l.jpg", "/pink34_zps0tkdoz7v.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink35_zpsryzawdmu.jpg", "/pink35_zpslc2ayst7.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink36_zpsncn79fnj.jpg", "/pink36_zpskg6wafz6.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink37_zps7o0kmnrh.jpg", "/pink37_zpsittighvk.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink38_zpsjwbzsnfx.jpg", "/pink38_zpspsjxjfg9.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink39_zpsxlgcr6tc.jpg", "/pink39_zpsxwwolcgv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink40_zps85a1u4t5.jpg", "/pink40_zpsztpxnadc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink41_zpsryyrhtnq.jpg", "/pink41_zpstgfbog9d.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink42_zpsn95qgvzr.jpg", "/pink42_zpsoyq6q4e8.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink43_zpsxfz5q5gt.jpg", "/pink43_zpsawicfkre.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink44_zpsophuuooi.jpg", "/pink44_zpsioqi8wgc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink45_zpslu2rwzo6.jpg", "/pink45_zpsdpc7axmx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink46_zps7kjjauko.jpg", "/pink46_zpso5tswfbu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink47_zps5eoerrll.jpg", "/pink47_zpsie4ujgfv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink48_zpsrnhvxzdl.jpg", "/pink48_zpszxju9qno.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink49_zps47b8atsh.jpg", "/pink49_zpswvjezrpu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink50_zpskhnmhjma.jpg", "/pink50_zpsf7orqmxh.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink51_zpsxnzs3tpr.jpg", "/pink51_zpsfojo0c6k.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink52_zpsavnhwatl.jpg", "/pink52_zps7layyunp.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink53_zpss10dkfqt.jpg", "/pink53_zpslbtqx8gh.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink54_zpsxinsdhjp.jpg", "/pink54_zpswwtztvdd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink55_zpsbmzrcdde.jpg", "/pink55_zpsejoo094w.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink56_zpsramxmopt.jpg", "/pink56_zpshgisazsg.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink57_zpsaaw9fgy0.jpg", "/pink57_zpsg7rlzruv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink58_zpswjbgm7dl.jpg", "/pink58_zpshlidn2ga.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink59_zpsafuxw9es.jpg", "/pink59_zps1blupxrm.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink60_zpsxsdjkzvf.jpg", "/pink60_zpsfepzzkim.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink61_zps2xjnzwa4.jpg", "/pink61_zpsfpxppi0x.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink62_zpsz72vnvbw.jpg", "/pink62_zpsgag6gggk.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink63_zpsxg5uxxvi.jpg", "/pink63_zps5vy94egv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink64_zpslkehnc0r.jpg", "/pink64_zpsapljh2np.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink65_zpsg3eheecl.jpg", "/pink65_zps9he95ey3.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink66_zpsspiye7bs.jpg", "/pink66_zps5qkrli3h.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink67_zpsqnhx3mjh.jpg", "/pink67_zpscflcgowz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink68_zpsddawvsdo.jpg", "/pink68_zpslcvixzxn.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink69_zpsuocdgwdb.jpg", "/pink69_zps6xofu7kg.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink70_zps7ppw2gss.jpg", "/pink70_zpsg4xacptv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink71_zpsvf6qpiht.jpg", "/pink71_zpsdksozceq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink72_zpsvzev2iht.jpg", "/pink72_zpsexxpzo7g.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink73_zpscz1s8oen.jpg", "/pink73_zpslajcufhd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink74_zpsurqjp1ts.jpg", "/pink74_zpspnkegapd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink75_zpsvdpletd4.jpg", "/pink75_zpsxxpjqvw0.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink76_zpsws5nqh70.jpg", "/pink76_zpss6lzvtyt.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink77_zps7hvmo57q.jpg", "/pink77_zpsgz0wv8dw.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink78_zps3kociubl.jpg", "/pink78_zpsjn8ypkov.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink79_zpsgrwoid2z.jpg", "/pink79_zpsku4pafok.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink80_zpswlok6i3k.jpg", "/pink80_zpsxky1lzqe.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink81_zpspou6we8s.jpg", "/pink81_zpsxdztkziq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink82_zpsel2epyjn.jpg", "/pink82_zpshj9me7zx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink83_zpsq1bcncih.jpg", "/pink83_zpswtzye7xn.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink84_zps3r8ykvix.jpg", "/pink84_zpsbbcgsqr2.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink85_zpsifgvxete.jpg", "/pink85_zpsilinnpxw.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink86_zpsvz5tjhhm.jpg", "/pink86_zpsgkqauyhw.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink87_zpsjo0umejp.jpg", "/pink87_zpsu3gopho3.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink88_zpsxwl4doe3.jpg", "/pink88_zpsagxmhp8j.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink89_zpsficdaptc.jpg", "/pink89_zpsqkslevvg.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink90_zps4achgq0z.jpg", "/pink90_zpsxuxxnpij.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink91_zpsyirdplma.jpg", "/pink91_zpsevsqh9kp.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink92_zpswexxdkfg.jpg", "/pink92_zpsgidkzkat.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink93_zps6edtjt6l.jpg", "/pink93_zpscjllvu3r.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink94_zpsmczm1fma.jpg", "/pink94_zpsak8aw2ct.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink95_zpskauasour.jpg", "/pink95_zpslphy61qu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink96_zpsj2sokf5t.jpg", "/pink96_zpsgs4efsy8.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink97_zpsidmivf3n.jpg", "/pink97_zpsj16ygelw.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink98_zpsocdt6fth.jpg", "/pink98_zps93rv1k95.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink99_zpsfzpip9to.jpg", "/pink99_zps7ivw4flf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink100_zpsn8n1ohzb.jpg", "/pink100_zps8wmpnnct.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink101_zpsgoafsixz.jpg", "/pink101_zps8kourjfd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink102_zps0zalgdwr.jpg", "/pink102_zps88fbcpve.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink103_zpsraxy31la.jpg", "/pink103_zpsx8lulvyb.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink104_zpsv8tiwa1e.jpg", "/pink104_zpsgy1ku355.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink105_zpsyf8lsj5v.jpg", "/pink105_zpshzxq6v1v.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink106_zpsfrcnx5e6.jpg", "/pink106_zpsglg92d7c.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink107_zpsrbbczvuf.jpg", "/pink107_zpsnygr2sdn.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink108_zpsbapcun49.jpg", "/pink108_zpschrg6jph.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink109_zpshmpwdaxt.jpg", "/pink109_zpsqhcnfgdz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink110_zps7o4wkvkc.jpg", "/pink110_zpsulloukn0.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink111_zpsmjrgxjki.jpg", "/pink111_zpsx179mdjm.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink112_zpsvtyeqhag.jpg", "/pink112_zpssmfbppd1.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink113_zpsszn8wmnu.jpg", "/pink113_zpsw8phuigz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink114_zpsgd8o6ljz.jpg", "/pink114_zpsbgtvuqe8.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink115_zpss2lalqp6.jpg", "/pink115_zpsfitls3ae.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink116_zpstd8vvvpf.jpg", "/pink116_zpshmuptgj5.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink117_zpsh37oapkd.jpg", "/pink117_zpsuuqgtdlf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink118_zpsucykrni7.jpg", "/pink118_zpsjdseunaq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pink119_zps3vnh6mwk.jpg", "/pink119_zps88rgltfv.png", folder));
    
    // Returns the filled list. The caller gets a new list on every call, and no later call can
    // alter a list already handed out, because the builders share no mutable state.
    return listItem;
  }
  
  // frame yealow(71)
  public static List<ObjPhoto> initYealow() {
    // Builds this group's list from fresh objects on every call. Its file names begin with "ya" in
    // both the jpg and png paths, not with the word in the method name. A search of the paths for
    // that word finds none of these entries.
    List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
    String folder = "AFramesFlower";
    // Unlike the blue, green, pink and red builders, this one appends in strict numeric order. yaN
    // goes to index N - 1, so ya1 is at index 0, ya36 at 35 and ya71, the last, at 70.
    listItem.add(new ObjPhoto("/Thumb/ya1_zpsf59hkund.jpg", "/ya1_zpsutgg8cdx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya2_zpsbyor3z9w.jpg", "/ya2_zpskplj7fj7.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya3_zpscuscmi7e.jpg", "/ya3_zpsku4yt8py.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya4_zps4ssarp2x.jpg", "/ya4_zpsc36tjiqo.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya5_zpstnfjtkic.jpg", "/ya5_zpsk60myic3.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya6_zpsk9kww9a2.jpg", "/ya6_zpsrrhffy5q.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya7_zps2wb0b073.jpg", "/ya7_zpszapyfzn8.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya8_zpswepbiwhy.jpg", "/ya8_zpseulkwqas.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya9_zpsxef5qndi.jpg", "/ya9_zps268hbpf9.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya10_zpseue68m7l.jpg", "/ya10_zpsk84deoif.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya11_zpsriclyt9e.jpg", "/ya11_zpsalrdl9zy.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya12_zpsyj0od4jr.jpg", "/ya12_zpsqsxzvx8q.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya13_zpssy1a4tiz.jpg", "/ya13_zpsgdsok2lx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya14_zpsjezi0z6l.jpg", "/ya14_zpsdweju54g.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya15_zpsstmqrcd7.jpg", "/ya15_zpsocv8thhp.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya16_zpsvnwrbglw.jpg", "/ya16_zpszy3il6ok.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya17_zpsagejlx81.jpg", "/ya17_zpswniis6j9.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya18_zpsrvz3coym.jpg", "/ya18_zpsfu1k201f.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya19_zpsb1c8ddtf.jpg", "/ya19_zpsldsfjlga.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya20_zpscn7txebg.jpg", "/ya20_zpsjxblz5on.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya21_zpsr2twunjh.jpg", "/ya21_zps541kuow9.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya22_zpskoya0ztf.jpg", "/ya22_zpsm8cqfjlr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya23_zpsozghb3zs.jpg", "/ya23_zpsbvcaxvpf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya24_zpsne85j7oa.jpg", "/ya24_zps5bfuuqay.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya25_zpswennzxbt.jpg", "/ya25_zpsawmxzr1j.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya26_zpsedotaeyz.jpg", "/ya26_zps9xoh9wpv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya27_zpsrt07aj1a.jpg", "/ya27_zpsd5f7neae.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya28_zpsbwnjpsfh.jpg", "/ya28_zpsgiggoba2.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya29_zpsq5iqunqf.jpg", "/ya29_zpsgsfinulj.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya30_zpslwigbjd7.jpg", "/ya30_zpshucsz0vn.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya31_zpsdzpu1sag.jpg", "/ya31_zpsbfqsvt0m.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya32_zps195cuonh.jpg", "/ya32_zps8msvauyv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya33_zpsqi5qjgrb.jpg", "/ya33_zpss9gcnpio.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya34_zpsvvgtgjas.jpg", "/ya34_zps1cu4hgsn.png", folder));
    // ya35 is at index 34. Each add is independent, so removing a line shifts only the later
    // entries up by one. Earlier indices stay as they are, and the list simply becomes one
    // shorter.
    listItem.add(new ObjPhoto("/Thumb/ya35_zps5ki3kj64.jpg", "/ya35_zpsklphbj6e.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya36_zpscgrbvkgx.jpg", "/ya36_zpsvfweumnx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya37_zps9jtpiwgp.jpg", "/ya37_zpsevnhp3bv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya38_zpsuu0ilvu1.jpg", "/ya38_zps8knhedu1.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya39_zpsuznbjxqx.jpg", "/ya39_zps44d5evqm.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya40_zpssqm84yka.jpg", "/ya40_zpsxlsz2blc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya41_zpst1683w0h.jpg", "/ya41_zpswvg3qjbv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya42_zpscajkkml4.jpg", "/ya42_zpsmdw3gtee.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya43_zpsh0i1bt5h.jpg", "/ya43_zpsfolmf2q6.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya44_zpstsak0cpp.jpg", "/ya44_zps5civzcqr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya45_zpsu1secw5k.jpg", "/ya45_zpslp1fll4d.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya46_zpsfkcwwb3n.jpg", "/ya46_zpst8obwkov.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya47_zpsxlbtlk6i.jpg", "/ya47_zpss2iwqm7o.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya48_zpsea9e2rit.jpg", "/ya48_zpspqiaouev.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya49_zps3wqayjkd.jpg", "/ya49_zpsmjpowken.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya50_zpsgc37f7xz.jpg", "/ya50_zpsksedtoyo.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya51_zpsh4xtmlzl.jpg", "/ya51_zpswb7mvisz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya52_zpsreuo4gxj.jpg", "/ya52_zpss8a8rfel.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya53_zpsnynposjm.jpg", "/ya53_zpspmkfhwca.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya54_zpsynqazohk.jpg", "/ya54_zpsoiuh0doh.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya55_zpszpfsabmy.jpg", "/ya55_zpsdsug2h6x.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya56_zpsyiy3wdif.jpg", "/ya56_zpsgpmyfkhf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya57_zps4kcxdbmu.jpg", "/ya57_zpsuorzsil5.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya58_zpsttn8eght.jpg", "/ya58_zpsb82bvau4.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya59_zpsyecbs35z.jpg", "/ya59_zpsorplm3er.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya60_zpsfy4ctpht.jpg", "/ya60_zps0ivwuw2m.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya61_zpskoi7veji.jpg", "/ya61_zpsltuiz2hx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya62_zpswkc5ogyu.jpg", "/ya62_zpsnqyjk6gw.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya63_zpstd69a8re.jpg", "/ya63_zpstjxetf6q.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya64_zpsm3mh7z1c.jpg", "/ya64_zpsfmzezlnp.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya65_zps39lgvgb0.jpg", "/ya65_zps7poy2xmk.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya66_zpse2ing9nc.jpg", "/ya66_zpsmer4jh0h.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya67_zpsyk6nwkkr.jpg", "/ya67_zpsognn03kc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya68_zpszkvntavh.jpg", "/ya68_zps7mywj3ce.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya69_zps0xldoldo.jpg", "/ya69_zpszcoosok8.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya70_zpsexmiay5h.jpg", "/ya70_zpsklv3u53v.png", folder));
    listItem.add(new ObjPhoto("/Thumb/ya71_zpsfwdumcq6.jpg", "/ya71_zpsucyb6p6q.png", folder));
    // Returned straight after the last add, with no trimming or copying. The result is never null,
    // and the caller may modify it freely.
    return listItem;
  }
  
  //frame Red (75)
  public static List<ObjPhoto> initRed() {
    // Builds the red group from fresh objects on every call. The only break from numeric order is
    // near the start of the list, traced on the lines that follow. Past that point, names and
    // indices run in step.
    List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
    String folder = "AFramesFlower";
    // red1 is appended first, at index 0, as its number suggests. The next line is where the order
    // departs from the names.
    listItem.add(new ObjPhoto("/Thumb/red1_zps190g5lir.jpg", "/red1_zps1ubmjwbn.png", folder));
    // red7 is appended second, at index 1, which pushes red2 to red6 down one place to indices 2
    // to 6. A caller asking for index 1 therefore gets the red7 files, not red2, and index 6 gives
    // red6.
    listItem.add(new ObjPhoto("/Thumb/red7_zps2xsmyzwz.jpg", "/red7_zpsaywnhrvc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red2_zpswxuviudj.jpg", "/red2_zpswcoalodd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red3_zpswrmdwt5h.jpg", "/red3_zpsxuqzhswh.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red4_zpsyeudmkyr.jpg", "/red4_zpsbvndclud.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red5_zpsckuxv7em.jpg", "/red5_zps0kzb1xen.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red6_zpsghex2wto.jpg", "/red6_zpsgf9vdma1.png", folder));
    // red8 lands at index 7, and from here names and indices realign as redN at index N - 1. For
    // example, red40 is at index 39 and red75, the last entry, is at index 74.
    listItem.add(new ObjPhoto("/Thumb/red8_zpsinqpad6x.jpg", "/red8_zpspp0epssc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red9_zpsw24wakg6.jpg", "/red9_zpsjc5j9mju.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red10_zpsonzlhzfq.jpg", "/red10_zpsmiustnfc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red11_zpsoaaprxyq.jpg", "/red11_zpsmpvnonsr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red12_zpstwv6fp71.jpg", "/red12_zpsnuq4xydx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red13_zpsgxxs11bg.jpg", "/red13_zps1m2vy3uu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red14_zps1zukqo6n.jpg", "/red14_zpsd9ladqtk.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red15_zpsynlkghl1.jpg", "/red15_zpsfqj5fjsu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red16_zps7hf48kio.jpg", "/red16_zpsfaio0oku.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red17_zpswwbvqay8.jpg", "/red17_zpsk5tq6ela.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red18_zpsy0nxychg.jpg", "/red18_zpsvzbhnc8i.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red19_zps5v3i6hnt.jpg", "/red19_zpsoxrfeyqq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red20_zpstz9z9zzj.jpg", "/red20_zpsy5kdq7b5.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red21_zpsawikgwkd.jpg", "/red21_zpswlc7gcee.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red22_zpsobvainzw.jpg", "/red22_zpsuaelqvgt.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red23_zpsoknmmcwt.jpg", "/red23_zpsq5jrpmwg.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red24_zpsjaziq61m.jpg", "/red24_zpspruy6bl3.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red25_zpsveffqlbo.jpg", "/red25_zpsdhrczon3.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red26_zpszyhpctab.jpg", "/red26_zpsjoj0v305.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red27_zpscszoppdy.jpg", "/red27_zpsemd1eyno.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red28_zpspcajy1k8.jpg", "/red28_zpsmdvrsoja.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red29_zpssjzivjvh.jpg", "/red29_zpsodxh0acx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red30_zpsehvwu6ja.jpg", "/red30_zpsf1bdlps6.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red31_zpsnoa5jglr.jpg", "/red31_zpsi4lrjhqa.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red32_zpsk9do7f7h.jpg", "/red32_zpsl1p1sp0d.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red33_zpsy0fsmzse.jpg", "/red33_zpsygbzkwwz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red34_zpszqbbh88b.jpg", "/red34_zpsa1ucul0r.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red35_zpsblki30u0.jpg", "/red35_zpsw22ofwph.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red36_zpszdivkvvu.jpg", "/red36_zpswzylfm8m.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red37_zpswihnqkba.jpg", "/red37_zpsvm8stiqj.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red38_zpsyskbrtnc.jpg", "/red38_zpslcwrw4ua.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red39_zpstfrmsblh.jpg", "/red39_zps7sd8n1aq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red40_zps6sz2qiwh.jpg", "/red40_zpslnfjppsx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red41_zpsawkknvqk.jpg", "/red41_zps0fxct7vd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red42_zpsquoxyv4c.jpg", "/red42_zpsqcx7dfyn.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red43_zpsqmyoom5p.jpg", "/red43_zps9wcxljw0.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red44_zpsp5nc62rr.jpg", "/red44_zpsvhmoafup.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red45_zpswnextjx8.jpg", "/red45_zpsrgnzu4yz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red46_zps2jhd7s5m.jpg", "/red46_zpscqt9yn5w.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red47_zpsqrxtqir4.jpg", "/red47_zpstjcw7duh.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red48_zps4ijtcp97.jpg", "/red48_zpsyijkzcrh.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red49_zpsytx9lttd.jpg", "/red49_zpsntzrd2vf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red50_zpsdntv41dt.jpg", "/red50_zpsqs1psuqu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red51_zps3vqo9fga.jpg", "/red51_zpsikqzjtjj.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red52_zps6mtznwg1.jpg", "/red52_zpsmgapcr6n.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red53_zpstr4ppa3n.jpg", "/red53_zpsxm3iebvi.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red54_zpspwhbamtn.jpg", "/red54_zpspfhxruof.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red55_zpszmwj0vjp.jpg", "/red55_zpsnlmozpgt.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red56_zps3sno6xej.jpg", "/red56_zpsbaoayigt.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red57_zpsvfxff4fd.jpg", "/red57_zpsc8ypxyc1.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red58_zpshlsd8cn9.jpg", "/red58_zpsbh4n6hlq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red59_zpswc1bnrqd.jpg", "/red59_zpslpbtmbd4.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red60_zpsixgdmoq3.jpg", "/red60_zps5gugjsy3.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red61_zpsmg7pnr0v.jpg", "/red61_zpsbx4srwro.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red62_zps4msuwklw.jpg", "/red62_zpsk6dwvyab.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red63_zpsa2r1dusu.jpg", "/red63_zpscacuevtf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red64_zpsrke0t9vg.jpg", "/red64_zpsf1pdaxn1.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red65_zpsio0hrmpe.jpg", "/red65_zpsbs3qouwo.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red66_zpsqerzsplr.jpg", "/red66_zps9xhzrnat.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red67_zpsssguc141.jpg", "/red67_zpsrq5kc1d6.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red68_zpssuu8l8uo.jpg", "/red68_zpsmwwer0ej.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red69_zpstrj1qwov.jpg", "/red69_zpseni4lehs.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red70_zpsd7gzphch.jpg", "/red70_zpseamyw1ez.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red71_zpsrrgrvmeb.jpg", "/red71_zpscm868a5b.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red72_zpsgiq2tdkd.jpg", "/red72_zpstk8hs9lm.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red73_zpsy34ty9fk.jpg", "/red73_zpsaahxctdo.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red74_zpsxqib1j9n.jpg", "/red74_zpswq1k4smg.png", folder));
    listItem.add(new ObjPhoto("/Thumb/red75_zpspygcyfke.jpg", "/red75_zpskj56ssho.png", folder));
    
    // Hands back the red list as built. Its length equals that of the white list, so a caller that
    // walks both by the same index stays within range for both.
    return listItem;
  }
  
  /**
   * Builds the white group from fresh objects on each call, with no arguments and no shared state.
   * Its entries are appended in strict numeric order, whiteN at index N - 1, so white1 is at index
   * 0 and white75, the last, at 74.
   */
  public static List<ObjPhoto> initWhite() {
    List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
    String folder = "AFramesFlower";
    // Each white pair follows the common shape. The jpg lies under "/Thumb/", the png path has no
    // subdirectory, and both share the stem whiteN. The folder argument carries the directory name
    // separately, so neither path string contains "AFramesFlower".
    listItem.add(new ObjPhoto("/Thumb/white1_zpsayc0lbz2.jpg", "/white1_zpsg4jrozgv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white2_zpsixtd1txy.jpg", "/white2_zpsawnnnhil.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white3_zpshcta9xxa.jpg", "/white3_zpst9dacoqk.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white4_zpszelnau8a.jpg", "/white4_zpszllo4j44.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white5_zpsdhwh438f.jpg", "/white5_zps4riihpbs.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white6_zpsht8n3ddv.jpg", "/white6_zpstlzmaogx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white7_zpsmsikxvjx.jpg", "/white7_zpsgc8e6rcj.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white8_zps4ghpja8y.jpg", "/white8_zpsrfvtpcn3.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white9_zpsxzowtg93.jpg", "/white9_zpsu3bdf1p9.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white10_zpsstwe2cbo.jpg", "/white10_zpsj9n4rhkn.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white11_zpsycgelwnr.jpg", "/white11_zpsecg4zavr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white12_zpskmjunmld.jpg", "/white12_zpsfztv5rhd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white13_zps0ddjkjmt.jpg", "/white13_zpsyurzuxt5.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white14_zpshbo2inn8.jpg", "/white14_zpsdn6hbzbp.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white15_zpsj3ken8ey.jpg", "/white15_zpszpm6thks.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white16_zpsg0bzoojp.jpg", "/white16_zpsuhqqumdp.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white17_zpsjzwhvunc.jpg", "/white17_zps4jtdrym9.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white18_zpsjayjdmfh.jpg", "/white18_zpsycqu1rqa.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white19_zpso8rzj0ug.jpg", "/white19_zpsyppbhce8.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white20_zpstv8mcwzl.jpg", "/white20_zpsahyk8g2h.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white21_zpsnsygudbm.jpg", "/white21_zpssijlmggd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white22_zpstqisgsxk.jpg", "/white22_zpsewsupijn.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white23_zps7ihbptfn.jpg", "/white23_zpsiiljjuxb.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white24_zpsxotal8if.jpg", "/white24_zpsvqciirry.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white25_zpscdxyq5wx.jpg", "/white25_zpskydanlne.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white26_zpsyc9xhdwt.jpg", "/white26_zpsmkdpnwcg.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white27_zpsdlw2ioso.jpg", "/white27_zpscemvfvoc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white28_zpszrhf1zqm.jpg", "/white28_zpsndhyhpo9.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white29_zpsvxltr48f.jpg", "/white29_zpseyfcakrp.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white30_zpsicusycfi.jpg", "/white30_zps2i8jhsw0.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white31_zpswiplij1b.jpg", "/white31_zpstg8a5iew.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white32_zpsktqs4goj.jpg", "/white32_zpsackqdlyg.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white33_zpsm8275byw.jpg", "/white33_zpsn9ejz36x.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white34_zpsq0j5fti6.jpg", "/white34_zpsvwbd2cdc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white35_zpslngpjjh1.jpg", "/white35_zpskvykb3po.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white36_zpsclywy6nt.jpg", "/white36_zpswoqtmzfh.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white37_zpss2wzleyx.jpg", "/white37_zpsdcr8flig.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white38_zps08oigjcs.jpg", "/white38_zpshoeht7r3.png", folder));
    // white39 is at index 38. Removing one pair from this run shifts only the entries after it up
    // by one, and the pairs before it keep their indices.
    listItem.add(new ObjPhoto("/Thumb/white39_zpsal64zuxf.jpg", "/white39_zpslc32cebr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white40_zpsgea3pfaw.jpg", "/white40_zpst2fle6xi.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white41_zpsljhwjv46.jpg", "/white41_zpswm7ksdmc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white42_zpsuxbl4hck.jpg", "/white42_zpsiefbsvti.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white43_zps7yybyrpi.jpg", "/white43_zpswo5ha85d.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white44_zpsqbxybusn.jpg", "/white44_zpstx4yr8kl.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white45_zpsrwsjvwxc.jpg", "/white45_zpsswzwytfr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white46_zpsvhomupmi.jpg", "/white46_zpshngvd7rp.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white47_zpsf2cm1zvs.jpg", "/white47_zpslyrda4zq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white48_zpscypyustc.jpg", "/white48_zpslgy3j31i.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white49_zpsau8itxpa.jpg", "/white49_zpsrhqlorvd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white50_zpsa98xyddg.jpg", "/white50_zpsgbffdt4f.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white51_zpsy51yxxfo.jpg", "/white51_zpsu5l6iy6f.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white52_zpsnz0y2hn6.jpg", "/white52_zpsd4htrwtj.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white53_zpsyckepqxp.jpg", "/white53_zpsznzmzshv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white54_zps5mkb7lid.jpg", "/white54_zps4lxdpts6.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white55_zpslxhsazrr.jpg", "/white55_zpseoukdd7h.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white56_zpsgvqnasty.jpg", "/white56_zpsufnyecg0.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white57_zpstgcyegdq.jpg", "/white57_zps2qsk8ifk.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white58_zpsv63emw7w.jpg", "/white58_zps6tyogyy6.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white59_zpsoqgq4jou.jpg", "/white59_zpsuy1ngr7m.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white60_zpsifmdbexk.jpg", "/white60_zpsdfllo2iz.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white61_zpsxbz79tzq.jpg", "/white61_zpsvlmiqxps.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white62_zpsapmlsga2.jpg", "/white62_zpsexly3g19.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white63_zpsrakirnep.jpg", "/white63_zpswdxpa5tg.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white64_zpsmszh5qw3.jpg", "/white64_zpsvxmgytb4.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white65_zpswm9z6n7v.jpg", "/white65_zpsuaaypbj9.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white66_zpsdqroagq6.jpg", "/white66_zpsazhncrhu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white67_zpsalkvgjna.jpg", "/white67_zpsiudaaete.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white68_zpsfm18xctu.jpg", "/white68_zps3gdbavzc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white69_zpszvyurjj8.jpg", "/white69_zpsffpns1qi.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white70_zps3kgbuqgb.jpg", "/white70_zpspsvj7nmy.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white71_zpslfv3djux.jpg", "/white71_zps41oj05tj.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white72_zpswri7tiky.jpg", "/white72_zpsog9ci6be.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white73_zpslobqkoaz.jpg", "/white73_zpsmrnlqle4.png", folder));
    listItem.add(new ObjPhoto("/Thumb/white74_zpsqzrp5pha.jpg", "/white74_zpstlvntzxh.png", folder));
    // white75 is the last entry, at index 74. Appending a pair after it gives the new pair index
    // 75 and leaves every existing white index unchanged.
    listItem.add(new ObjPhoto("/Thumb/white75_zpswv5ruh6e.jpg", "/white75_zpso5kzc3ek.png", folder));

    return listItem;
  }

  // puple(92)
  public static List<ObjPhoto> initPuple() {
    // Builds this group from fresh objects on every call. Its file names start with "pule" in both
    // paths, which differs from the spelling in the method name. A search of the paths using the
    // method name's spelling misses every entry here.
    List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
    String folder = "AFramesFlower";
    // Strict numeric order: puleN goes to index N - 1, so pule1 is at index 0, pule46 at 45 and
    // pule92, the last, at 91. get(92) on this list throws IndexOutOfBoundsException.
    listItem.add(new ObjPhoto("/Thumb/pule1_zpsjjbmnxzg.jpg", "/pule1_zpsqft0ysjr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule2_zpsqst9yczh.jpg", "/pule2_zpstnww4y23.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule3_zpsira1cncj.jpg", "/pule3_zpsi5jzg9ke.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule4_zpsgf7np6ox.jpg", "/pule4_zpshs4u4r6j.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule5_zps8ejcywna.jpg", "/pule5_zpstntoqe1e.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule6_zpskut33kuc.jpg", "/pule6_zpso42dvtyq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule7_zps5ifejizw.jpg", "/pule7_zpswiidt7dt.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule8_zpso5cx3q5n.jpg", "/pule8_zpsbttljkng.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule9_zps5ogzc0i6.jpg", "/pule9_zpsct7sqqtq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule10_zps2fjkq2br.jpg", "/pule10_zpshzlyowc5.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule11_zpschlnc8qj.jpg", "/pule11_zpschrjy20l.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule12_zpsrg2fzvdo.jpg", "/pule12_zpstml7ufxf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule13_zpsydc8ouw0.jpg", "/pule13_zpsdmfswqsq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule14_zps0xopdvo8.jpg", "/pule14_zps6gkge3p6.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule15_zpsltzkljzf.jpg", "/pule15_zpsp3oprr3y.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule16_zpsgzewercr.jpg", "/pule16_zpsktqk0rbu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule17_zpspkwdytlm.jpg", "/pule17_zpsk9kfmywb.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule18_zpssxf8mvjt.jpg", "/pule18_zpsmxltwvql.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule19_zpswxhdxjnm.jpg", "/pule19_zpsui2ojzf9.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule20_zpscsb3n1el.jpg", "/pule20_zpsy1rsmzfu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule21_zps5d6g8osk.jpg", "/pule21_zpswur4glrw.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule22_zpsj2ghqfgq.jpg", "/pule22_zpsknbbdzts.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule23_zpssnwlztnr.jpg", "/pule23_zpsmsdf0je9.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule24_zpsbj85oj65.jpg", "/pule24_zpsm54znsbi.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule25_zps5j5rkkdo.jpg", "/pule25_zpsil5a8m4g.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule26_zpsdqwnlzpt.jpg", "/pule26_zpsgvoneiw4.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule27_zpsoatuvk3i.jpg", "/pule27_zpsonddp34y.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule28_zpsoimpgvkf.jpg", "/pule28_zpsvea3bsjc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule29_zpss26yjuns.jpg", "/pule29_zpsyql8tcxx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule30_zpsdrclfgen.jpg", "/pule30_zps18ps7dhd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule31_zpstkihu1u3.jpg", "/pule31_zps3ccdjl6z.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule32_zpsalouxpd5.jpg", "/pule32_zpsztqkxdxx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule33_zpskjlbnsvx.jpg", "/pule33_zpshuhfow3a.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule34_zpsoats617g.jpg", "/pule34_zpsqndzmgbg.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule35_zpsos85qequ.jpg", "/pule35_zpsldzwhzby.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule36_zpseugr4vtt.jpg", "/pule36_zpszpizv7n2.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule37_zpsobhbsm2e.jpg", "/pule37_zpsuckjaady.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule38_zpshcml3chy.jpg", "/pule38_zpsp4mavng6.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule39_zps363gg7dx.jpg", "/pule39_zpsdpdma3ui.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule40_zpsvqlcds5u.jpg", "/pule40_zpsjxbiebg4.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule41_zps7zmv3vrm.jpg", "/pule41_zps7lhmmi6s.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule42_zpsjljfgir6.jpg", "/pule42_zpsqd92ytjn.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule43_zpsrkjke2wo.jpg", "/pule43_zpss62rqqj5.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule44_zpsvw6ueo8h.jpg", "/pule44_zpsv2bejqfb.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule45_zpsv1iiritx.jpg", "/pule45_zpsgph6hluk.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule46_zpsrp3fawbd.jpg", "/pule46_zpsxqtv6gax.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule47_zpskwb6pcim.jpg", "/pule47_zpsv3208aq7.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule48_zpsspk6vv4f.jpg", "/pule48_zps2lsfhnyl.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule49_zpso71x878a.jpg", "/pule49_zpsktm1srfh.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule50_zpssez4wymq.jpg", "/pule50_zpsdiojnjsx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule51_zpsvjz2vtyo.jpg", "/pule51_zps4xeo1xqe.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule52_zpsw47nazis.jpg", "/pule52_zpsuzae7v4s.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule53_zpsadyn2t0y.jpg", "/pule53_zpsjzrnbqjl.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule54_zpsymzlgxor.jpg", "/pule54_zpsbl1umqhq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule55_zpsv9kc5pte.jpg", "/pule55_zpshzzpikbs.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule56_zpsp4e0aqct.jpg", "/pule56_zpsd61exegk.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule57_zpscyu1mcfu.jpg", "/pule57_zpsnum2v63j.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule58_zpsdtxbov3m.jpg", "/pule58_zpsc3dijx3l.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule59_zpsgj3tmclr.jpg", "/pule59_zpsqrfbw9le.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule60_zpsspky2ktc.jpg", "/pule60_zpsvbgyhsmv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule61_zpsf8f5qsbj.jpg", "/pule61_zpsrhtyiwrv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule62_zps4o2yhrwl.jpg", "/pule62_zpslwr1b00r.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule63_zpsro5ojcnn.jpg", "/pule63_zpsk7u0kakt.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule64_zpsi7h2ylnm.jpg", "/pule64_zpso9cip5tp.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule65_zpsnuiu6axf.jpg", "/pule65_zpsirph0krf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule66_zps52utybep.jpg", "/pule66_zpsqugiblgd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule67_zps8dvoj6vq.jpg", "/pule67_zps5ehag9yp.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule68_zpsh3v0eyj3.jpg", "/pule68_zpsfx9pjatm.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule69_zpssa9qvgp7.jpg", "/pule69_zpswptxlxmd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule70_zps1rvgzbt2.jpg", "/pule70_zpszj3y6wna.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule71_zps2jwttzpm.jpg", "/pule71_zpsrcl3qdsg.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule72_zpstjfmhfki.jpg", "/pule72_zpsfxcb2glr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule73_zpsdbaupnjf.jpg", "/pule73_zpsr4fc4ua5.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule74_zpsq5cv8ogr.jpg", "/pule74_zps0blnlxyo.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule75_zps6f18w8qm.jpg", "/pule75_zpsattl5phi.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule76_zpsxrfwdb9n.jpg", "/pule76_zpsubwueu3o.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule77_zpszebzdh3s.jpg", "/pule77_zps5bcd4j5c.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule78_zpskeucdojh.jpg", "/pule78_zpspmkjzfui.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule79_zpssuvvel92.jpg", "/pule79_zpsaiqdswtq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule80_zpsqydswqvb.jpg", "/pule80_zpswaur95po.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule81_zpssyb5fays.jpg", "/pule81_zpsung08xob.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule82_zpspkk8qkfs.jpg", "/pule82_zpsbthbudva.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule83_zpseuhtbix4.jpg", "/pule83_zpsxkthvi0g.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule84_zpswmfz1urq.jpg", "/pule84_zpsusckrhrb.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule85_zpsjzlns7kn.jpg", "/pule85_zpshcbacfvw.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule86_zpsgyrk32og.jpg", "/pule86_zpskn9dyu6r.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule87_zpsak0p5tt5.jpg", "/pule87_zpsspiuhobm.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule88_zpsg2vk7omo.jpg", "/pule88_zpsvjenlaqm.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule89_zpsnrvtynu2.jpg", "/pule89_zpsbxts3jzs.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule90_zps5u9ufwgk.jpg", "/pule90_zps0f1dw3gt.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule91_zps5eur652g.jpg", "/pule91_zpsmhfn1xs5.png", folder));
    listItem.add(new ObjPhoto("/Thumb/pule92_zpsfvnzbh00.jpg", "/pule92_zpsiwl36izw.png", folder));

    // Returns the list that was filled above. As with the other builders, the caller owns it, and
    // later calls build a separate list with new ObjPhoto objects.
    return listItem;
  }
  
// other frame(63)
  public static List<ObjPhoto> initOther() {
    // Builds the final group from fresh objects on every call. Its names run in rising order but
    // with gaps, so the offset between index and name number changes partway through, as traced
    // below.
    List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
    String folder = "AFramesFlower";
    // other2 is at index 0 and other3 at index 1. No line uses other1, other4, other5 or other6,
    // so the entry two lines down, other7, lands at index 2.
    listItem.add(new ObjPhoto("/Thumb/other2_zpsqnv0cjx8.jpg", "/other2_zpszzlco6br.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other3_zps1mwkdre6.jpg", "/other3_zpsvsnzkwux.png", folder));
    // From other7 at index 2, each line steps both name and index by one, so otherN sits at index
    // N - 5. For example, other30 is at index 25 and other67, the last, is at index 62.
    listItem.add(new ObjPhoto("/Thumb/other7_zpshxfouzdc.jpg", "/other7_zpsitsd2sts.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other8_zps2eqhnvmk.jpg", "/other8_zpsa6afctkm.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other9_zpsxecle2tc.jpg", "/other9_zpsdvhgmp1x.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other10_zpshs5ioqlm.jpg", "/other10_zpsjl2oe8h0.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other11_zpsjyllsbzx.jpg", "/other11_zpsl5iulmee.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other12_zpsx6mhchiq.jpg", "/other12_zpsn4e4xjcs.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other13_zpskol0wyeo.jpg", "/other13_zpsfxid34rb.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other14_zps5jkdmicb.jpg", "/other14_zpsvnxi1ggu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other15_zpspkl3xfzm.jpg", "/other15_zpsnbmxcmno.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other16_zpszh4gsgpz.jpg", "/other16_zpso6a0d51n.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other17_zps7hbwkyc7.jpg", "/other17_zps9hy6htx0.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other18_zpsolweb2mo.jpg", "/other18_zpsyntglcvo.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other19_zpslir4wnnm.jpg", "/other19_zpsztyv7sfx.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other20_zpsztinqlsm.jpg", "/other20_zpsj4qtflfu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other21_zpslixsrmcb.jpg", "/other21_zpsl6dknj9p.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other22_zpsool2cp3z.jpg", "/other22_zpscpdfdv0k.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other23_zpsyqcl0i1p.jpg", "/other23_zpssfkvmsok.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other24_zpsvxbymzwv.jpg", "/other24_zps6wlwxn09.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other25_zpsiyuyrce2.jpg", "/other25_zpsqqymslqi.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other26_zps5nl3iqkk.jpg", "/other26_zpsu21evtyq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other27_zpsilnmky1z.jpg", "/other27_zpsdvquhhw8.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other28_zpswfovt1gi.jpg", "/other28_zpskoxtdqp0.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other29_zpsjxhjj007.jpg", "/other29_zpsnjdfhp2p.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other30_zpsyjpfvfas.jpg", "/other30_zpsmvfqlfeb.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other31_zpsulabzvdg.jpg", "/other31_zpsjuoxlzqr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other32_zpsutfr4b1v.jpg", "/other32_zpscqgit466.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other33_zpsangeldww.jpg", "/other33_zpskhiy2rmd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other34_zpseulczfnr.jpg", "/other34_zpsgxzpbrea.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other35_zpstryy2sxn.jpg", "/other35_zps9rfme0j3.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other36_zps3vm3p4yr.jpg", "/other36_zpsr24z8wyo.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other37_zpspuxpbl6d.jpg", "/other37_zpsvuk4tog3.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other38_zpsh9wezhjf.jpg", "/other38_zpsseghmzpv.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other39_zpsfaorwlpp.jpg", "/other39_zpsuws3uxo5.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other40_zpsvcevtmeg.jpg", "/other40_zpsrbwjwgoy.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other41_zpsoj4uzmrq.jpg", "/other41_zps8bikknth.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other42_zpsvozdm0di.jpg", "/other42_zpsok7s5xpc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other43_zps4aqqz5ul.jpg", "/other43_zpsngbf3phm.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other44_zpsmszby5tt.jpg", "/other44_zpskiauwkyr.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other45_zpsjumatmxd.jpg", "/other45_zpsdju21n64.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other46_zpskriapwi7.jpg", "/other46_zpsoicznluf.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other47_zpsx0gotmlx.jpg", "/other47_zpst81iyv8n.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other48_zpsmsm3jvzs.jpg", "/other48_zpsji563rlq.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other49_zpsftexfml8.jpg", "/other49_zpsow6zkpnl.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other50_zpskbm7dcq0.jpg", "/other50_zpsw5paroie.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other51_zpsdrdm6ckh.jpg", "/other51_zpsayscuz9a.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other52_zpsd69r5p2h.jpg", "/other52_zpsibhfniyc.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other53_zpszlsw82vy.jpg", "/other53_zpsx4dnaoyu.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other54_zpsd3qtafmc.jpg", "/other54_zpsxw3weg6a.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other55_zpsz3oqsuvl.jpg", "/other55_zpsaieap0fn.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other56_zps3bo5sgiw.jpg", "/other56_zpszichfkox.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other57_zps6df6jn0t.jpg", "/other57_zpsy7cbicfd.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other58_zpsveohhvvt.jpg", "/other58_zpshdhgodvb.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other59_zpspqy8bukj.jpg", "/other59_zpskv3e9s7m.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other60_zpsl2uqyvpn.jpg", "/other60_zpsna6cg5bs.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other61_zpsdlasqwpf.jpg", "/other61_zpsbn4dg2vs.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other62_zpso6lunzen.jpg", "/other62_zpshbu4atu7.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other63_zpsoxh30bku.jpg", "/other63_zpsbwwsupls.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other64_zpsxby2kyuy.jpg", "/other64_zpsisnqxy9c.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other65_zps9zaspikj.jpg", "/other65_zpspiqkzakn.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other66_zpszyevtyz9.jpg", "/other66_zpswmgnjjkm.png", folder));
    listItem.add(new ObjPhoto("/Thumb/other67_zpsjxydmnxk.jpg", "/other67_zpsn5cjgsg7.png", folder));
    // Returned directly after the last add, like every other builder here. The caller receives its
    // own list, which later calls cannot change.
    return listItem;
    
  }

}
