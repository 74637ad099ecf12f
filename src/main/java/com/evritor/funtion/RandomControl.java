package com.evritor.funtion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RandomControl {

	/**
	 * count distinct random ints in [0, bound), fewer when bound is smaller than count.
	 */
	public List<Integer> getRamdomNotDupcati(int count, int bound) {
		List<Integer> all = new ArrayList<Integer>();
		for (int i = 0; i < bound; i++) {
			all.add(i);
		}
		Collections.shuffle(all);
		// A copy, not a view of the shuffled list. For example, count 3 and bound 10 gives three
		// distinct values from 0..9.
		return new ArrayList<Integer>(all.subList(0, Math.min(count, bound)));
	}
}
