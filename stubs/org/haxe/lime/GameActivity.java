// Stand-in for the Haxe engine's Android activity (Lime): only what this project calls.
package org.haxe.lime;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity
{
	private static GameActivity instance;

	public static GameActivity getInstance()
	{
		return instance;
	}

	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		instance = this;
	}
}
