/*
 * Builds a fixed catalogue of ObjSMS entries, each holding two drawable resource ids and a text
 * colour. The entries are not in numeric order of their resource names, so a caller's index refers
 * to the position in this list, not to a resource number. Each call returns a fresh list of 79
 * entries, with index 0 pairing the no-message icon with the "none" drawable.
 */
package com.evritor.data;

import android.graphics.Color;

import com.evritor.bean.ObjSMS;
import com.evritor.collagelibs.R;

import java.util.ArrayList;
import java.util.List;

public class DataMes {
	
	/**
	 * Allocates a new ArrayList on every call, so callers may change the returned list without
	 * affecting other callers. The cost is rebuilding all 79 objects each time.
	 */
	public static List<ObjSMS> listMessage() {
		List<ObjSMS> list = new ArrayList<ObjSMS>();
		// Position 0 holds the no-message choice and is one of only two entries coloured WHITE.
		list.add(new ObjSMS(R.drawable.ico_no_messspng, R.drawable.none, Color.WHITE));

		// Positions 1 to 14 hold resources 82 through 95 in order. For example, position 1 is
		// sms82 and position 14 is sms95.
		list.add(new ObjSMS(R.drawable.sms_p82, R.drawable.sms82, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p83, R.drawable.sms83, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p84, R.drawable.sms84, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p85, R.drawable.sms85, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p86, R.drawable.sms86, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p87, R.drawable.sms87, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p88, R.drawable.sms88, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p89, R.drawable.sms89, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p90, R.drawable.sms90, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p91, R.drawable.sms91, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p92, R.drawable.sms92, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p93, R.drawable.sms93, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p94, R.drawable.sms94, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p95, R.drawable.sms95, Color.BLACK));

		// Positions 15 and 16 are 128 and 129, placed ahead of the lower-numbered groups that
		// follow.
		list.add(new ObjSMS(R.drawable.sms_p128, R.drawable.sms128, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p129, R.drawable.sms129, Color.BLACK));

		// Positions 17 to 21 are 62 to 66, and position 22 is 61, which comes after them rather
		// than before.
		list.add(new ObjSMS(R.drawable.sms_p62, R.drawable.sms62, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p63, R.drawable.sms63, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p64, R.drawable.sms64, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p65, R.drawable.sms65, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p66, R.drawable.sms66, Color.BLACK));

		list.add(new ObjSMS(R.drawable.sms_p61, R.drawable.sms61, Color.BLACK));

		// Numbers here skip around (43, 47, 46, 45, 42, then 28 up to 40), so positions cannot be
		// computed from resource numbers.
		list.add(new ObjSMS(R.drawable.sms_p43, R.drawable.sms43, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p47, R.drawable.sms47, Color.BLACK));

		list.add(new ObjSMS(R.drawable.sms_p46, R.drawable.sms46, Color.BLACK));

		list.add(new ObjSMS(R.drawable.sms_p45, R.drawable.sms45, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p42, R.drawable.sms42, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p28, R.drawable.sms28, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p30, R.drawable.sms30, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p31, R.drawable.sms31, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p33, R.drawable.sms33, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p35, R.drawable.sms35, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p38, R.drawable.sms38, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p39, R.drawable.sms39, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p40, R.drawable.sms40, Color.BLACK));

		// Position 36 is sms2, the only entry other than position 0 coloured WHITE; every other
		// entry uses BLACK.
		list.add(new ObjSMS(R.drawable.sms_p2, R.drawable.sms2, Color.WHITE));

		// Positions 37 to 54 cover the low numbers 4 through 37 with gaps, ending with 36 and 37
		// at positions 53 and 54.
		list.add(new ObjSMS(R.drawable.sms_p4, R.drawable.sms4, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p5, R.drawable.sms5, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p7, R.drawable.sms7, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p8, R.drawable.sms8, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p9, R.drawable.sms9, Color.BLACK));

		list.add(new ObjSMS(R.drawable.sms_p12, R.drawable.sms12, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p13, R.drawable.sms13, Color.BLACK));

		list.add(new ObjSMS(R.drawable.sms_p15, R.drawable.sms15, Color.BLACK));

		list.add(new ObjSMS(R.drawable.sms_p18, R.drawable.sms18, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p19, R.drawable.sms19, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p20, R.drawable.sms20, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p21, R.drawable.sms21, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p22, R.drawable.sms22, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p23, R.drawable.sms23, Color.BLACK));

		list.add(new ObjSMS(R.drawable.sms_p25, R.drawable.sms25, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p26, R.drawable.sms26, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p36, R.drawable.sms36, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p37, R.drawable.sms37, Color.BLACK));

		// Positions 55 to 69 continue from 67 to 107 with gaps; inserting or removing a line
		// anywhere above shifts every later position by one.
		list.add(new ObjSMS(R.drawable.sms_p67, R.drawable.sms67, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p69, R.drawable.sms69, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p71, R.drawable.sms71, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p72, R.drawable.sms72, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p73, R.drawable.sms73, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p74, R.drawable.sms74, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p75, R.drawable.sms75, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p76, R.drawable.sms76, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p77, R.drawable.sms77, Color.BLACK));

		list.add(new ObjSMS(R.drawable.sms_p79, R.drawable.sms79, Color.BLACK));

		list.add(new ObjSMS(R.drawable.sms_p80, R.drawable.sms80, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p81, R.drawable.sms81, Color.BLACK));

		list.add(new ObjSMS(R.drawable.sms_p101, R.drawable.sms101, Color.BLACK));

		list.add(new ObjSMS(R.drawable.sms_p106, R.drawable.sms106, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p107, R.drawable.sms107, Color.BLACK));

		// Positions 70 to 78 are the last group, so the final index is 78 and the list size is 79.
		list.add(new ObjSMS(R.drawable.sms_p114, R.drawable.sms114, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p115, R.drawable.sms115, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p116, R.drawable.sms116, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p117, R.drawable.sms117, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p118, R.drawable.sms118, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p119, R.drawable.sms119, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p122, R.drawable.sms122, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p124, R.drawable.sms124, Color.BLACK));
		list.add(new ObjSMS(R.drawable.sms_p127, R.drawable.sms127, Color.BLACK));

		return list;
	}
}
