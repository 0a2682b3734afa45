/*
 * Static helpers that either end the process or relaunch the package's launch activity and then
 * end the process.
 */
package com.quabedor.core;

import android.content.Intent;

import org.haxe.lime.GameActivity;

public class ExitApp
{ 
	public static void exitApp()
	{
		System.exit(0);
	}
	
	public static void restartApp()
	{
		GameActivity game = GameActivity.getInstance();
		Intent i = game.getBaseContext().getPackageManager().getLaunchIntentForPackage("com.quabedor.jigsaw.Mountains.google.demo");
		game.startActivity(i);
		// Runs only after startActivity has handed the launch intent to the system, so the new
		// instance can start after this process ends.
		System.exit(0);
	}
}
