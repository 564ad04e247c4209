package com.elterio.Motors.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.Motors.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	// Falls back to the launcher icon when the asset can't be opened
	static public Drawable loadImageFromAsset1(Context ctx,String image) {
		InputStream ims;
		try {
			ims = ctx.getAssets().open(image);
			// A stream that opens but can't be decoded yields null here, not the launcher icon.
			Drawable d = Drawable.createFromStream(ims, null);
			ims.close();
			return d;
		} catch (IOException ex) {
			return ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
	}
	
	// Falls back to the launcher icon when the asset can't be opened
	static public Bitmap loadImageFromAsset(Context ctx,String image) {
		InputStream ims;		
		Bitmap bitmap=null;
		try {
			ims = ctx.getAssets().open(image);
			// A decode failure returns null rather than the fallback; only an IOException from
			// open or close reaches the catch.
			bitmap=BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException ex) {
			bitmap=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		return bitmap;
	}
}
