/*
 * Stand-in for the advancedasynctask library (net.sjava.advancedasynctask), which no registry
 * serves. Written from this app's callers: cancels its task when the task has not finished
 * millisInFuture after it started. Build it on a thread with a Looper (the main thread).
 */
package net.sjava.advancedasynctask;

import android.os.CountDownTimer;

public class AdvancedAsyncTaskCancelTimer extends CountDownTimer {
	private AdvancedAsyncTask<?, ?, ?> task;

	public AdvancedAsyncTaskCancelTimer(long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
	}

	void start(AdvancedAsyncTask<?, ?, ?> task) {
		this.task = task;
		start();
	}

	@Override
	public void onTick(long millisUntilFinished) {
	}

	@Override
	public void onFinish() {
		if (task != null && !task.isFinished())
			task.cancel(true);
	}
}
