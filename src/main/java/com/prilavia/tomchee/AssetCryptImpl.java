/*
 * Serves the app's script and property files from one embedded block of text: a static table maps
 * each path to an offset and length, and readAsset slices those bytes and passes them through a
 * filter found at runtime.
 */
package com.prilavia.tomchee;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	/**
	 * ISO-8859-1 turns each char into exactly one byte, so the char offsets in the table are also
	 * byte offsets.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1")
			.encode(initAssetsBytes()).array();

	private static final Map<String, Range> assets = initAssets();

	private static CharBuffer initAssetsBytes()
	{
		CharBuffer jsBuf = CharBuffer.allocate(23231);
		jsBuf.append("");
		((Buffer) jsBuf).rewind();
		return jsBuf;
	}

	private static Map<String, Range> initAssets()
	{
		Map<String, Range> assetRanges = new HashMap<String, Range>();
		// Ranges lie end to end: this one ends at 0 + 608, where the next begins, then 608 + 640 =
		// 1248.
		assetRanges.put("AnimatedProgressBar.js", new Range(0, 608));
		assetRanges.put("BidiUtils.js", new Range(608, 640));
		assetRanges.put("ProgressBar.js", new Range(1248, 1552));
		assetRanges.put("ProgressBarDefaultStrings.js", new Range(2800, 5632));
		assetRanges.put("app.js", new Range(8432, 2352));
		assetRanges.put("libs/http-1.0.2.js", new Range(10784, 912));
		assetRanges.put("", new Range(11696, 1056));
		assetRanges.put("", new Range(12752, 9584));
		assetRanges.put("tipack/AppWrapper.js", new Range(22336, 704));
		assetRanges.put("_app_props_.json", new Range(23040, 144));
		return Collections.unmodifiableMap(assetRanges);
	}

	@Override
	public String readAsset(String path)
	{
		Range range = assets.get(path);
		// Unknown paths give null, not an empty string.
		if (range == null) {
			return null;
		}
		return new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}


	// Decodes the given slice of asset data through TiVerify, looked up reflectively
	private static byte[] filterDataInRange( byte[] b, int index, int len)
	{
		byte[] byteArray;
		try {
			Class<?> tiverify = Class.forName("org.appcelerator.titanium.TiVerify");
			Method filterDataInRange = tiverify.getMethod("filterDataInRange", b.getClass(), int.class, int.class);
			byteArray = (byte[]) filterDataInRange.invoke(tiverify, b, index, len);
		} catch (Exception e) {
			// On failure the error is logged and an empty array is returned, so readAsset yields
			// an empty string.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			byteArray = new byte[0];
		}
		return byteArray;
	}

	private static class Range {
		int offset;
		int length;

		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}
}
