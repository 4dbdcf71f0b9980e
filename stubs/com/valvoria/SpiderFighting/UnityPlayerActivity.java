// Stand-in for Unity's player, where the game runs: the engine is not rebuilt.
package com.valvoria.SpiderFighting;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
