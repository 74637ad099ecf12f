/*
 * Stand-in for the advancedasynctask library (net.sjava.advancedasynctask), which no registry
 * serves. Written from this app's callers: the Linux thread priority doInBackground runs at.
 */
package net.sjava.advancedasynctask;

import android.os.Process;

public enum ThreadPriority {
	MEDIUM(Process.THREAD_PRIORITY_BACKGROUND), HIGH(Process.THREAD_PRIORITY_DEFAULT);

	final int value;

	ThreadPriority(int value) {
		this.value = value;
	}
}
