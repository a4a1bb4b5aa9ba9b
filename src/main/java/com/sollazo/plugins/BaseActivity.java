/*
 * A Unity player activity base that stores itself as PluginWrapper's plugin, sends string-array
 * messages to overridable handlers chosen by the first element, and reports any launch URI through
 * PluginWrapper on each resume. The back key is routed to Exit, and subclasses fill in the empty
 * handlers.
 */
package com.sollazo.plugins;

import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayerActivity;

public abstract class BaseActivity extends UnityPlayerActivity implements IPlugin {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PluginWrapper.plugin = this;
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Re-read on every resume, so the reply follows the current intent; null when no URI was
		// given.
		this.uri = getIntent().getData();
		GetUrlScheme(null);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// Returning true skips the superclass handling, so the back key's effect rests on
			// Exit.
			Exit(null);
			return true;
		default:
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public void OnMessageReceived(String[] message) {
		// An empty array throws here; unknown names are ignored, and handlers receive the whole
		// array, command included.
		switch (message[0]) {
		case "Login":
			Login(message);
			break;
		case "Logout":
			Logout(message);
			break;
		case "GetGoods":
			GetGoods(message);
			break;
		case "Pay":
			Pay(message);
			break;
		case "Submit":
			Submit(message);
			break;
		case "CreateRole":
			CreateRole(message);
			break;
		case "GetUrlScheme":
			GetUrlScheme(message);
			break;
		default:
			break;
		}
	}

	/**
	 * Each handler is empty by default, so its message is dropped unless a subclass overrides it.
	 */
	protected void Login(String[] message) {

	}

	protected void Logout(String[] message) {

	}

	protected void GetGoods(String[] message) {

	}

	protected void Pay(String[] message) {

	}

	protected void Exit(String[] message) {

	}

	protected void Submit(String[] message) {

	}

	protected void CreateRole(String[] message) {

	}

	// Responds with "1;<path>;<param>" when launched via a URL scheme, otherwise "0".
	protected void GetUrlScheme(String[] message) {
		if (this.uri != null) {
			String path = this.uri.getPath();
			// A URI with path /open and query param=42 gives "1;/open;42"; with no param the text
			// "null" is sent.
			String param = this.uri.getQueryParameter("param");

			PluginWrapper.OnMessageResponsed("UrlSchemeResponse", "1;" + path + ";" + param);
		} else {
			PluginWrapper.OnMessageResponsed("UrlSchemeResponse", "0");
		}
	}

	private Uri uri;
}
