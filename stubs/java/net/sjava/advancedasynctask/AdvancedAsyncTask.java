/*
 * Stand-in for the advancedasynctask library (net.sjava.advancedasynctask), which no registry
 * serves. Written from this app's callers: doInBackground runs on the executor at the task's
 * thread priority, waiting tasks leave the shared pool's queue by queue priority, and the result
 * reaches onPostExecute on the main thread, or onCancelled when the cancel timer ran out first.
 */
package net.sjava.advancedasynctask;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class AdvancedAsyncTask<Params, Progress, Result> {
	private static ThreadPoolExecutor executor;

	private final QueuePriority queuePriority;
	private final ThreadPriority threadPriority;
	private final AdvancedAsyncTaskCancelTimer timer;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private volatile boolean cancelled = false;
	private volatile boolean finished = false;
	private volatile Thread worker;

	public AdvancedAsyncTask(QueuePriority queuePriority, ThreadPriority threadPriority,
			AdvancedAsyncTaskCancelTimer timer) {
		this.queuePriority = queuePriority;
		this.threadPriority = threadPriority;
		this.timer = timer;
	}

	public static synchronized ThreadPoolExecutor getThreadPoolExecutor() {
		if (executor == null)
			executor = new ThreadPoolExecutor(2, 2, 30, TimeUnit.SECONDS,
					new PriorityBlockingQueue<Runnable>());
		return executor;
	}

	protected abstract Result doInBackground(Params... params);

	protected void onPostExecute(Result result) {
	}

	protected void onCancelled() {
	}

	protected void onCancelled(Result result) {
		onCancelled();
	}

	@SafeVarargs
	public final AdvancedAsyncTask<Params, Progress, Result> executeOnExecutor(Executor exec,
			Params... params) {
		if (timer != null)
			timer.start(this);
		exec.execute(new Job(params));
		return this;
	}

	public final boolean cancel(boolean mayInterruptIfRunning) {
		cancelled = true;
		Thread t = worker;
		if (mayInterruptIfRunning && t != null)
			t.interrupt();
		return true;
	}

	public final boolean isCancelled() {
		return cancelled;
	}

	final boolean isFinished() {
		return finished;
	}

	private void finish(final Result result) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				finished = true;
				if (timer != null)
					timer.cancel();
				if (cancelled)
					onCancelled(result);
				else
					onPostExecute(result);
			}
		});
	}

	private class Job implements Runnable, Comparable<Job> {
		private final Params[] params;

		Job(Params[] params) {
			this.params = params;
		}

		@Override
		public void run() {
			Result result = null;
			if (!cancelled) {
				worker = Thread.currentThread();
				Process.setThreadPriority(threadPriority.value);
				try {
					result = doInBackground(params);
				} finally {
					worker = null;
					Thread.interrupted();
				}
			}
			finish(result);
		}

		@Override
		public int compareTo(Job other) {
			return other.priority() - priority();
		}

		private int priority() {
			return queuePriority.ordinal();
		}
	}
}
