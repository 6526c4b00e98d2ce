/*
 * Runs one of two deferred actions chosen by a code: 0 waits 3.5 seconds, then kills the app's own
 * process, and 1 refreshes the shared AppComponent.
 */
package ui;

import android.os.Process;

import app.AppComponent;

import app.logging.AppLogger;

public final class DelayedActionRunnable implements Runnable {
	public final int action;

	public DelayedActionRunnable(int action) {
		this.action = action;
	}

	@Override
	public final void run() {
		switch(action){
			case 0:
				// Kill the app process after a short delay
				try{
					Thread.sleep(3500);
				} catch(InterruptedException e){
					// An interrupted sleep is logged, and the process is still killed, only
					// sooner.
					AppLogger.instance.error(e);
				}
				Process.killProcess(Process.myPid());
				break;
			case 1:
				AppComponent.getInstance().refresh();
		}
	}

	private void doNothing(){}
}
