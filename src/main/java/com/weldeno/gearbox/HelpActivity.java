/*
 * Builds a scrolling help screen in code and keeps each activity lifecycle event in step with
 * Kiwi. onCreate builds the screen first and then calls Kiwi.onCreate; the other lifecycle
 * overrides call the platform method and then Kiwi, and the dialog and result hooks let Kiwi
 * handle a request before falling back to the platform. The screen lists indicator and tip rows,
 * an about section whose rows open the agreement and license dialogs, and engine, gearbox and
 * steering sections that addHelpSection builds from EcuList. Each ECU row keeps its index as a
 * tag, so its click can fetch that ECU's help topics from one shared ParamTable.
 */
package com.weldeno.gearbox;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class HelpActivity extends Activity {

	/**
	 * Adds a colored bold title reading headername, then one clickable row per entry of dataset,
	 * in list order. itemLayout, itemImage and itemText serve only as scratch variables and are
	 * overwritten for every row. Clicking a row opens a dialog listing the HelpTopic entries that
	 * lookup returns for that row's tag. An empty dataset leaves just the title.
	 */
	private void addHelpSection(final List<String> dataset, LinearLayout itemLayout, ImageView itemImage, TextView itemText, SparseArray<String> ecuDB, LayoutInflater inflater,LinearLayout HeadersLinearLayout,String headername,final ParamTable lookup) {
		
		final TextView	  titre  = new TextView(HeadersLinearLayout.getContext());
		titre.setText(headername);
		titre.setBackgroundResource(R.drawable.shadow);
		titre.setTextColor(0xff00a000);
		titre.setTypeface(null, Typeface.BOLD);
		titre.setPadding(Math.round(getResources().getDimension(R.dimen.mypadding5)), Math.round(getResources().getDimension(R.dimen.mypadding5)), 0, 0);
		HeadersLinearLayout.addView(titre);

		
		for (int i=0;i<dataset.size();i++)	{
			
			// Each row's listener captures its own final name, so the caller may clear dataset
			// once this method returns.
			final String name=dataset.get(i);
			
			// Inflating against the parent gives the row its layout parameters, but with
			// attachToRoot false it is not attached, so the addView at the end of the loop is its
			// only insertion.
			itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
			itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
			itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
			itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_more));
			itemText.setText(name);
			// the tag holds the ECU index used to look up its help topics
			itemLayout.setTag((Integer)ecuDB.indexOfValue(name));
			itemLayout.setOnClickListener(new View.OnClickListener() {
				public void onClick(final View v) {
									try {
										
										
										LinearLayout entryLayout;
										TextView entryTitle;
										TextView entryText;
										// used to display all specifications
										Context context = v.getContext();
										ScrollView scrollOuter = new ScrollView(context);
										//detailed list is displayed in a dialog box
										android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
										
										builder.setTitle(name);
										builder.setCancelable(true);
										//prefare layout hosting all elements of the dialog, header and messages
										LinearLayout dialogLayout=new LinearLayout(context);
										dialogLayout.setOrientation(LinearLayout.VERTICAL);
										
										
										// The tag is read from the clicked view, so each row
										// fetches its own ECU's topics. If this lookup or any
										// later step outside the per-topic try throws, the outer
										// catch drops the dialog and nothing is shown.
										List<HelpTopic> topics=Arrays.asList(lookup.getTable((Integer)v.getTag()));
										for (HelpTopic h:topics) {
										// A topic that throws is skipped, and the remaining topics
										// are still listed.
										try { 	
											
			
			      							entryLayout = (LinearLayout)inflater.inflate(R.layout.aler_dialog_help, dialogLayout, false);
			      							entryTitle = (TextView)entryLayout.findViewById(R.id.help_title);
			      							entryText = (TextView)entryLayout.findViewById(R.id.help_description);
			      							// The Indicator and Special checks run after this one,
			      							// so a topic titled Test whose text starts with
			      							// Indicator ends up with the Indicator color.
			      							if (h.title.equals("Test"))
			      								entryTitle.setTextColor(0xffef9a9a);
			      							
			      							
			      							// Indicator and Special are exclusive: text starting
			      							// with Indicator never gets the Special color.
			      							if 		(h.text.startsWith("Indicator")) 	entryTitle.setTextColor(0xff74aeff);
			      							else if (h.text.startsWith("Special")) 	entryTitle.setTextColor(0xff74ff9a);
			    							entryTitle.setText(h.title);
			      							entryText.setText(h.text);
			      									      							
			      							dialogLayout.addView(entryLayout);
										}	

										catch (Exception ex) {}
 										}

									
									// The scroll view wraps a single vertical layout because a
									// ScrollView may hold only one direct child.
									scrollOuter.addView(dialogLayout); 
									
									builder.setView(scrollOuter);
									builder.setIcon(R.drawable.ic_dialog_info).show();

								}

									catch (Exception e) {}	
    							}
							});
									
			HeadersLinearLayout.addView(itemLayout);
			
		}
	}
		
     /**
      * Builds the whole help list once, and it must call super.onCreate itself because onCreate
      * delegates here instead of calling the platform method. The outer try covers everything
      * after the action bar. The indicator-and-tips block and the about block each have their own
      * catch, so a failure in one of them still lets the later sections run. A failure in a header
      * or ECU step outside those blocks stops everything after it.
      */
     private void onCreateHelpActivity(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
        setContentView(R.layout.activity_help); 
        } catch (Exception e) {}
        try {
    	// getActionBar returns null when the theme has no action bar; the catch keeps that from
    	// stopping the list build.
    	android.app.ActionBar acb= getActionBar();
        acb.setDisplayHomeAsUpEnabled(true); 
    } catch (Exception e) {}

        try {
    	SparseArray<String> ecuDB = new SparseArray<String>();
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout itemLayout;
        ImageView  		   itemImage;
        TextView 		   itemText;
			final LinearLayout HeadersLinearLayout;
       
  
        // Rows appear in the order they are appended to this layout, so moving a block of code
        // moves its section on screen.
        HeadersLinearLayout=findViewById(R.id.help_linlay);
        
        //section indicators
        
        itemLayout = (LinearLayout)inflater.inflate(R.layout.help_item_header, HeadersLinearLayout, false);
		TextView  ds  = (TextView)itemLayout.findViewById(R.id.helpitemheader);
      	ds.setText(R.string.str_indicators);
      	HeadersLinearLayout.addView(itemLayout);

      	
      	// Every indicator and tip row repeats the same sequence: inflate without attaching, set a
      	// drawable and a string, then append. A row whose inflate succeeds but whose setter throws
      	// is never appended.
      	itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
      	itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
		itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
		// a failing item skips the rest of the indicators and tips
		try {  
       	 itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.cl));
       	 itemText.setText(R.string.str_clutch);
       	 HeadersLinearLayout.addView(itemLayout);
	
	      	 itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
	      	 itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
	      	 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
	      	 itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.br));
	      	 itemText.setText(R.string.str_brake);
	      	 HeadersLinearLayout.addView(itemLayout);
	  	 
	  	 
	      	 itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
	      	 itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
	      	 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
	      	 itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.iinj));
	      	 itemText.setText(R.string.str_iinj);
	      	 HeadersLinearLayout.addView(itemLayout);
	  	 
	      	 itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
	      	 itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
	      	 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
	      	 itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.equip));
	      	 itemText.setText(R.string.str_equip);
	      	 HeadersLinearLayout.addView(itemLayout);
	      	 
	      	 
	      	 itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
	      	 itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
	      	 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
	      	 itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.regen));
	      	 itemText.setText(R.string.str_regen);
	      	 HeadersLinearLayout.addView(itemLayout);
		  	 
	      	 itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
	      	 itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
	      	 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
	      	 itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ioil));
	      	 itemText.setText(R.string.str_oilpress);
	      	 HeadersLinearLayout.addView(itemLayout);

	      	 //section tips

	      	 itemLayout = (LinearLayout)inflater.inflate(R.layout.help_item_header, HeadersLinearLayout, false);
	      	 // The tips header reuses ds, so the text goes to the new header's view, not the
	      	 // indicators header.
	      	 ds  = (TextView)itemLayout.findViewById(R.id.helpitemheader);
	      	 ds.setText(R.string.str_tips);
	      	 HeadersLinearLayout.addView(itemLayout);

	      	 itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
	      	 itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
	      	 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
	      	 itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.doubletap));
	      	 itemText.setText(R.string.str_doubletap);
	      	 HeadersLinearLayout.addView(itemLayout);

	      	 itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
	      	 itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
	      	 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
	      	 itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.long_move));
	      	 itemText.setText(R.string.str_longpressobj);
	      	 HeadersLinearLayout.addView(itemLayout);

	      	 itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
	      	 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
	      	 itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
	      	 itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_dialog_info));
	      	 itemText.setText(R.string.str_help1);
	      	 HeadersLinearLayout.addView(itemLayout);

	      	 itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
	      	 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
	      	 itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
	      	 itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_dialog_info));
	      	 itemText.setText(R.string.str_help2);
	      	 HeadersLinearLayout.addView(itemLayout);

	      	 itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
	      	 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
	      	 itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
	      	 itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_dialog_info));
	      	 itemText.setText(R.string.str_help3);
	      	 HeadersLinearLayout.addView(itemLayout);

	      	 itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
	      	 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
	      	 itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
	      	 itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_dialog_info));
	      	 itemText.setText(R.string.str_help4);
	      	 HeadersLinearLayout.addView(itemLayout);

	      	 itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
	      	 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
	      	 itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
	      	 itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_dialog_info));
	      	 itemText.setText(R.string.str_help5);
	      	 HeadersLinearLayout.addView(itemLayout);
	  	 }
	  	 catch (Exception e) {}  
 

	  	//section about
	  	// a failing item skips the rest of this section
	  	 try {  
        itemLayout = (LinearLayout)inflater.inflate(R.layout.help_item_header, HeadersLinearLayout, false);
		ds  = (TextView)itemLayout.findViewById(R.id.helpitemheader);
      	ds.setText(R.string.str_about);
      	HeadersLinearLayout.addView(itemLayout);
      	
      	itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);
	  		 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
	  		 itemImage = (ImageView)itemLayout.findViewById(R.id.helpitemimg);
	  		 	
	  		 itemImage.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.fap_3));
	  		 // getPackageInfo throws NameNotFoundException if the package is not found; the catch
	  		 // then skips the rest of the about section, including the agreement and license rows.
	  		 PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

	  		
	  		
		  	 Spannable spn = new SpannableString("FAP Ver. "+pInfo.versionName);
		  	 // The prefix "FAP Ver. " is nine characters, and this span starts at index 8, so the
		  	 // second color covers the trailing space plus the version, while the span below
		  	 // colors "FAP Ver." itself. With versionName 1.2 the text is 12 characters long,
		  	 // giving spans 8 to 12 and 0 to 8.
		  	 spn.setSpan(new ForegroundColorSpan(0xffff5900), 8, spn.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		  	 spn.setSpan(new ForegroundColorSpan(0xff00ff00),0,8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		  	 itemText.setText(spn);
		  	 HeadersLinearLayout.addView(itemLayout);
	  	 
	  	 	itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);

		  		 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
		  		 
			  	 // No image is set on this row, so its image view shows whatever help_layout gives
			  	 // it.
			  	 spn = new SpannableString("EULA ACCEPTED");
			  	 // "EULA " is five characters, so the span from 5 to the end colors only ACCEPTED.
			  	 spn.setSpan(new ForegroundColorSpan(0xFF00FF00), 5, spn.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			  	 itemText.setText(spn);
			  	 HeadersLinearLayout.addView(itemLayout);
			  	 // Setting the listener after appending the row is fine, since it only runs on a
			  	 // later click.
			  	 itemLayout.setOnClickListener(new EulaClickListener(this));
		  	 
		  	 itemLayout = (LinearLayout)inflater.inflate(R.layout.help_layout, HeadersLinearLayout, false);

		  		 itemText = (TextView)itemLayout.findViewById(R.id.helpitemtext);
		  		 
			  	 spn = new SpannableString("FAP uses AChartEngine library licensed under Apache 2.0 license.");
			  	 // Index 9 is just past "FAP uses " and index 21 is twelve characters later, so
			  	 // only the library name is colored.
			  	 spn.setSpan(new ForegroundColorSpan(0xffff5900), 9, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			  	 itemText.setText(spn);
			  	 HeadersLinearLayout.addView(itemLayout);
			  	 itemLayout.setOnClickListener(new LicenseClickListener(this));
			  	 
		  	 }
		  	 catch (Exception e) {} 
		  	 
		  	 
	  	 
        // The ECU header sits outside the about block's try, so it still appears when that section
        // fails.
        itemLayout = (LinearLayout)inflater.inflate(R.layout.help_item_header, HeadersLinearLayout, false);
        TextView hetext  = (TextView)itemLayout.findViewById(R.id.helpitemheader);
      	hetext.setText(R.string.str_Ecues);      
      	HeadersLinearLayout.addView(itemLayout);

        List<String> dataset = new ArrayList<String>();
        // This first pass fills ecuDB with every name, whatever its type, keyed by position. The
        // gearbox and steering passes rely on that and only collect names.
        for (int n=0; n<EcuList.names.length; n++) {
      	if (EcuList.types[n]==0) 
      		dataset.add(EcuList.names[n]);
      	ecuDB.put(n, EcuList.names[n]);
      	
      	}
        // Natural String order is case-sensitive, so names starting with uppercase letters sort
        // before those starting with lowercase ones.
        Collections.sort(dataset);
        // One ParamTable serves all three sections; each click passes it the tag index of its row.
        final ParamTable lookup=new ParamTable();
        
 // section engine
        addHelpSection(dataset, itemLayout, itemImage, itemText, ecuDB, inflater, HeadersLinearLayout, "Engine", lookup);
        // Clearing lets the same list be reused for the next type code; the rows already built
        // keep their own captured names.
        dataset.clear();
        
// section gearbox
        
        for (int n=0; n<EcuList.names.length; n++) {
        	if (EcuList.types[n]==8) 
        	dataset.add(EcuList.names[n]);
        	}
          Collections.sort(dataset);
          addHelpSection(dataset, itemLayout, itemImage, itemText, ecuDB, inflater, HeadersLinearLayout, "Gearbox", lookup);
          dataset.clear();

// section steering 
          for (int n=0; n<EcuList.names.length; n++) {
        	if (EcuList.types[n]==4) 
        	dataset.add(EcuList.names[n]);
        	}
          Collections.sort(dataset);
          addHelpSection(dataset, itemLayout, itemImage, itemText, ecuDB, inflater, HeadersLinearLayout, "Steering", lookup);
          dataset.clear();
   
    } catch (Exception e) {}
     }
   
   
