/*
 * Shows the end-user agreement in a dialog when the view it is attached to is clicked. The host
 * activity supplies the padding, text size and agreement text from its resources, while the
 * clicked view's context builds the dialog: one text view inside a vertical layout inside a scroll
 * view, so long text can scroll.
 */
package com.weldeno.gearbox;

import android.app.AlertDialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

class EulaClickListener implements View.OnClickListener {
	HelpActivity host;
	
	EulaClickListener(HelpActivity context) { host= context; }
	
	@Override
	public void onClick(View v) {
		Context context = v.getContext();
		AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);           				
		
		// getDimension already returns pixels scaled for the screen, so the padding is only
		// rounded here and the text size below uses the pixel unit to avoid scaling twice.
		int padding= Math.round(host.getResources().getDimension(R.dimen.mypadding3));
		builder.setTitle("FAP EULA");
					builder.setCancelable(true);
					//prefare all elements of the dialog, header and messages
					ScrollView scrollOuter = new ScrollView(context);

					LinearLayout layout=new LinearLayout(context);
					layout.setOrientation(LinearLayout.VERTICAL);   
					TextView textView = new TextView(context);
					textView.setGravity(Gravity.LEFT);
					textView.setPadding(padding,padding,padding,padding);
	
					textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, host.getResources().getDimension(R.dimen.mytextsize11));
				textView.setText(host.getResources().getString(R.string.eula_text));
				layout.addView(textView);
				scrollOuter.addView(layout);
				builder.setView(scrollOuter);
				builder.setIcon(R.drawable.fap_3).show();
	}
	

}
