package com.quabedor.core;

import static org.junit.Assert.assertEquals;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitAppTest
{
	static int exitStatus(Runnable job)
	{
		System.setSecurityManager(new SecurityManager()
		{
			public void checkPermission(Permission p) {}

			public void checkExit(int status)
			{
				throw new SecurityException("" + status);
			}
		});
		try
		{
			job.run();
			return -1;
		}
		catch (SecurityException e)
		{
			return Integer.parseInt(e.getMessage());
		}
		finally
		{
			System.setSecurityManager(null);
		}
	}

	@Test
	public void exitAppEndsTheProcess()
	{
		assertEquals(0, exitStatus(ExitApp::exitApp));
	}
}