@Override
public void onActivityResult(int requestCode, int resultCode, Intent data){
// Kiwi.onActivityResult returns true when it handled the result, and only otherwise does the
// platform handler run.
if (! com.amazon.android.Kiwi.onActivityResult(this,requestCode,resultCode,data) ) {
super.onActivityResult(requestCode, resultCode, data);
}
}
@Override
	public void onCreate(Bundle savedInstanceState){
    // The screen is built and super.onCreate is called inside onCreateHelpActivity before
    // Kiwi.onCreate runs.
    onCreateHelpActivity(savedInstanceState);
	com.amazon.android.Kiwi.onCreate(this,true);

}
@Override
public Dialog onCreateDialog(int id){
// Kiwi gets the first chance to create the dialog; null means it has none for this id, and the
// platform default is used.
Dialog dialog = com.amazon.android.Kiwi.onCreateDialog(this,id);
return dialog != null ? dialog : super.onCreateDialog(id);
}
@Override
public Dialog onCreateDialog(int id, Bundle args){
// Behaves like the one-argument form; args goes only to the platform fallback.
Dialog dialog = com.amazon.android.Kiwi.onCreateDialog(this,id);
return dialog != null ? dialog : super.onCreateDialog(id,args);
}
/**
 * Each remaining lifecycle override calls the platform method first and then passes the same event
 * to Kiwi.
 */
@Override
public void onDestroy(){
super.onDestroy();
com.amazon.android.Kiwi.onDestroy(this);
}
@Override
public void onPause(){
super.onPause();
com.amazon.android.Kiwi.onPause(this);
}
@Override
public void onResume(){
super.onResume();
com.amazon.android.Kiwi.onResume(this);
}
@Override
public void onStart(){
super.onStart();
com.amazon.android.Kiwi.onStart(this);
}
@Override
public void onStop(){
super.onStop();
com.amazon.android.Kiwi.onStop(this);
}
}
