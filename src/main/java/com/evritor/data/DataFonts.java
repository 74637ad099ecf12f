package com.evritor.data;

import java.util.ArrayList;
import java.util.List;

public class DataFonts {
	public static final int count = 1;

	public static List<String> init()
	{
		String[] str = new String[]{"a","s","s","e","t","s",":","//"};
		String st = str[0] + str[1] + str[2] + str[3] + str[4]+ str[5]+ str[6]+ str[7];  
		List<String> dt = new ArrayList<String>();
		for (int i = 1; i <= count; i++) {
			dt.add(st + "fonts/tahoma.ttf");
		}
		return dt;
	}
}
