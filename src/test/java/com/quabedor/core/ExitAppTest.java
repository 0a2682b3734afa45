/*
 * Checks that the exit and restart calls end the process with status 0. A temporary security
 * manager turns System.exit into an exception that carries the status. The restart test also
 * checks, through Robolectric, that GameActivity is started again.
 */
package com.quabedor.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.security.Permission;

import org.haxe.lime.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitAppTest
{
	static int exitStatus(Runnable job)
	{
		System.setSecurityManager(new SecurityManager()
		{
			// Grants every other permission, so only exit is intercepted.
			public void checkPermission(Permission p) {}

			public void checkExit(int status)
			{
				// Throwing stops the exit, and the message carries the status to be parsed back.
				throw new SecurityException("" + status);
			}
		});
		try
		{
			job.run();
			// -1 marks a job that returned without calling exit.
			return -1;
		}
		catch (SecurityException e)
		{
			return Integer.parseInt(e.getMessage());
		}
		finally
		{
			// Removed even when the job fails, so later code can exit normally.
			System.setSecurityManager(null);
		}
	}

	@Test
	public void exitAppEndsTheProcess()
	{
		assertEquals(0, exitStatus(ExitApp::exitApp));
	}

	@Test
	public void restartAppRelaunchesTheGame()
	{
		// The relaunch is read from this activity's shadow, so it must be created first.
		GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
		assertEquals(0, exitStatus(ExitApp::restartApp));
		assertEquals(GameActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
	}
}
