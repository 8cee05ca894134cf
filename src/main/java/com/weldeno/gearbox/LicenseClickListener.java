/*
 * Shows a license text bundled in the app's assets in a scrollable dialog when its view is
 * clicked. The host activity provides the resources and the asset, and the clicked view's context
 * builds the dialog. The text is read line by line into a single text view before the dialog is
 * shown.
 */
package com.weldeno.gearbox;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

class LicenseClickListener implements View.OnClickListener {
	HelpActivity host;
	
	LicenseClickListener(HelpActivity context) { host= context; }
	
	@Override
	public void onClick(View v) {
		Context context = v.getContext();
		android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);           				
		
		int padding= Math.round(host.getResources().getDimension(R.dimen.mypadding3));
		builder.setTitle("Apache license");
					builder.setCancelable(true);
					//prefare all elements of the dialog, header and messages
					ScrollView scrollOuter = new ScrollView(context);

					LinearLayout layout=new LinearLayout(context);
					layout.setOrientation(LinearLayout.VERTICAL);   
					TextView textView = new TextView(context);
					textView.setGravity(Gravity.LEFT);
					textView.setPadding(padding,padding,padding,padding);
	
					// getDimension already returns pixels, so the size is applied with the pixel
					// unit rather than scaled a second time.
					textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, host.getResources().getDimension(R.dimen.mytextsize11));
		
		InputStream stream;
		try {
			stream = host.getResources().getAssets().open("LICENSE-2_0.txt");
			InputStreamReader reader=new InputStreamReader(stream);
			BufferedReader buffer=new BufferedReader(reader);
			LineNumberReader number=new LineNumberReader(buffer);
			String license="";
			String line;
			// readLine strips line endings, so each line gets a newline appended; the text ends
			// with one newline even if the file has no final newline.
			while ( (line=number.readLine()) !=null) {
				license += line+"\n";			
			}
			textView.setText(license);
			// The readers are closed from the outermost wrapper inward, after the text has been
			// set.
			number.close();
			buffer.close();
			reader.close();
			stream.close();
		} catch (Exception e) {e.printStackTrace();}
		
					
				layout.addView(textView);
				scrollOuter.addView(layout);
				builder.setView(scrollOuter);
				builder.setIcon(android.R.drawable.ic_dialog_info).show();
	}
	

}
